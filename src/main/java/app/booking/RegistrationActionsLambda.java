/*
 * Composable callback that forwards one captured set of onboarding arguments to either the
 * name-details step or the OTP-verification step, chosen by mode. Both branches pass the UI state,
 * the one-argument callback and the three zero-argument callbacks in constructor order, so both
 * steps receive the same inputs. The incoming change bits are ignored, and the captured bits with
 * the lowest bit set are used instead.
 */
package app.booking;

import app.base.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.internal.KotlinLambda;
import app.model.AppUiState;
import app.runtime.ComposerSupport;
import app.runtime.UiComposer;

/** Composable lambda for the name details or the OTP verification step. */
public final class RegistrationActionsLambda extends KotlinLambda implements Function2 {
    public final int mode;

    public final AppUiState nameField;

    public final Function1 registration;

    public final Function0 onNameChanged;

    public final Function0 onRegistered;

    public final Function0 onSkipRequested;

    public final int changedBits;

    /**
     * Parameter names differ from the fields they fill: actionCallback goes to onNameChanged,
     * registration to onRegistered and registration2 to onSkipRequested; i is the change bits and
     * i2 the mode.
     */
    public RegistrationActionsLambda(AppUiState appUiState, Function1 function1, Function0 actionCallback, Function0 registration, Function0 registration2, int i, int i2) {
        super(2);
        // 0 selects the name-details step; any other value selects OTP verification.
        this.mode = i2;
        this.nameField = appUiState;
        this.registration = function1;
        this.onNameChanged = actionCallback;
        this.onRegistered = registration;
        this.onSkipRequested = registration2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int i2 = ComposerSupport.updateChangedFlags(this.changedBits | 1);
                Function0 registration = this.onRegistered;
                Function0 registration2 = this.onSkipRequested;
                OnboardingScreens.nameDetailsStep(this.nameField, this.registration, this.onNameChanged, registration, registration2, composer, i2);
                break;
            default:
                int i3 = ComposerSupport.updateChangedFlags(this.changedBits | 1);
                Function0 registration3 = this.onRegistered;
                Function0 registration4 = this.onSkipRequested;
                OnboardingScreens.otpVerificationStep(this.nameField, this.registration, this.onNameChanged, registration3, registration4, composer, i3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
