/*
 * Replays BookingScreensKt.NavTab with the captured ButtonScope, enabled flag, label, click
 * callback, flag integer and content, for whichever composer invokes it; the second invoke
 * argument is read but not used.
 */
package app.booking;

import app.ui.ComposableLambda;
import app.ui.compose.ButtonScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import jvm.KotlinLambda;
import runtime.Composer;
import runtime.ComposerKt;

public final class StatusContent extends KotlinLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    /**
     * Stored from a ComposableLambda constructor argument and cast to Function3 when NavTab is
     * called.
     */
    public final Function3 $content;
    public final boolean $enabled;
    public final int $flags;
    public final String $label;
    public final ButtonScope $modifier;
    public final Function0 $onClick;

    public StatusContent(ButtonScope buttonScope, boolean z2, String str, Function0 actionCallback, int i2, ComposableLambda composableLambda, int i3, int i4) {
        super(2);
        this.$modifier = buttonScope;
        this.$enabled = z2;
        this.$label = str;
        this.$onClick = actionCallback;
        this.$flags = i2;
        this.$content = composableLambda;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the captured changed flags before updateChangedFlags, and $$default
        // passes through unchanged.
        int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
        BookingScreensKt.NavTab(this.$modifier, this.$enabled, this.$label, this.$onClick, this.$flags, (Function3) this.$content, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
