/*
 * Composable content for an AnimatedVisibility block that shows the account menu as an overlay. It
 * draws a dimmed full-screen box that runs dismissAction when tapped. Inside it go a top-aligned
 * box holding a rounded card and a small arrow drawn after the card. The card's content is an
 * AccountMenuContent built from these same captured values, with dismissAction in its close slot,
 * so the scrim tap and the card's close button share one dismissal. The invoke always emits the
 * full tree, because it has no skip path.
 */
package app.booking;

public final class AnimatedMenuContent extends T5.j implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 dismissAction;
    public final kotlin.jvm.functions.Function0 profileAction;
    public final kotlin.jvm.functions.Function0 shortlistAction;
    public final int notificationCount;
    public final kotlin.jvm.functions.Function0 notificationsAction;
    public final kotlin.jvm.functions.Function0 settingsAction;
    public final kotlin.jvm.functions.Function0 logoutAction;
    public final String displayName;
    public final String avatarDetail;
    public final String avatarExtra;
    public final String mobileNumber;

    public AnimatedMenuContent(int i, kotlin.jvm.functions.Function0 a_2, NavTabAction h1_2, NavTabAction h1_22, NavTabAction h1_23, NavTabAction h1_24, NavTabAction h1_25, String string, String str, String str2, String str3) {
        // The arity 3 matches the three arguments of invoke: the visibility scope, the composer
        // and an int.
        super(3);
        this.dismissAction = a_2;
        this.profileAction = h1_2;
        this.shortlistAction = h1_22;
        this.notificationCount = i;
        this.notificationsAction = h1_23;
        this.settingsAction = h1_24;
        this.logoutAction = h1_25;
        this.displayName = string;
        this.avatarDetail = str;
        this.avatarExtra = str2;
        this.mobileNumber = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X.v_2 animatedVisibility = (X.v_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        ((Number) obj3).intValue();
        // The receiver scope must be non-null; the check throws with the
        // "$this$AnimatedVisibility" name otherwise.
        T5.i_2.e(animatedVisibility, "$this$AnimatedVisibility");
        E0.l_2 modifier = E0.l_2.b;
        // Dimmed full-screen scrim; a tap on it dismisses the menu.
        E0.o_2 scrimModifier = androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), K0.q_2.b(0.35f, K0.q_2.b), K0.C_2.a), dismissAction, false);
        composer.U(733328855);
        E0.g_2 topStart = E0.b_2.X;
        X0.I_2 scrimPolicy = d0.p_2.c(topStart, false, composer);
        composer.U(-1323940314);
        int scrimHash = composer.P;
        s0.e0_2 scrimLocals = composer.p();
        Z0.j.N.getClass();
        Z0.n_2 constructor = Z0.i_2.b;
        A0.f_2 scrimSkippable = X0.X_2.i(scrimModifier);
        // This is computed once and reused for the inner box. When it is false, both layouts end
        // in throw null.
        boolean hasApplier = composer.a instanceof s0.e_2;
        if (!hasApplier) {
            s0.q_2.I();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        Z0.h_2 setPolicy = Z0.i_2.e;
        s0.q_2.U(setPolicy, scrimPolicy, composer);
        Z0.h_2 setLocals = Z0.i_2.d;
        s0.q_2.U(setLocals, scrimLocals, composer);
        Z0.h_2 setHash = Z0.i_2.f;
        if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(scrimHash))) {
            B.s_2.p(scrimHash, composer, scrimHash, setHash);
        }
        B.s_2.o(0, scrimSkippable, new s0.t0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The inner box is aligned through boxScope.a with E0.b_2.i0, fills the width, and then
        // receives 10 for both values passed to a_2.h.
        E0.o_2 topModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(E0.b_2.i0), 1.0f);
        float pad10 = 10;
        E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(topModifier, pad10, pad10);
        composer.U(733328855);
        X0.I_2 menuPolicy = d0.p_2.c(topStart, false, composer);
        composer.U(-1323940314);
        int menuHash = composer.P;
        s0.e0_2 menuLocals = composer.p();
        A0.f_2 menuSkippable = X0.X_2.i(paddedModifier);
        if (!hasApplier) {
            s0.q_2.I();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        s0.q_2.U(setPolicy, menuPolicy, composer);
        s0.q_2.U(setLocals, menuLocals, composer);
        if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(menuHash))) {
            B.s_2.p(menuHash, composer, menuHash, setHash);
        }
        B.s_2.o(0, menuSkippable, new s0.t0_2(composer), composer, 2058660585);
        E0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
        // The card uses shape 28, surface colour, elevation 14, and a 1-wide border whose colour
        // applies factor 0.1 to the A colour from localColors.
        j0.d_2 cardShape = j0.e_2.a(28);
        long surface = K0.q_2.c;
        float elevation = 14;
        float borderWidth = 1;
        s0.J0_2 localColors = q0.G_2.a;
        Z.q_2 cardBorder = X3.e4_2.a(borderWidth, K0.q_2.b(0.1f, ((q0.E_2) composer.m(localColors)).A));
        // These casts assume the caller passed NavTabAction instances; any other action type
        // throws ClassCastException here.
        NavTabAction profileAction = (NavTabAction) this.profileAction;
        NavTabAction shortlistAction = (NavTabAction) this.shortlistAction;
        NavTabAction notificationsAction = (NavTabAction) this.notificationsAction;
        NavTabAction settingsAction = (NavTabAction) this.settingsAction;
        NavTabAction logoutAction = (NavTabAction) this.logoutAction;
        int notificationCount = this.notificationCount;
        kotlin.jvm.functions.Function0 dismissAction = this.dismissAction;
        String displayName = this.displayName;
        String avatarDetail = this.avatarDetail;
        String avatarExtra = this.avatarExtra;
        String mobileNumber = this.mobileNumber;
        // A0.k.b wraps an AccountMenuContent under a fixed key. The arguments follow that
        // constructor's order: notificationCount first, then dismissAction as the close action.
        q0.s1_2.a(cardModifier, cardShape, surface, 0L, 0.0f, elevation, cardBorder,
                A0.k.b(composer, -342552966, new AccountMenuContent(notificationCount, dismissAction, profileAction, shortlistAction, notificationsAction, settingsAction, logoutAction, displayName, avatarDetail, avatarExtra, mobileNumber)), composer, 12779910, 24);
        // Small rotated square that points from the menu card to its anchor.
        q0.s1_2.a(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(boxScope.a(E0.b_2.j0), 0.0f, 0.0f, 56, 0.0f, 11), 18), MenuLayers.arrowLayer), j0.e_2.a(4), surface, 0L, 0.0f, 6,
                X3.e4_2.a(borderWidth, K0.q_2.b(0.1f, ((q0.E_2) composer.m(localColors)).A)), MenuSingletons.arrowContent, composer, 12779904, 24);
        // These two calls end the inner box and then the scrim box, in reverse order of opening.
        B.s_2.u(composer, false, true, false, false);
        B.s_2.u(composer, false, true, false, false);
        return F5.B_2.a;
    }
}
