/*
 * Draws one item inside a full-width box for an image slot. Each pass lays out the box, then
 * passes q0.J0_2.a a modifier built with 18, a color and 2.0f. The useTint flag is fixed at
 * construction and picks which color that is.
 */
package app.booking;

public final class AsyncImageContent extends T5.j implements kotlin.jvm.functions.Function4 {
    /**
     * When true, the constant K0.q_2.c is used; when false, the color is read from
     * composer.m(q0.G_2.a) on every pass.
     */
    public final boolean useTint;

    public AsyncImageContent(boolean useTint) {
        super(4);
        this.useTint = useTint;
    }

    @Override
    public final Object invoke(Object scopeObject, Object stateObject, Object composerObject, Object changed) {
        J2.y_2 scope = (J2.y_2) scopeObject;
        J2.d_2 imageState = (J2.d_2) stateObject;
        s0.p_2 composer = (s0.p_2) composerObject;
        int changedFlags = ((Number) changed).intValue();
        T5.i_2.e(scope, "$this$SubcomposeAsyncImage");
        T5.i_2.e(imageState, "it");
        // 641 masks bits 1, 128 and 512, so only a value like 128 or 130 (bit 128 set, bits 1 and
        // 512 clear) reaches the else branch, and only when composer.B() is also true. A value
        // such as 129 always emits the box.
        if ((changedFlags & 641) != 128 || !composer.B()) {
            E0.l_2 modifier = E0.l_2.b;
            E0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            E0.g_2 boxAlignment = E0.b_2.f0;
            composer.U(733328855);
            X0.I_2 boxPolicy = d0.p_2.c(boxAlignment, false, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            s0.e0_2 locals = composer.p();
            Z0.j.N.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.f_2 boxContent = X0.X_2.i(fillModifier);
            if (!(composer.a instanceof s0.e_2)) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.U(Z0.i_2.e, boxPolicy, composer);
            s0.q_2.U(Z0.i_2.d, locals, composer);
            Z0.h_2 setKeyHash = Z0.i_2.f;
            // The key hash is written again when composer.O is set or when composer.K() no longer
            // equals the keyHash read from composer.P.
            if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(keyHash))) {
                B.s_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            B.s_2.o(0, boxContent, new s0.t0_2(composer), composer, 2058660585);
            E0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.j(modifier, 18);
            composer.U(1592808252);
            long color = this.useTint ? K0.q_2.c : ((q0.E_2) composer.m(q0.G_2.a)).a;
            composer.t(false);
            q0.J0_2.a(indicatorModifier, color, 2.0f, 0L, 0, composer, 390, 24);
            B.s_2.u(composer, false, true, false, false);
        } else {
            composer.P();
        }
        return F5.B_2.a;
    }
}
