/*
 * Two-argument content lambda that lays out a container spaced by d0.k.g(10) with up to two
 * full-width buttons. The first, with AddressComposables.upiButton, shows when showFirst is true;
 * the second, with AddressComposables.cashButton, shows when showSecond is true. Both call the
 * same PaymentModeHandler through a Z0.W_2 built with 1 for the first and 2 for the second, and
 * each wrapper is reused until onAction changes.
 */
package app.booking;

public final class ScrollArrowsContent extends T5.j implements kotlin.jvm.functions.Function2 {
    /**
     * Gates the first button, built with q0.N_2.a.
     */
    public final boolean $showFirst;

    public final kotlin.jvm.functions.Function1 $onAction;

    /**
     * Gates the second button, built with q0.N_2.j; both buttons, or neither, may appear at once.
     */
    public final boolean $showSecond;

    public ScrollArrowsContent(boolean z, PaymentModeHandler paymentModeHandler, boolean z2) {
        super(2);
        this.$showFirst = z;
        this.$onAction = paymentModeHandler;
        this.$showSecond = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // Skips the body when nothing changed since the last composition.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            d0.h_2 shape = d0.k.g(10);
            composer.U(-483455358);
            E0.l_2 modifierCompanion = E0.l_2.b;
            X0.I_2 measurePolicy = d0.w_2.a(shape, E0.b_2.n0, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            s0.e0_2 compositionLocalMap = composer.p();
            Z0.j.N.getClass();
            Z0.n_2 block = Z0.i_2.b;
            A0.f_2 materialized = X0.X_2.i(modifierCompanion);
            // When the composer's a is not an s0.e_2, the branch ends in s0.q_2.I and throw null,
            // so no button is laid out.
            boolean z = composer.a instanceof s0.e_2;
            if (!z) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(block);
            } else {
                composer.j0();
            }
            Z0.h_2 setMeasurePolicy = Z0.i_2.e;
            s0.q_2.U(setMeasurePolicy, measurePolicy, composer);
            Z0.h_2 localMap = Z0.i_2.d;
            s0.q_2.U(localMap, compositionLocalMap, composer);
            Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
            // The composite key hash is written only when composer.O is set or the value from K
            // differs from compositeKeyHash.
            if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                B.s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.s_2.o(0, materialized, new s0.t0_2(composer), composer, 2058660585);
            composer.U(1472619154);
            s0.O_2 empty = s0.m_2.a;
            boolean showFirst = this.$showFirst;
            kotlin.jvm.functions.Function1 onAction = this.$onAction;
            if (showFirst) {
                composer.U(1472621352);
                boolean changed = composer.g(onAction);
                Object it = composer.K();
                // A new Z0.W_2 is built only when composer.g reports that onAction changed or the
                // value from K is the sentinel s0.m_2.a; otherwise the earlier wrapper is reused
                // as the click action.
                if (changed || it == empty) {
                    it = new Z0.W_2(1, (PaymentModeHandler) onAction);
                    composer.g0(it);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it;
                composer.t(false);
                q0.N_2.a(onClick, androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0f), false, j0.e_2.a(14), null, null, null, null, null, AddressComposables.upiButton, composer, 805306416, 500);
            }
            composer.t(false);
            composer.U(1472629853);
            if (this.$showSecond) {
                composer.U(1472632329);
                boolean changed = composer.g(onAction);
                Object it = composer.K();
                if (changed || it == empty) {
                    // Passes 2 where the first button passed 1, so the two wrappers around the
                    // same handler differ only in this integer.
                    it = new Z0.W_2(2, (PaymentModeHandler) onAction);
                    composer.g0(it);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it;
                composer.t(false);
                q0.N_2.j(onClick, androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0f), false, j0.e_2.a(14), null, null, null, null, null, AddressComposables.cashButton, composer, 805306416, 500);
            }
            B.s_2.u(composer, false, false, true, false);
            composer.t(false);
        }
        return F5.B_2.a;
    }
}
