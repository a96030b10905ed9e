package app.booking;

import app.internal.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Label and placeholder content of the wizard's text fields ({@link OnboardingScreens#labeledTextField}):
 * the text in the field's own style. Variant 8 is the label, 9 the placeholder.
 */
public final class TextLabel extends KotlinLambda implements Function2 {
    public final String text;
    public final int variant;

    public TextLabel(String text, int variant) {
        // super(2) gives arity 2, which matches invoke(composer, changed).
        super(2);
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags under mask 11 equal 2 and the composer can skip, the previous
        // text is kept. Skipping still closes the group.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text is passed in, so label and placeholder are drawn the same way.
            q0.U1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
