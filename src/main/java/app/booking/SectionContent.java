/*
 * Re-runs HireRepository.sectionItem with the arguments captured in the constructor, using
 * whichever composer is passed to invoke. The second invoke argument is read as a Number, but its
 * value is not used.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import jvm.KotlinLambda;
import painting.Painter;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class SectionContent extends KotlinLambda implements Function2 {
    /**
     * Changed flags from the captured call, adjusted again on each replay.
     */
    public final int $$changed;
    public final int $$default;
    public final long $accent;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final Painter $painter;
    public final boolean $selected;
    public final boolean $unlocked;
    public final boolean $visible;
    public final String $way;

    public SectionContent(Painter painter, String str, long j2, boolean z2, boolean z3, Modifier modifier, boolean z4, Function0 actionCallback, int i2, int i3) {
        super(2);
        this.$painter = painter;
        this.$way = str;
        this.$accent = j2;
        this.$unlocked = z2;
        this.$selected = z3;
        this.$modifier = modifier;
        this.$visible = z4;
        this.$onClick = actionCallback;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on $$changed before updateChangedFlags, and $$default is passed unchanged,
        // so each replay keeps the captured defaults mask.
        HireRepository.sectionItem(this.$painter, this.$way, this.$accent, this.$unlocked, this.$selected, this.$modifier, this.$visible, this.$onClick, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
