/*
 * Draws one numbered option row. An outer layout node built from a padded modifier contains an
 * inner node whose modifier gets a background color. That inner node holds the one-based index as
 * text, and the label text follows it. The selected flag controls three colors: the inner
 * background, the index text and the label text. Each falls back to a theme slot when the row is
 * not selected. Nodes are emitted in the same sequence as elsewhere: open a group, create or reuse
 * the node, set its policy, local map and id, and run its content. The first B.s_2.u call follows
 * the index text and the second follows the label, matching the two nested emissions.
 */
package app.booking;

public final class OtpItemRow extends T5.j implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final long selectedColor;
    public final String label;
    public final int index;

    public OtpItemRow(boolean selected, long selectedColor, String label, int index) {
        super(2);
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.label = label;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 ashLightId = (s0.p_2) obj;
        // As in other render functions here, changed masked with 11 equal to 2 plus a true B()
        // means P() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && ashLightId.B()) {
            ashLightId.P();
        } else {
            E0.l_2 modifier = E0.l_2.b;
            // The value 8 is used both as the padding call's second argument and as the argument
            // to d0.k.g, so changing f moves both together.
            float f = 8;
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12, f);
            d0.h_2 cornerRadius = d0.k.g(f);
            E0.f_2 endX = E0.b_2.l0;
            ashLightId.U(693286680);
            X0.I_2 androidCatch = d0.c0_2.a(cornerRadius, endX, ashLightId);
            ashLightId.U(-1323940314);
            int id = ashLightId.P;
            s0.e0_2 localMap = ashLightId.p();
            Z0.j.N.getClass();
            Z0.n_2 factory = Z0.i_2.b;
            A0.f_2 rowContent = X0.X_2.i(paddedModifier);
            // The applier check is computed once and reused for the inner node, rather than
            // reading field a a second time.
            boolean applierValid = ashLightId.a instanceof s0.e_2;
            if (!applierValid) {
                s0.q_2.I();
                throw null;
            }
            ashLightId.X();
            if (ashLightId.O) {
                ashLightId.o(factory);
            } else {
                ashLightId.j0();
            }
            // These three keys are held in locals because the outer and inner nodes pass the same
            // keys when setting policy, local map and id.
            Z0.h_2 end2Y = Z0.i_2.e;
            s0.q_2.U(end2Y, androidCatch, ashLightId);
            Z0.h_2 currentTarget2022 = Z0.i_2.d;
            s0.q_2.U(currentTarget2022, localMap, ashLightId);
            Z0.h_2 georgiaMonitor = Z0.i_2.f;
            if (ashLightId.O || !T5.i_2.a(ashLightId.K(), Integer.valueOf(id))) {
                B.s_2.p(id, ashLightId, id, georgiaMonitor);
            }
            B.s_2.o(0, rowContent, new s0.t0_2(ashLightId), ashLightId, 2058660585);
            E0.o_2 labelModifier = androidx.compose.foundation.layout.c_2.j(modifier, 20);
            ashLightId.U(763069078);
            // The selected flag is read once and drives all three color choices that follow.
            boolean isSelected = this.selected;
            // When the row is not selected, the background comes from theme field r, read inside
            // its own U group so the group stays balanced with the t(false) below.
            long j = isSelected ? this.selectedColor : ((q0.E_2) ashLightId.m(q0.G_2.a)).r;
            ashLightId.t(false);
            E0.o_2 $this$colorClickable = androidx.compose.foundation.a_2.b(labelModifier, j, j0.e_2.a);
            E0.g_2 alignment = E0.b_2.f0;
            ashLightId.U(733328855);
            X0.I_2 actionInput2 = d0.p_2.c(alignment, false, ashLightId);
            ashLightId.U(-1323940314);
            int id2 = ashLightId.P;
            s0.e0_2 localMap2 = ashLightId.p();
            A0.f_2 boxContent = X0.X_2.i($this$colorClickable);
            // The stored result from the outer node decides here as well; on failure s0.q_2.I()
            // runs and null is thrown before the inner node is emitted.
            if (!applierValid) {
                s0.q_2.I();
                throw null;
            }
            ashLightId.X();
            if (ashLightId.O) {
                ashLightId.o(factory);
            } else {
                ashLightId.j0();
            }
            s0.q_2.U(end2Y, actionInput2, ashLightId);
            s0.q_2.U(currentTarget2022, localMap2, ashLightId);
            if (ashLightId.O || !T5.i_2.a(ashLightId.K(), Integer.valueOf(id2))) {
                B.s_2.p(id2, ashLightId, id2, georgiaMonitor);
            }
            B.s_2.o(0, boxContent, new s0.t0_2(ashLightId), ashLightId, 2058660585);
            // index is zero-based for display, so index 0 shows "1" and index 4 shows "5".
            String string = String.valueOf(this.index + 1);
            s0.J0_2 typography = q0.W1_2.a;
            h1.x_2 textStyle = ((q0.V1_2) ashLightId.m(typography)).o;
            m1.k indexWeight = m1.k.g0;
            ashLightId.U(850249559);
            // A selected row shows the index in K0.q_2.c, otherwise in theme field s.
            long j2 = isSelected ? K0.q_2.c : ((q0.E_2) ashLightId.m(q0.G_2.a)).s;
            ashLightId.t(false);
            q0.U1_2.b(string, null, j2, 0L, null, indexWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, ashLightId, 196608, 0, 65498);
            // This call ends the inner node's sequence, so the label that follows is emitted as
            // the outer row's next child rather than inside the colored box.
            B.s_2.u(ashLightId, false, true, false, false);
            h1.x_2 labelStyle = ((q0.V1_2) ashLightId.m(typography)).n;
            m1.k labelWeight = m1.k.f0;
            ashLightId.U(763093496);
            // The label uses K0.q_2.b when selected, a different constant from the index text's
            // K0.q_2.c, and theme field s otherwise.
            long j3 = isSelected ? K0.q_2.b : ((q0.E_2) ashLightId.m(q0.G_2.a)).s;
            ashLightId.t(false);
            q0.U1_2.b(this.label, null, j3, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, ashLightId, 196608, 0, 65498);
            // The second call ends the outer row after both children are emitted.
            B.s_2.u(ashLightId, false, true, false, false);
        }
        return F5.B_2.a;
    }
}
