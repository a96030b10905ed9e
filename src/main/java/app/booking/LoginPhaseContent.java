/*
 * Picks which screen to compose for the current app phase, reading the latest AppUiState from the
 * shared state holder on each run. Ordinal 0 shows the splash screen. Ordinal 1 shows the splash
 * screen once a session exists and the onboarding wizard before that. Ordinal 5 shows booking
 * status, and every other ordinal shows the wizard. Each branch sits in its own replaceable group
 * with a distinct key, and each start is paired with an end(false), so the group stack stays
 * balanced when the phase switches. Wizard callbacks are bound references to methods of the
 * captured HomeViewModel.
 */
package app.booking;

import java.time.format.DateTimeFormatter;

import app.ui2.NodeCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kt.KotlinChecks;
import kt.KotlinLambda;
import kotlin.Unit;
import reflect.FunctionRef;
import refs.MethodRef;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.ValueState;
import app.model.AppUiState;
import app.model.AppScreen;

public final class LoginPhaseContent extends KotlinLambda implements Function3 {
    public final HomeViewModel viewModel;
    public final Function0 primaryAction;
    public final Function0 focusAction;
    public final Function0 secondaryAction;
    /**
     * Holds the state that the booking-status toggle acts on; when this instance changes, the
     * remembered toggle is rebuilt.
     */
    public final MutableValue toggleState;
    public final ValueState uiState;

    /**
     * uiState is cast to ValueState here, so a MutableValue of another kind fails at construction.
     */
    public LoginPhaseContent(HomeViewModel viewModel, PhoneVerificationAction primaryAction, Function0 focusAction,
            PhoneVerificationAction secondaryAction, MutableValue toggleState, MutableValue uiState) {
        super(3);
        this.viewModel = viewModel;
        this.primaryAction = primaryAction;
        this.focusAction = focusAction;
        this.secondaryAction = secondaryAction;
        this.toggleState = toggleState;
        this.uiState = (ValueState) uiState;
    }

    @Override
    public final Object invoke(Object phaseArg, Object composerArg, Object changedArg) {
        AppScreen phase = (AppScreen) phaseArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        KotlinChecks.checkParameter(phase, "phase");
        // If the caller left the phase bits undecided (changed & 0xe is 0), the composer is asked:
        // it adds 4 if the phase changed and 2 if it did not. Skipping then needs the masked
        // result to equal 18. For example, changed 0x10 with an unchanged phase becomes 0x12 and
        // skips, while changed 0 becomes 2 and recomposes.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(phase) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only ordinals 0, 1 and 5 get their own screens; any other phase falls through to the
            // wizard branch.
            int ordinal = phase.ordinal();
            ValueState uiState = this.uiState;
            if (ordinal != 0) {
                Function0 primaryAction = this.primaryAction;
                Function0 secondaryAction = this.secondaryAction;
                Function0 focusAction = this.focusAction;
                if (ordinal != 1) {
                    if (ordinal != 5) {
                        composer.startReplaceableGroup(779911156);
                        DateTimeFormatter formatter = BookingScreensKt.getDateFormatter();
                        AppUiState value = (AppUiState) uiState.getValue();
                        HomeViewModel model;
                        // These references are rebuilt on each recomposition and are bound to the
                        // same view model, so wizard input goes straight to HomeViewModel methods.
                        FunctionRef mobileInput = new FunctionRef(1, model = viewModel, HomeViewModel.class, "updateMobileInput",
                                "updateMobileInput(Ljava/lang/String;)V", 0, 7);
                        FunctionRef otpInput = new FunctionRef(1, model, HomeViewModel.class, "updateOtpInput",
                                "updateOtpInput(Ljava/lang/String;)V", 0, 2);
                        MethodRef verifyOtp = new MethodRef(0, model, HomeViewModel.class, "verifyOtp", "verifyOtp()V", 0, 2);
                        MethodRef returnToLogin = new MethodRef(0, model, HomeViewModel.class, "returnToLogin", "returnToLogin()V", 0, 3);
                        MethodRef verifyFace = new MethodRef(0, model, HomeViewModel.class, "verifyFace", "verifyFace()V", 0, 4);
                        FunctionRef profileDraft = new FunctionRef(1, model, HomeViewModel.class, "updateProfileDraft",
                                "updateProfileDraft(Lkotlin/jvm/functions/Function1;)V", 0, 3);
                        MethodRef useGps = new MethodRef(0, model, HomeViewModel.class, "useGpsLocation", "useGpsLocation()V", 0, 5);
                        // The primary action fills both positions that take a
                        // PhoneVerificationAction runner; the secondary action goes in the last
                        // position.
                        PhoneVerificationAction runner = (PhoneVerificationAction) primaryAction;
                        OnboardingScreens.wizardContent(value, mobileInput, runner, otpInput, verifyOtp, runner, returnToLogin,
                                focusAction, verifyFace, profileDraft, useGps, (PhoneVerificationAction) secondaryAction, composer, 8, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(779902837);
                        DateTimeFormatter formatter = BookingScreensKt.getDateFormatter();
                        AppUiState value = (AppUiState) uiState.getValue();
                        // This inner group wraps the remember logic, so its slot stays apart from
                        // the BookingStatusContent call that follows.
                        composer.startReplaceableGroup(779907491);
                        MutableValue toggleState = this.toggleState;
                        boolean stateChanged = composer.changed(toggleState);
                        Object remembered = composer.rememberedValue();
                        // The toggle is rebuilt when toggleState is a different instance from last
                        // time, or when nothing has been remembered yet (EmptyMarker). Otherwise
                        // the stored ToggleAction is reused across recompositions.
                        if (stateChanged || remembered == EmptyMarker.VALUE) {
                            remembered = new ToggleAction((s0.T_2) toggleState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 toggle = (Function0) remembered;
                        composer.end(false);
                        BookingScreensKt.BookingStatusContent(value, viewModel, toggle, composer, 72);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceableGroup(-1593973894);
                    DateTimeFormatter formatter = BookingScreensKt.getDateFormatter();
                    // A present session shows the splash screen instead of login; the state is
                    // read again inside the branch, so it holds the value at that moment.
                    if (((AppUiState) uiState.getValue()).session != null) {
                        composer.startReplaceableGroup(-1593950582);
                        BookingScreensKt.SplashScreen((AppUiState) uiState.getValue(), composer, 8);
                        composer.end(false);
                    } else {
                        // The two sub-branches have separate group keys, so the composer drops the
                        // other branch's slots when the session appears or goes away.
                        composer.startReplaceableGroup(-1593834394);
                        AppUiState value = (AppUiState) uiState.getValue();
                        HomeViewModel model;
                        FunctionRef mobileInput = new FunctionRef(1, model = viewModel, HomeViewModel.class, "updateMobileInput",
                                "updateMobileInput(Ljava/lang/String;)V", 0, 4);
                        FunctionRef otpInput = new FunctionRef(1, model, HomeViewModel.class, "updateOtpInput",
                                "updateOtpInput(Ljava/lang/String;)V", 0, 5);
                        MethodRef verifyOtp = new MethodRef(0, model, HomeViewModel.class, "verifyOtp", "verifyOtp()V", 0, 6);
                        MethodRef returnToLogin = new MethodRef(0, model, HomeViewModel.class, "returnToLogin", "returnToLogin()V", 0, 7);
                        MethodRef verifyFace = new MethodRef(0, model, HomeViewModel.class, "verifyFace", "verifyFace()V", 0, 8);
                        FunctionRef profileDraft = new FunctionRef(1, model, HomeViewModel.class, "updateProfileDraft",
                                "updateProfileDraft(Lkotlin/jvm/functions/Function1;)V", 0, 6);
                        MethodRef useGps = new MethodRef(0, model, HomeViewModel.class, "useGpsLocation", "useGpsLocation()V", 0, 9);
                        PhoneVerificationAction runner = (PhoneVerificationAction) primaryAction;
                        OnboardingScreens.wizardContent(value, mobileInput, runner, otpInput, verifyOtp, runner, returnToLogin,
                                focusAction, verifyFace, profileDraft, useGps, (PhoneVerificationAction) secondaryAction, composer, 8, 0);
                        composer.end(false);
                    }
                    // Closes the outer group opened for ordinal 1, after whichever inner group
                    // ran.
                    composer.end(false);
                }
            } else {
                // Ordinal 0 shows the splash screen without checking the session.
                composer.startReplaceableGroup(779862168);
                DateTimeFormatter formatter = BookingScreensKt.getDateFormatter();
                BookingScreensKt.SplashScreen((AppUiState) uiState.getValue(), composer, 8);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
