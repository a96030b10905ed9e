/*
 * Draws the body of the account menu card as a composable lambda. It builds an outer column with
 * three parts: a header row with the "Account" title and a close button, a profile row with the
 * avatar and the name and mobile texts, and five ActionButton rows. Each captured Function0 drives
 * exactly one button, and closeAction drives the header button. Every nested layout repeats the
 * same node-emitting sequence against the composer. The closing calls after each layout must stay
 * paired with its openings, innermost first.
 */
package app.booking;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class AccountMenuContent extends T5.j implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 profileAction;
    public final kotlin.jvm.functions.Function0 shortlistAction;
    /**
     * Only the Notifications button receives this count; the other four buttons pass 0 in the same
     * position.
     */
    public final int notificationCount;
    public final kotlin.jvm.functions.Function0 notificationsAction;
    public final kotlin.jvm.functions.Function0 settingsAction;
    public final kotlin.jvm.functions.Function0 logoutAction;
    public final kotlin.jvm.functions.Function0 closeAction;
    public final String displayName;
    public final String avatarDetail;
    public final String avatarExtra;
    public final String mobileNumber;

    /**
     * Parameter order differs from field order. The int comes first, and the plain Function0 in
     * second place becomes closeAction. The five NavTabAction arguments map in order to profile,
     * shortlist, notifications, settings and logout.
     */
    public AccountMenuContent(int i, kotlin.jvm.functions.Function0 a_2, NavTabAction h1_2, NavTabAction h1_22, NavTabAction h1_23, NavTabAction h1_24, NavTabAction h1_25, String s, String s2, String s3, String s4) {
        super(2);
        this.profileAction = h1_2;
        this.shortlistAction = h1_22;
        this.notificationCount = i;
        this.notificationsAction = h1_23;
        this.settingsAction = h1_24;
        this.logoutAction = h1_25;
        this.closeAction = a_2;
        this.displayName = s;
        this.avatarDetail = s2;
        this.avatarExtra = s3;
        this.mobileNumber = s4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // When the changed mask masked with 11 equals 2 and composer.B() holds, only composer.P()
        // runs and nothing is emitted. For example, a mask of 2 gives 2 and can take this path,
        // while a mask of 3 gives 3 and always draws the menu.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 modifier = E0.l_2.b;
            E0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.U(253107600);
            Object remembered = composer.K();
            // A new c0.l_2 is created only when composer.K() returns s0.m_2.a, and it is then
            // handed to composer.g0. Later passes reuse the value that K() returns, so the same
            // source object survives between passes.
            if (remembered == s0.m_2.a) {
                remembered = new c0.l_2();
                composer.g0(remembered);
            }
            c0.l_2 interactionSource = (c0.l_2) remembered;
            composer.t(false);
            // The whole column gets the ClickLambdas.consumeClick handler with the remembered
            // source. A tap inside the card is therefore handled here instead of reaching the
            // dismissing scrim that AnimatedMenuContent places behind it.
            E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(fillWidth, interactionSource, null, false, null, ClickLambdas.consumeClick, 28), 18);
            d0.h_2 spacing12 = d0.k.g(12);
            composer.U(-483455358);
            E0.e_2 start = E0.b_2.n0;
            X0.I_2 columnPolicy = d0.w_2.a(spacing12, start, composer);
            composer.U(-1323940314);
            int hash = composer.P;
            s0.e0_2 locals = composer.p();
            Z0.j.N.getClass();
            Z0.n_2 constructor = Z0.i_2.b;
            A0.f_2 skippable = X0.X_2.i(columnModifier);
            // This is computed once and rechecked before each nested layout. When it is false,
            // every path ends in throw null, so no node is emitted.
            boolean hasApplier = composer.a instanceof s0.e_2;
            if (!hasApplier) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            // composer.O chooses between creating a node with constructor and calling j0 on the
            // current one. The same constructor serves every nested layout in this method.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            Z0.h_2 setPolicy = Z0.i_2.e;
            s0.q_2.U(setPolicy, columnPolicy, composer);
            Z0.h_2 setLocals = Z0.i_2.d;
            s0.q_2.U(setLocals, locals, composer);
            Z0.h_2 setHash = Z0.i_2.f;
            // The hash is reapplied only while composer.O is set or when the value from K()
            // differs from it. Unchanged passes skip the write.
            if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(hash))) {
                B.s_2.p(hash, composer, hash, setHash);
            }
            B.s_2.o(0, skippable, new s0.t0_2(composer), composer, 2058660585);
            // The header row fills the width with spaceBetween and centers its children
            // vertically, so the title sits at the start and the close button at the end.
            E0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            d0.e_2 spaceBetween = d0.k.e;
            E0.f_2 centerVertically = E0.b_2.l0;
            composer.U(693286680);
            X0.I_2 headerPolicy = d0.c0_2.a(spaceBetween, centerVertically, composer);
            composer.U(-1323940314);
            int headerHash = composer.P;
            s0.e0_2 headerLocals = composer.p();
            A0.f_2 headerSkippable = X0.X_2.i(headerModifier);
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
            s0.q_2.U(setPolicy, headerPolicy, composer);
            s0.q_2.U(setLocals, headerLocals, composer);
            if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(headerHash))) {
                B.s_2.p(headerHash, composer, headerHash, setHash);
            }
            B.s_2.o(0, headerSkippable, new s0.t0_2(composer), composer, 2058660585);
            h1.x_2 titleStyle = q0.N_2.w(composer).h;
            m1.k bold = m1.k.g0;
            long black = K0.q_2.b;
            q0.U1_2.b("Account", null, black, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
            j0.d_2 circle = j0.e_2.a;
            // The background and the border colour both come from the theme colour
            // q0.N_2.t(composer).a, using the factors 0.1 and 0.18.
            long closeBackground = K0.q_2.b(0.1f, q0.N_2.t(composer).a);
            Z.q_2 closeBorder = X3.e4_2.a(1, K0.q_2.b(0.18f, q0.N_2.t(composer).a));
            A0.f_2 closeContent = MenuSingletons.closeButtonContent;
            // closeAction is wired here. When AnimatedMenuContent builds this class, it passes its
            // dismissAction, so this button and the scrim tap run the same function.
            q0.s1_2.b(closeAction, null, false, circle, closeBackground, 0L, 0.0f, 0.0f, closeBorder, null, closeContent, composer, 0, 742);
            // This ends the header row before the profile row opens. Moving it would nest the
            // profile row inside the header.
            B.s_2.u(composer, false, true, false, false);
            d0.h_2 spacing14 = d0.k.g(14);
            composer.U(693286680);
            X0.I_2 profilePolicy = d0.c0_2.a(spacing14, centerVertically, composer);
            composer.U(-1323940314);
            int profileHash = composer.P;
            s0.e0_2 profileLocals = composer.p();
            A0.f_2 profileSkippable = X0.X_2.i(modifier);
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
            s0.q_2.U(setPolicy, profilePolicy, composer);
            s0.q_2.U(setLocals, profileLocals, composer);
            if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(profileHash))) {
                B.s_2.p(profileHash, composer, profileHash, setHash);
            }
            B.s_2.o(0, profileSkippable, new s0.t0_2(composer), composer, 2058660585);
            // The avatar is sized 70, and the weighted text column next to it takes the rest of
            // the row.
            E0.o_2 avatarModifier = androidx.compose.foundation.layout.c_2.j(modifier, 70);
            long primary = q0.N_2.t(composer).a;
            long avatarBackground = K0.q_2.b(0.32f, q0.N_2.t(composer).a);
            String displayName = this.displayName;
            // ProfileImage receives displayName, avatarDetail and avatarExtra in that order, with
            // the theme colour and the 0.32 background derived from it.
            ServiceLocationUi.ProfileImage(displayName, avatarDetail, this.avatarExtra, avatarModifier, primary, avatarBackground, 2, null, composer, 1575936, 128);
            // The weight must be positive. The literal 1.0 passes, so this throws only if that
            // constant is changed to zero or less.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // This is the only weighted child of the profile row, and fill is true, so the text
            // column takes all the width left after the avatar and the 14 spacing.
            LayoutWeightElement element = new LayoutWeightElement(X3.T3_2.b(1.0f, Float.MAX_VALUE), true);
            X0.I_2 textPolicy = androidx.datastore.preferences.protobuf.O_2.g(4, composer, -483455358, start, composer);
            composer.U(-1323940314);
            int textHash = composer.P;
            s0.e0_2 textLocals = composer.p();
            A0.f_2 textSkippable = X0.X_2.i(element);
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
            s0.q_2.U(setPolicy, textPolicy, composer);
            s0.q_2.U(setLocals, textLocals, composer);
            if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(textHash))) {
                B.s_2.p(textHash, composer, textHash, setHash);
            }
            B.s_2.o(0, textSkippable, new s0.t0_2(composer), composer, 2058660585);
            // When b6.j.A(displayName) holds, the title shows "Your account"; otherwise it shows
            // the name itself, in bold black.
            q0.U1_2.b(b6.j.A(displayName) ? "Your account" : displayName, null, black, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.N_2.w(composer).g, composer, 196992, 0, 65498);
            String mobileNumber = this.mobileNumber;
            // The same rule applies to the subtitle: when b6.j.A holds for the number, "Verified
            // mobile" is shown instead of the number.
            String subtitle = b6.j.A(mobileNumber) ? "Verified mobile" : mobileNumber;
            h1.x_2 subtitleStyle = q0.N_2.w(composer).k;
            q0.U1_2.b(subtitle, null, q0.N_2.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // These five calls close the text column and then the profile row, innermost first.
            // The buttons below then belong to the outer column.
            B.s_2.u(composer, false, true, false, false);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // Each ActionButton gets a label, an icon, a count and its action. Only Notifications
            // passes notificationCount and a final argument of 0 instead of 4.
            BookingScreensKt.ActionButton("Profile", G5.n_2.e(), 0, profileAction, composer, 6, 4);
            BookingScreensKt.ActionButton("Shortlist", X3.o_2.b(), 0, shortlistAction, composer, 6, 4);
            BookingScreensKt.ActionButton("Notifications", X3.A_2.b(), notificationCount, notificationsAction, composer, 6, 0);
            BookingScreensKt.ActionButton("Settings", X3.f2.c(), 0, this.settingsAction, composer, 6, 4);
            // The logout icon is built on first use and cached.
            O0.f_2 logoutIcon = Y3.t4_2.a;
            if (logoutIcon == null) {
                // The path built below has two closed subpaths, each ended by path.a(), and is
                // filled with black. The built icon is stored in Y3.t4_2.a, so every later
                // composition skips this block.
                O0.e_2 builder = new O0.e_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFill = O0.I_2.a;
                K0.J_2 fill = new K0.J_2(black);
                O0.g_2 path = new O0.g_2(0);
                path.h(17.0f, 7.0f);
                path.g(-1.41f, 1.41f);
                path.f(18.17f, 11.0f);
                path.d(8.0f);
                path.l(2.0f);
                path.e(10.17f);
                path.g(-2.58f, 2.58f);
                path.f(17.0f, 17.0f);
                path.g(5.0f, -5.0f);
                path.a();
                path.h(4.0f, 5.0f);
                path.e(8.0f);
                path.k(3.0f);
                path.d(4.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.l(14.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.e(8.0f);
                path.l(-2.0f);
                path.d(4.0f);
                path.k(5.0f);
                path.a();
                O0.e_2.a(builder, path.X, fill);
                logoutIcon = builder.b();
                Y3.t4_2.a = logoutIcon;
            }
            BookingScreensKt.ActionButton("Logout", (androidx.compose.ui.graphics.vector.ImageVector) logoutIcon, 0, logoutAction, composer, 6, 4);
            // This closes the outer column after the last button. Nothing else is emitted for the
            // menu body.
            B.s_2.u(composer, false, true, false, false);
        }
        // Both the skip path and the drawing path return the F5.B_2.a singleton.
        return F5.B_2.a;
    }
}
