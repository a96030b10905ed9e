package platform;

import app.internal.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Content of the onboarding info chip (OnboardingScreens.infoChip, variant 4): the icon, then the
 * title and the subtitle.
 */
public final class ChipContentLambda extends KotlinLambda implements Function2 {
    public final String subtitle;
    public final Object icon;
    public final String title;
    public final int variant;

    public ChipContentLambda(String subtitle, Object icon, String title, int variant) {
        super(2);
        this.subtitle = subtitle;
        this.icon = icon;
        this.title = title;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With bit 1 set and bits 0 and 3 clear, nothing changed, so the chip is skipped if the
        // composer allows it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.IconKt.icon(icon, null, null, 0L, composer, 48, 4);
            // The mask 131070 marks every argument except the text as defaulted.
            q0.U1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            q0.U1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
