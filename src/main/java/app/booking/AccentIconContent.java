package app.booking;

import app.base.UnitValue;
import app.glyphs.ScheduleIcon;
import app.internal.KotlinLambda;
import app.material.Icon;
import app.runtime.UiComposer;
import app.ui.ModifierCompanion;
import kotlin.jvm.functions.Function2;

/** An icon tinted with the captured accent inside its circle; kind 1 is the clock of the scheduled-booking row (BookingSummaryContent kind 2). */
public final class AccentIconContent extends KotlinLambda implements Function2 {
    public final long color;
    public final int kind;

    /**
     * kind is stored, but the body never reads it, so every kind draws the same clock.
     */
    public AccentIconContent(long color, int kind) {
        super(2);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // Drawing is skipped only when nothing changed and the composer is skipping.
        if ((changed & 11) != 2 || !composer.isSkipping()) {
            // 10 of padding on every side of the 20 icon. A null description marks it as decorative.
            Icon.draw(ScheduleIcon.image(), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, 10), 20), this.color, composer, 48, 0);
        } else {
            // While skipping, the icon drawn in the previous composition stays in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
