/*
 * Supplies the content for a badged box's badge slot. It checks the receiver scope, follows the
 * composer's skip rule, and emits a default badge only when the captured flag is true; otherwise
 * it emits nothing.
 */
package app.booking;

import app.base.UnitValue;
import kotlin.jvm.functions.Function3;
import app.internal.Checks;
import app.internal.KotlinLambda;
import app.layout.BadgeScope;
import app.material.Badges;
import app.runtime.UiComposer;

/** Badge slot content: draws a badge only when enabled. */
public final class BadgeContent extends KotlinLambda implements Function3 {

    public final boolean showIcon;

    public BadgeContent(boolean z) {
        super(3);
        this.showIcon = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BadgeScope badgeScope = (BadgeScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkParameter(badgeScope, "$this$BadgedBox");
        // Skips only when the bits masked with 81 equal 16 and the composer allows skipping; in
        // every other case the flag is checked.
        if ((intValue & 81) != 16 || !composer.isSkipping()) {
            if (this.showIcon) {
                Badges.badge(null, 0L, 0L, null, composer, 0, 15);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
