package platform;

import app.internal.KotlinLambda;
import focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Tap on a cell of the OTP row (variant 1): while the row is enabled, the hidden code field takes
 * the focus and the keyboard shows.
 */
public final class FocusClickLambda extends KotlinLambda implements Function0 {
    public final int variant;
    public final Object keyboard;
    public final FocusRequester focusRequester;
    public final boolean enabled;

    public FocusClickLambda(int variant, Object keyboard, FocusRequester focusRequester, boolean enabled) {
        super(0);
        this.variant = variant;
        this.keyboard = keyboard;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // A disabled row ignores taps, taking no focus and showing no keyboard.
        if (enabled) {
            focusRequester.requestFocus();
            // When no software keyboard controller is available, the field only takes focus and
            // the keyboard is not shown explicitly.
            if (keyboard instanceof androidx.compose.ui.platform.SoftwareKeyboardController) {
                ((androidx.compose.ui.platform.SoftwareKeyboardController) keyboard).show();
            }
        }
        return Unit.INSTANCE;
    }
}
