/*
 * Builds the booking info panel in two layers chosen by variant. A non-zero variant draws a
 * full-width q0.s1_2.a container in K0.q_2.f with a 28 inset. Its content is a new instance with
 * variant 0 and the same booking, colour and state. Variant 0 draws a full-width q0.N_2.b element
 * shaped by j0.e_2.a(28), with a width-1 border in color at 0.18, holding an InfoCard.
 */
package app.booking;

import app.model.Handyman;

public final class SurfaceContentLambda extends T5.j implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Handyman booking;
    public final long color;
    public final s0.T_2 state;

    public SurfaceContentLambda(long color, Handyman booking, s0.T_2 state, int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.booking = booking;
        this.state = state;
    }

    @Override // S5.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                // This tests the skip case first: flag bits equal to 2 with B() true call only
                // P().
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q0.N_2.b(
                            androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0f),
                            j0.e_2.a(28),
                            q0.N_2.q(K0.q_2.c, composer, 6),
                            q0.N_2.r(10, composer, 62),
                            X3.e4_2.a(1, K0.q_2.b(0.18f, this.color)),
                            A0.k.b(composer, -291948081, new InfoCard(this.booking, this.color, this.state)),
                            composer,
                            196614,
                            0);
                }
                return F5.B_2.a;
            default:
                s0.p_2 composer2 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    E0.o_2 surfaceModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0f), 28, 0.0f, 2);
                    // The inner instance is built on each pass with variant 0, so the nesting
                    // stops after one level.
                    q0.s1_2.a(surfaceModifier, null, K0.q_2.f, 0L, 0.0f, 0.0f, null, A0.k.b(composer2, -929237283, new SurfaceContentLambda(this.color, this.booking, this.state, 0)), composer2, 12583302, 122);
                }
                return F5.B_2.a;
        }
    }
}
