/*
 * Calls labelledIconButton again with every argument captured at construction, so a stored lambda
 * can compose the same button again given only a composer. The changed flags supplied at call time
 * are ignored in favour of the captured ones.
 */
package app.booking;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kt.KotlinLambda;
import kotlin.Unit;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import ui.Modifier;
import vector.ImageVector;

public final class LabelledIconLambda extends KotlinLambda implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final Modifier modifier;
    public final long backgroundColor;
    public final long iconColor;
    public final long labelColor;
    public final float iconSize;
    public final Function0 onClick;
    /**
     * Holds the changed flags of the first call, reused on every later run.
     */
    public final int changed;

    public LabelledIconLambda(ImageVector icon, String label, Modifier modifier, long backgroundColor, long iconColor,
            long labelColor, float iconSize, Function0 onClick, int changed) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.labelColor = labelColor;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before the flags are adjusted. For example, captured 0x30 is passed
        // through as updateChangedFlags(0x31).
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        long iconColor = this.iconColor;
        long labelColor = this.labelColor;
        IconButtons.labelledIconButton(icon, label, modifier, backgroundColor, iconColor, labelColor, iconSize, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
