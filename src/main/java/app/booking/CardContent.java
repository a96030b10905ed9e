package app.booking;

import app.internal.KotlinLambda;
import app.model.AppUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * The wizard card's content as OnboardingScreens builds it: the first commit's card body ({@link BookingCardContent}:
 * the step header, then the page of the current step), and on the OTP page the SMS auto-fill, which no first-commit
 * file holds.
 */
public final class CardContent extends KotlinLambda implements Function3 {
    /**
     * Passed unchanged to BookingCardContent on every call.
     */
    public final int step;
    public final AppUiState state;
    public final Function1 onMobileChange;
    public final Function0 sendOtpAction;
    public final Function0 homeAction;
    public final Function1 onOtpChange;
    public final Function0 verifyOtpAction;
    public final Function0 resendOtpAction;
    public final Function1 onNameChange;
    public final Function0 locationAction;
    public final Function0 submitAction;
    public final Function0 cancelAction;

    public CardContent(int step, AppUiState state, Function1 onMobileChange, Function0 sendOtpAction, Function0 homeAction, Function1 onOtpChange,
            Function0 verifyOtpAction, Function0 resendOtpAction, Function1 onNameChange, Function0 locationAction, Function0 submitAction,
            Function0 cancelAction) {
        super(3);
        this.step = step;
        this.state = state;
        this.onMobileChange = onMobileChange;
        this.sendOtpAction = sendOtpAction;
        this.homeAction = homeAction;
        this.onOtpChange = onOtpChange;
        this.verifyOtpAction = verifyOtpAction;
        this.resendOtpAction = resendOtpAction;
        this.onNameChange = onNameChange;
        this.locationAction = locationAction;
        this.submitAction = submitAction;
        this.cancelAction = cancelAction;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The card body is drawn first, so the auto-fill always comes after it.
        new BookingCardContent(step, state, onMobileChange, sendOtpAction, homeAction, onOtpChange, verifyOtpAction, resendOtpAction,
                onNameChange, locationAction, submitAction, cancelAction).invoke(cardScope, composer, changedArg);
        // Step 1 is the OTP page; no other step gets the auto-fill.
        if (step == 1) {
            // The constant group key keeps this branch's state apart from the other steps.
            // startReplaceableGroup must always be paired with end.
            composer.startReplaceableGroup(-1217553093);
            // The code of the OTP SMS fills the digits while a code is awaited.
            OtpAutoFillKt.OtpAutoFill(state.verificationSession != null, onOtpChange, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
