/*
 * Assembles the main screen by passing four lambdas from A0.k.b to q0.R0_2.b. They are a
 * BottomBarContent bottom bar, a C0.B_2 over $snackbarHostState, a SwitchedContent floating
 * button, and the MainScreenContent body. All four receive the same holder objects and view model
 * captured here, so none of them keeps a separate copy of the screen state.
 */
package app.booking;

public final class MainScreenLayout extends T5.j implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $onAction;
    public final s0.T_2 $isHome;
    public final s0.T_2 $isEnabled;
    public final s0.I0_2 $uiState;
    public final HomeViewModel $viewModel;
    public final q0.e1_2 $snackbarHostState;
    public final s0.T_2 $panelVisible;
    public final kotlin.jvm.functions.Function0 $dateSource;
    public final s0.T_2 $serviceVisible;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function0 $onRetry;
    public final s0.T_2 $isLocked;
    public final d.i_2 $locationSource;

    public MainScreenLayout(H0.b_2 onAction, s0.T_2 isHome, s0.T_2 isEnabled, s0.T_2 uiState, HomeViewModel viewModel, q0.e1_2 snackbarHostState, s0.T_2 panelVisible, Z0.G_2 dateSource, s0.T_2 serviceVisible, PhoneVerificationAction onDismiss, PhoneVerificationAction onRetry, s0.T_2 isLocked, d.i_2 locationSource) {
        super(2);
        this.$onAction = onAction;
        this.$isHome = isHome;
        this.$isEnabled = isEnabled;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$snackbarHostState = snackbarHostState;
        this.$panelVisible = panelVisible;
        this.$dateSource = dateSource;
        this.$serviceVisible = serviceVisible;
        this.$onDismiss = onDismiss;
        this.$onRetry = onRetry;
        this.$isLocked = isLocked;
        this.$locationSource = locationSource;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        // Skipping requires changedArg & 11 to equal 2 and composer.B() to be true. For example, 2
        // or 6 can skip, since 6 & 11 is 2, while 3 always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            long unspecified = K0.q_2.f;
            H0.b_2 onAction = (H0.b_2) this.$onAction;
            // The casts of $uiState to s0.T_2 hold because the constructor only accepts an s0.T_2.
            A0.f_2 bottomBar = A0.k.b(composer, 2068036758, new BottomBarContent(onAction, this.$isHome, this.$isEnabled, (s0.T_2) this.$uiState, this.$viewModel, 0));
            A0.f_2 snackbarHost = A0.k.b(composer, 411030517, new C0.B_2(7, this.$snackbarHostState));
            A0.f_2 floatingButton = A0.k.b(composer, -1245975724, new SwitchedContent((s0.T_2) this.$uiState, this.$viewModel));
            // The body lambda gets the same onAction cast used for the bottom bar, so both hold
            // one H0.b_2 object.
            q0.R0_2.b(null, null, bottomBar, snackbarHost, floatingButton, 0, unspecified, 0L, null,
                    A0.k.b(composer, -1501288052, new MainScreenContent(this.$panelVisible, onAction, this.$isEnabled, this.$isHome, (Z0.G_2) this.$dateSource, this.$serviceVisible, (s0.T_2) this.$uiState, this.$viewModel, (PhoneVerificationAction) this.$onDismiss, (PhoneVerificationAction) this.$onRetry, this.$isLocked, this.$locationSource)), composer,
                    806907264);
        }
        return F5.B_2.a;
    }
}
