/*
 * Builds the main screen body as a three-argument function of padding, composer and changed flags.
 * Everything is layered inside one layout group whose background is built from three fixed color
 * values. It switches content on the phase in $uiState through LoginPhaseContent, then adds, each
 * under its own condition, a blocking overlay, a loading indicator, a confirm dialog, the action
 * button with drawer data, the menu overlay and a locked screen. The holders captured from
 * MainScreenLayout are shared with the action objects built here, and $uiState is read again at
 * each branch rather than from one snapshot.
 */
package app.booking;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import app.model.AppNotification;
import app.model.AppScreen;
import app.model.AppUiState;
import app.model.UserProfile;
import app.model.UserSession;

public final class MainScreenContent extends T5.j implements kotlin.jvm.functions.Function3 {
    public final s0.T_2 $panelVisible;
    public final kotlin.jvm.functions.Function0 $onAction;
    public final s0.T_2 $isEnabled;
    public final s0.T_2 $isHome;
    /**
     * $dateSource, $onDismiss and $onRetry are stored as plain Function0 but are cast back to
     * Z0.G_2 and PhoneVerificationAction in the body. This holds because the constructor only
     * accepts those types.
     */
    public final kotlin.jvm.functions.Function0 $dateSource;
    public final s0.T_2 $serviceVisible;
    /**
     * $uiState is declared as s0.I0_2, but the constructor stores an s0.T_2, so the body's casts
     * back to s0.T_2 succeed for every instance built through it.
     */
    public final s0.I0_2 $uiState;
    public final HomeViewModel $viewModel;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function0 $onRetry;
    public final s0.T_2 $isLocked;
    public final d.i_2 $locationSource;

    public MainScreenContent(
            s0.T_2 panelVisible,
            H0.b_2 onAction,
            s0.T_2 isEnabled,
            s0.T_2 isHome,
            Z0.G_2 dateSource,
            s0.T_2 serviceVisible,
            s0.T_2 uiState,
            HomeViewModel viewModel,
            PhoneVerificationAction onDismiss,
            PhoneVerificationAction onRetry,
            s0.T_2 isLocked,
            d.i_2 locationSource) {
        super(3);
        this.$panelVisible = panelVisible;
        this.$onAction = onAction;
        this.$isEnabled = isEnabled;
        this.$isHome = isHome;
        this.$dateSource = dateSource;
        this.$serviceVisible = serviceVisible;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$onDismiss = onDismiss;
        this.$onRetry = onRetry;
        this.$isLocked = isLocked;
        this.$locationSource = locationSource;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        app.ui.compose.V_2 padding = (app.ui.compose.V_2) paddingArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        T5.i_2.e(padding, "padding");
        // When changedArg has none of the bits in 14, the flags are filled in from
        // composer.g(padding): 4 if it returns true, 2 if not. For example, a changed value of 0
        // becomes 2 or 4.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(padding) ? 4 : 2;
        }
        // Skipping needs (flags & 91) == 18 and composer.B(). After the step above, 0 becomes 2 or
        // 4, neither of which passes, so the body draws. A caller passing 18 skips the probe,
        // since 18 & 14 is 2, and can skip the body.
        if ((intValue & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 modifierCompanion = E0.l_2.b;
            // The full-size modifier gets the three-color background first and the padding last.
            E0.o_2 backgroundModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), u5.a_2.m(G5.n_2.g(new K0.q_2[]{new K0.q_2(K0.C_2.c(4294967295L)), new K0.q_2(K0.C_2.c(4294441727L)), new K0.q_2(K0.C_2.c(4294113021L))}), 0.0f, 14)), padding);
            composer.U(733328855);
            X0.I_2 measurePolicy = d0.p_2.c(E0.b_2.X, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            s0.e0_2 group = composer.p();
            Z0.j.N.getClass();
            Z0.n_2 constructor = Z0.i_2.b;
            A0.f_2 materialized = X0.X_2.i(backgroundModifier);
            // This single isApplier result is reused by the loading overlay's group further down.
            boolean isApplier = composer.a instanceof s0.e_2;
            if (!isApplier) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            Z0.h_2 setMeasurePolicy = Z0.i_2.e;
            s0.q_2.U(setMeasurePolicy, measurePolicy, composer);
            Z0.h_2 setCompositionGroup = Z0.i_2.d;
            s0.q_2.U(setCompositionGroup, group, composer);
            Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
            if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                B.s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.s_2.o(0, materialized, new s0.t0_2(composer), composer, 2058660585);
            DateTimeFormatter dateFormatter = BookingScreensKt.getDateFormatter();
            // The phase from this read of $uiState drives X3.G3_2.b with the label phase. Its
            // content is a LoginPhaseContent holding the view model, both PhoneVerificationAction
            // callbacks, $dateSource, $isHome and $uiState.
            X3.G3_2.b(((AppUiState) this.$uiState.getValue()).phase, null, null, "phase", A0.k.b(composer, -635596327, new LoginPhaseContent(this.$viewModel, (PhoneVerificationAction) this.$onDismiss, (Z0.G_2) this.$dateSource, (PhoneVerificationAction) this.$onRetry, this.$isHome, (s0.T_2) this.$uiState)), composer, 27648);
            composer.U(-2126744868);
            if (((AppUiState) this.$uiState.getValue()).phase == AppScreen.HOME) {
                UserProfile userProfile = ((AppUiState) this.$uiState.getValue()).userProfile;
                // The blocking overlay needs four things: the HOME phase, a non-null profile,
                // isSupportChatOnly() true, and BookingScreensKt.readBoolean($isLocked) false.
                if (userProfile != null && userProfile.isSupportChatOnly() && !BookingScreensKt.readBoolean(this.$isLocked)) {
                    // The profile is read from $uiState a second time for the message, which stays
                    // an empty string when that profile or its status is null.
                    UserProfile userProfile2 = ((AppUiState) this.$uiState.getValue()).userProfile;
                    String message = "";
                    if (userProfile2 != null) {
                        String statusMessage = userProfile2.status;
                        if (statusMessage != null) {
                            message = statusMessage;
                        }
                    }
                    BookingScreensKt.BlockingOverlay(message, new Z0.G_2(this.$viewModel, this.$isEnabled, this.$isHome, 4), composer, 0);
                }
            }
            composer.t(false);
            composer.U(-2126728071);
            // The loading indicator is added only when isLoading is true and the phase is neither
            // BOOTSTRAP nor HOME. For example, isLoading true in HOME adds nothing here.
            if (((AppUiState) this.$uiState.getValue()).isLoading && ((AppUiState) this.$uiState.getValue()).phase != AppScreen.BOOTSTRAP && ((AppUiState) this.$uiState.getValue()).phase != AppScreen.HOME) {
                // The overlay uses K0.q_2.b with 0.12 over its whole area and places its only
                // child with centerAlignment.
                E0.o_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), K0.q_2.b(0.12f, K0.q_2.b), K0.C_2.a);
                E0.g_2 centerAlignment = E0.b_2.f0;
                composer.U(733328855);
                X0.I_2 overlayPolicy = d0.p_2.c(centerAlignment, false, composer);
                composer.U(-1323940314);
                int overlayKeyHash = composer.P;
                s0.e0_2 overlayGroup = composer.p();
                A0.f_2 overlayMaterialized = X0.X_2.i(overlayModifier);
                if (!isApplier) {
                    s0.q_2.I();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.j0();
                }
                s0.q_2.U(setMeasurePolicy, overlayPolicy, composer);
                s0.q_2.U(setCompositionGroup, overlayGroup, composer);
                if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(overlayKeyHash))) {
                    B.s_2.p(overlayKeyHash, composer, overlayKeyHash, setCompositeKeyHash);
                }
                B.s_2.o(0, overlayMaterialized, new s0.t0_2(composer), composer, 2058660585);
                q0.J0_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40), ((q0.E_2) composer.m(q0.G_2.a)).a, 3, 0L, 0, composer, 390, 24);
                B.s_2.u(composer, false, true, false, false);
            }
            composer.t(false);
            composer.U(-2126706515);
            // $panelVisible must hold a non-null Boolean because it is unboxed here; the confirm
            // dialog is added only while it is true.
            boolean panelShown = (Boolean) this.$panelVisible.getValue();
            s0.O_2 empty = s0.m_2.a;
            if (panelShown) {
                composer.U(-2126700829);
                // The dismiss ToggleAction on $panelVisible is rebuilt only when composer.g
                // reports a change in that holder or the stored value is the empty marker. The
                // confirm action is built on every pass from the view model and the same holder.
                boolean panelChanged = composer.g(this.$panelVisible);
                Object dismissValue = composer.K();
                if (panelChanged || dismissValue == empty) {
                    dismissValue = new ToggleAction(this.$panelVisible, 6);
                    composer.g0(dismissValue);
                }
                kotlin.jvm.functions.Function0 dismissCallback = (kotlin.jvm.functions.Function0) dismissValue;
                composer.t(false);
                ServiceLocationUi.ConfirmDialog(dismissCallback, new X0.D_2(this.$viewModel, 7, this.$panelVisible), composer, 54);
            }
            composer.t(false);
            // drawerOpen needs both the HOME phase and $isEnabled true; in any other phase it
            // stays false whatever $isEnabled holds.
            boolean drawerOpen = ((AppUiState) this.$uiState.getValue()).phase == AppScreen.HOME && ((Boolean) this.$isEnabled.getValue()).booleanValue();
            UserProfile profileForName = ((AppUiState) this.$uiState.getValue()).userProfile;
            // The name, phone and photo URL each fall back to an empty string when their source is
            // null, so ActionButton never gets null for those three.
            String nameValue = profileForName != null ? profileForName.fullName() : null;
            String fullName = nameValue != null ? nameValue : "";
            UserSession userSession = ((AppUiState) this.$uiState.getValue()).session;
            String phoneValue = userSession != null ? userSession.mobileNumber : null;
            String phone = phoneValue != null ? phoneValue : "";
            String email = ((AppUiState) this.$uiState.getValue()).email;
            // The state's own email is used first. When b6.j.A(email) is true, the profile's email
            // takes its place, or an empty string when there is no profile or the profile has no
            // email.
            if (b6.j.A(email)) {
                UserProfile profileForEmail = ((AppUiState) this.$uiState.getValue()).userProfile;
                String profileEmail = profileForEmail != null ? profileForEmail.email : null;
                email = profileEmail != null ? profileEmail : "";
            }
            UserProfile profileForPhoto = ((AppUiState) this.$uiState.getValue()).userProfile;
            String photoValue = profileForPhoto != null ? profileForPhoto.profilePictureUrl : null;
            String photoUrl = photoValue != null ? photoValue : "";
            Iterable notifications = (Iterable) ((AppUiState) this.$uiState.getValue()).notifications;
            // Counts the notifications that have not been read yet.
            int unreadCount = 0;
            // An empty Collection skips the loop; any other Iterable is walked in full. Each
            // notification whose isRead() is false adds one, so three notifications with one read
            // give 2. Counting past Integer.MAX_VALUE wraps below zero and throws
            // ArithmeticException.
            if (!(notifications instanceof Collection) || !((Collection) notifications).isEmpty()) {
                for (AppNotification notification : (Iterable<AppNotification>) notifications) {
                    if (!notification.isRead() && ++unreadCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            composer.U(-2126669542);
            // The non-short-circuit | makes both composer.g calls run on every pass, and the
            // callback is rebuilt if either $onAction or $isEnabled changed.
            boolean drawerChanged = composer.g(this.$onAction) | composer.g(this.$isEnabled);
            Object drawerValue = composer.K();
            if (drawerChanged || drawerValue == empty) {
                drawerValue = new ActionClickHandler((H0.b_2) this.$onAction, this.$isEnabled, 1);
                composer.g0(drawerValue);
            }
            kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) drawerValue;
            composer.t(false);
            H0.b_2 onAction = (H0.b_2) this.$onAction;
            // The five NavTabAction objects differ only in their last argument, 4, 0, 1, 2 and 3,
            // and all share $onAction, the view model and $isEnabled.
            BookingScreensKt.ActionButton(drawerOpen, fullName, phone, email, photoUrl, unreadCount, actionCallback, new NavTabAction(onAction, this.$viewModel, this.$isEnabled, 4), new NavTabAction(onAction, this.$viewModel, this.$isEnabled, 0), new NavTabAction(onAction, this.$viewModel, this.$isEnabled, 1), new NavTabAction(onAction, this.$viewModel, this.$isEnabled, 2), new NavTabAction(onAction, this.$viewModel, this.$isEnabled, 3), composer, 0, 0);
            // panelOpen follows the same rule as drawerOpen but uses $isHome: the menu overlay
            // opens only in the HOME phase with $isHome true.
            boolean panelOpen = ((AppUiState) this.$uiState.getValue()).phase == AppScreen.HOME && ((Boolean) this.$isHome.getValue()).booleanValue();
            composer.U(-2126625403);
            boolean homeChanged = composer.g(this.$isHome);
            Object toggleValue = composer.K();
            if (homeChanged || toggleValue == empty) {
                toggleValue = new ToggleAction(this.$isHome, 4);
                composer.g0(toggleValue);
            }
            kotlin.jvm.functions.Function0 actionCallback2 = (kotlin.jvm.functions.Function0) toggleValue;
            composer.t(false);
            // Unlike the cached callbacks around it, the location action is created anew on every
            // pass from $locationSource and $isHome.
            H0.b_2 locationAction = new H0.b_2(this.$locationSource, 9, this.$isHome);
            composer.U(-2126617920);
            // As with the drawer callback, | keeps both checks running, so the date callback is
            // rebuilt when either $isHome or $dateSource changes.
            boolean dateChanged = composer.g(this.$isHome) | composer.g(this.$dateSource);
            Object dateValue = composer.K();
            if (dateChanged || dateValue == empty) {
                dateValue = new ActionClickHandler((Z0.G_2) this.$dateSource, this.$isHome, 0);
                composer.g0(dateValue);
            }
            kotlin.jvm.functions.Function0 actionCallback3 = (kotlin.jvm.functions.Function0) dateValue;
            composer.t(false);
            BookingScreensKt.MenuOverlay(panelOpen, actionCallback2, locationAction, actionCallback3, composer, 0);
            composer.U(-2126612629);
            // The locked screen needs the HOME phase with BookingScreensKt.readBoolean($isLocked)
            // true, the opposite lock condition from the blocking overlay. With an unchanged
            // $isLocked, the two do not appear together.
            if (((AppUiState) this.$uiState.getValue()).phase == AppScreen.HOME && BookingScreensKt.readBoolean(this.$isLocked)) {
                composer.U(-2126604765);
                boolean serviceChanged = composer.g(this.$serviceVisible);
                Object lockedValue = composer.K();
                if (serviceChanged || lockedValue == empty) {
                    // Its callback is a ToggleAction on $serviceVisible, cached under the same
                    // rule as the other toggles.
                    lockedValue = new ToggleAction(this.$serviceVisible, 5);
                    composer.g0(lockedValue);
                }
                kotlin.jvm.functions.Function0 actionCallback4 = (kotlin.jvm.functions.Function0) lockedValue;
                composer.t(false);
                BookingScreensKt.LockedScreen(actionCallback4, composer, 54);
            }
            B.s_2.u(composer, false, false, true, false);
            composer.t(false);
        }
        return F5.B_2.a;
    }
}
