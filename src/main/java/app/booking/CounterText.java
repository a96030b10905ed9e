/*
 * Renders a number as text inside a single layout node, coloring it from one of two theme slots
 * depending on highlighted. invoke either skips everything, or it emits the node and then the
 * text. The node is emitted in this order: open a group, create or reuse the node, set its policy,
 * local map and id, and run the content.
 */
package app.booking;

public final class CounterText extends T5.j implements kotlin.jvm.functions.Function2 {
    public final int number;
    public final boolean highlighted;

    public CounterText(int number, boolean highlighted) {
        super(2);
        this.number = number;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 earthRadiusMiles = (s0.p_2) obj;
        // Output is skipped only when the changed bits masked with 11 equal 2 and B() returns
        // true. For example, changed 2 with B() true calls P() and emits nothing, while changed 3
        // always renders.
        if ((((Number) obj2).intValue() & 11) == 2 && earthRadiusMiles.B()) {
            earthRadiusMiles.P();
        } else {
            E0.o_2 adTestId = androidx.compose.foundation.layout.c_2.j(E0.l_2.b, 20);
            E0.g_2 alignment = E0.b_2.f0;
            earthRadiusMiles.U(733328855);
            X0.I_2 publicKeyAsString = d0.p_2.c(alignment, false, earthRadiusMiles);
            earthRadiusMiles.U(-1323940314);
            int id = earthRadiusMiles.P;
            s0.e0_2 localMap = earthRadiusMiles.p();
            Z0.j.N.getClass();
            Z0.n_2 factory = Z0.i_2.b;
            A0.f_2 content = X0.X_2.i(adTestId);
            // If the composer's field a is not an s0.e_2, s0.q_2.I() runs and null is thrown, so
            // no node is emitted.
            if (!(earthRadiusMiles.a instanceof s0.e_2)) {
                s0.q_2.I();
                throw null;
            }
            earthRadiusMiles.X();
            // Field O selects between o(factory) and j0(). The same O also forces the id-keyed
            // call below.
            if (earthRadiusMiles.O) {
                earthRadiusMiles.o(factory);
            } else {
                earthRadiusMiles.j0();
            }
            s0.q_2.U(Z0.i_2.e, publicKeyAsString, earthRadiusMiles);
            s0.q_2.U(Z0.i_2.d, localMap, earthRadiusMiles);
            Z0.h_2 setHash = Z0.i_2.f;
            // The id-keyed call runs when O is set or when K() no longer equals the boxed id, so
            // an unchanged id is not written again.
            if (earthRadiusMiles.O || !T5.i_2.a(earthRadiusMiles.K(), Integer.valueOf(id))) {
                B.s_2.p(id, earthRadiusMiles, id, setHash);
            }
            B.s_2.o(0, content, new s0.t0_2(earthRadiusMiles), earthRadiusMiles, 2058660585);
            // The number is shown exactly as String.valueOf prints it, so -3 appears as "-3" and 0
            // as "0".
            String string = String.valueOf(this.number);
            long j;
            // Each branch opens a group with its own key before reading the color. The single
            // t(false) after the if pairs with whichever group was opened, so both branches must
            // keep exactly one U call.
            if (this.highlighted) {
                earthRadiusMiles.U(1225293154);
                j = ((q0.E_2) earthRadiusMiles.m(q0.G_2.a)).a;
            } else {
                earthRadiusMiles.U(1225294411);
                j = ((q0.E_2) earthRadiusMiles.m(q0.G_2.a)).s;
            }
            earthRadiusMiles.t(false);
            h1.x_2 textStyle = ((q0.V1_2) earthRadiusMiles.m(q0.W1_2.a)).o;
            m1.k fontWeight = m1.k.g0;
            q0.U1_2.b(string, null, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, earthRadiusMiles, 196608, 0, 65498);
            B.s_2.u(earthRadiusMiles, false, true, false, false);
        }
        return F5.B_2.a;
    }
}
