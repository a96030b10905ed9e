package app.booking;

import app.internal.KotlinLambda;
import app.model.AppUiState;
import app.runtime.ComposerSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart lambda of {@link OnboardingScreens#formCard}: calls it again with the same arguments. */
public final class CardRestartLambda extends KotlinLambda implements Function2 {
    /**
     * Every argument of formCard is kept, so a restart redraws with the same values.
     */
    public final int step;
    public final AppUiState state;
    public final Function1 onMobileChange;
    public final Function0 sendOtpAction;
    public final Function1 onOtpChange;
    public final Function0 verifyOtpAction;
    public final Function0 resendOtpAction;
    public final Function0 homeAction;
    public final Function0 optionalAction;
    public final Function0 secondaryAction;
    public final Function1 onNameChange;
    public final Function0 locationAction;
    public final Function0 submitAction;
    public final Function0 auxiliaryAction;
    public final Function0 cancelAction;
    /**
     * These are the flags of the call that created this lambda.
     */
    public final int changed;
    public final int changed1;

    public CardRestartLambda(int step, AppUiState state, Function1 onMobileChange, Function0 sendOtpAction, Function1 onOtpChange,
            Function0 verifyOtpAction, Function0 resendOtpAction, Function0 homeAction, Function0 optionalAction, Function0 secondaryAction,
            Function1 onNameChange, Function0 locationAction, Function0 submitAction, Function0 auxiliaryAction, Function0 cancelAction,
            int changed, int changed1) {
        super(2);
        this.step = step;
        this.state = state;
        this.onMobileChange = onMobileChange;
        this.sendOtpAction = sendOtpAction;
        this.onOtpChange = onOtpChange;
        this.verifyOtpAction = verifyOtpAction;
        this.resendOtpAction = resendOtpAction;
        this.homeAction = homeAction;
        this.optionalAction = optionalAction;
        this.secondaryAction = secondaryAction;
        this.onNameChange = onNameChange;
        this.locationAction = locationAction;
        this.submitAction = submitAction;
        this.auxiliaryAction = auxiliaryAction;
        this.cancelAction = cancelAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments must stay in formCard's parameter order. Only the first flags word gets
        // bit 0 set; changed1 goes through as it is.
        OnboardingScreens.formCard(step, state, onMobileChange, sendOtpAction, onOtpChange, verifyOtpAction, resendOtpAction, homeAction,
                optionalAction, secondaryAction, onNameChange, locationAction, submitAction, auxiliaryAction, cancelAction, (Composer) composer,
                ComposerSupport.updateChangedFlags(changed | 1), ComposerSupport.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
