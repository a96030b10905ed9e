/*
 * Composable callback that replays one of two composable calls with the values it captured. The
 * string constructor sets mode 0 and forwards two strings and a long to HireRepository.infoRow.
 * The style constructor sets mode 1 and forwards the long, a text style and a child composable to
 * ScrollableRow.draw. The two Object fields change type with the mode and are cast back in invoke.
 */
package app.booking;

import app.base.UnitValue;
import kotlin.jvm.functions.Function2;
import app.internal.KotlinLambda;
import app.material.ScrollableRow;
import app.runtime.ComposerSupport;
import app.runtime.UiComposer;
import app.text.TextStyleSpec;

/**
 * Composable lambda for either an info row or a styled content block.
 */
public final class LabelledLambda extends KotlinLambda implements Function2 {
    /**
     * Any value other than 0 takes the ScrollableRow branch.
     */
    public final int mode;

    public final long blocksSelected;

    /**
     * Holds a String in mode 0 and a TextStyleSpec in mode 1; a mismatch fails the cast in invoke.
     */
    public final Object clock;

    /**
     * Holds a String in mode 0 and a Function2 content block in mode 1.
     */
    public final Object enabled;

    public final int changedBits;

    public LabelledLambda(long j, TextStyleSpec textStyle, Function2 function22, int i) {
        super(2);
        this.mode = 1;
        this.blocksSelected = j;
        this.clock = textStyle;
        this.enabled = function22;
        this.changedBits = i;
    }

    public LabelledLambda(int i, long j, String str, String str2) {
        super(2);
        this.mode = 0;
        this.clock = str;
        this.enabled = str2;
        this.blocksSelected = j;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The change bits passed to invoke are ignored; the captured bits, with the lowest
                // bit set, go through updateChangedFlags instead.
                int i2 = ComposerSupport.updateChangedFlags(this.changedBits | 1);
                HireRepository.infoRow((String) this.clock, (String) this.enabled, this.blocksSelected, composer, i2);
                break;
            default:
                int i3 = ComposerSupport.updateChangedFlags(this.changedBits | 1);
                ScrollableRow.draw(this.blocksSelected, (TextStyleSpec) this.clock, (Function2) this.enabled, composer, i3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
