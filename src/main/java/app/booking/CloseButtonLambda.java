/*
 * Draws one of two icons for the booking form, picked by variant and coloured with
 * colors.iconColor. Variant 0 places an O3.e_2.a() icon inside a 40-size box and passes the
 * form-closing label text with it. Every other variant draws the X3.B_2.b() icon directly with no
 * label.
 */
package app.booking;

public final class CloseButtonLambda extends T5.j implements kotlin.jvm.functions.Function2 {
    public final FormColors colors;
    public final int variant;

    public CloseButtonLambda(FormColors colors, int variant) {
        super(2);
        this.variant = variant;
        this.colors = colors;
    }

    @Override // S5.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                // Drawing is skipped, with only P() called, when the flag bits of the second
                // argument equal 2 and B() holds.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    E0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.j(E0.l_2.b, 40);
                    E0.g_2 boxAlignment = E0.b_2.f0;
                    composer.U(733328855);
                    X0.I_2 boxPolicy = d0.p_2.c(boxAlignment, false, composer);
                    composer.U(-1323940314);
                    int boxKeyHash = composer.P;
                    s0.e0_2 boxLocals = composer.p();
                    Z0.j.N.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    A0.f_2 boxContent = X0.X_2.i(boxModifier);
                    // The box is emitted only when composer.a is an s0.e_2. Otherwise s0.q_2.I()
                    // runs and the call ends in a throw.
                    if (composer.a instanceof s0.e_2) {
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.U(Z0.i_2.e, boxPolicy, composer);
                        s0.q_2.U(Z0.i_2.d, boxLocals, composer);
                        Z0.h_2 setKeyHash = Z0.i_2.f;
                        // The key hash is rewritten only when inserting a new node or when the
                        // stored value differs.
                        if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                            B.s_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        // The box content runs and the icon is added while the box node is still
                        // open, so the icon becomes its child.
                        boxContent.h(new s0.t0_2(composer), composer, 0);
                        composer.U(2058660585);
                        q0.d0_2.a(O3.e_2.a(), "Close booking form", null, this.colors.iconColor, composer, 48, 4);
                        B.s_2.u(composer, false, true, false, false);
                        return F5.B_2.a;
                    }
                    s0.q_2.I();
                    throw null;
                }
                composer.P();
                return F5.B_2.a;
            // Any variant other than 0 lands here, with no sized box around the icon.
            default:
                s0.p_2 composer2 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    q0.d0_2.a(X3.B_2.b(), null, null, this.colors.iconColor, composer2, 48, 4);
                } else {
                    composer2.P();
                }
                return F5.B_2.a;
        }
    }
}
