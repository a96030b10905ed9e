/*
 * Composable callback that replays a HireRepository.titledSection call with the captured title,
 * subtitle, enabled flag, color and content block. It drops the change bits passed to invoke and
 * forwards the captured bits, with the lowest bit set, through updateChangedFlags.
 */
package app.booking;

import app.base.UnitValue;
import app.composable.ComposableBlock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.internal.KotlinLambda;
import app.runtime.ComposerSupport;
import app.runtime.UiComposer;

/**
 * Composable lambda that renders a titled section with the captured arguments.
 */
public final class TitledLambda extends KotlinLambda implements Function2 {

    public final String title;

    /**
     * Declared as Function3 but filled from a ComposableBlock and cast back before the call, so
     * only ComposableBlock values fit here.
     */
    public final Function3 content;

    public final String subtitle;

    public final int changedBits;

    public final long color;

    public final boolean enabled;

    /**
     * The change bits come last; title and subtitle reach titledSection in the same order they are
     * given here.
     */
    public TitledLambda(String str, String str2, boolean z, long j, ComposableBlock composableBlock, int i) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.color = j;
        this.content = composableBlock;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        int i = ComposerSupport.updateChangedFlags(this.changedBits | 1);
        HireRepository.titledSection(this.title, this.subtitle, this.enabled, this.color, (ComposableBlock) this.content, composer, i);
        return UnitValue.INSTANCE;
    }
}
