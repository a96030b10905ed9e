/*
 * Composable callback that replays one of two composable calls with the values it captured, chosen
 * by mode. Modes 0 and 1 both call HireRepository.labelledValue with the text, the second string,
 * the color and the modifier. Mode 2, set by the painter constructor, draws a labeled icon with
 * the text as its description. The change bits passed to invoke are read but ignored; the captured
 * bits go through updateChangedFlags instead.
 */
package app.booking;

import app.base.UnitValue;
import kotlin.jvm.functions.Function2;
import app.internal.KotlinLambda;
import app.material.Icon;
import app.runtime.ComposerSupport;
import app.runtime.UiComposer;
import app.ui.UiModifier;
import app.vector.IconPainter;

/** Composable lambda for a labelled value or a tinted icon with a description. */
public final class ColoredTextLambda extends KotlinLambda implements Function2 {
    /**
     * Set to 0 or 1 by the string constructor's last argument and to 2 by the painter constructor;
     * any value other than 0 or 1 takes the icon branch.
     */
    public final int mode;

    public final String text;

    public final int count;

    /**
     * Holds a String in modes 0 and 1 and an IconPainter in mode 2; invoke casts it by mode, so
     * the mode and the stored type must agree or the cast throws ClassCastException.
     */
    public final Object first;

    public final UiModifier second;

    public final long color;

    /**
     * Fixes the mode at 2, so invoke treats first as a painter and text as the icon description.
     */
    public ColoredTextLambda(IconPainter iconPainter, String str, UiModifier modifier, long j, int i) {
        super(2);
        this.mode = 2;
        this.first = iconPainter;
        this.text = str;
        this.second = modifier;
        this.color = j;
        this.count = i;
    }

    /**
     * The caller picks the mode with the last argument; count becomes the change bits for the
     * forwarded call.
     */
    public ColoredTextLambda(String str, String str2, long j, UiModifier modifier, int i, int i2) {
        super(2);
        this.mode = i2;
        this.text = str;
        this.first = str2;
        this.color = j;
        this.second = modifier;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int i2 = this.count;
                // ORs 1 into the captured bits before updateChangedFlags, whatever bits reached
                // invoke.
                HireRepository.labelledValue(this.text, (String) this.first, this.color, this.second, composer, ComposerSupport.updateChangedFlags(i2 | 1));
                break;
            case 1:
                int i3 = this.count;
                HireRepository.labelledValue(this.text, (String) this.first, this.color, this.second, composer, ComposerSupport.updateChangedFlags(i3 | 1));
                break;
            default:
                String str = this.text;
                Icon.drawLabeled((IconPainter) this.first, str, this.second, this.color, composer, ComposerSupport.updateChangedFlags(this.count | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
