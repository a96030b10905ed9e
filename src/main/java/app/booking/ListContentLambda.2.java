package app.booking;

import java.util.List;

public final class ListContentLambda extends T5.KotlinLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final Object payload;
    public final long color;
    public final int changedFlags;

    /**
     * Kinds 0 and 1 carry a List payload and render the same item list; the second constructor
     * fixes kind 2 with a Modifier payload.
     */
    public ListContentLambda(int changedFlags, int kind, long color, List list) {
        super(2);
        this.kind = kind;
        this.payload = list;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    public ListContentLambda(long color, E0.Modifier modifier, int changedFlags) {
        super(2);
        this.kind = 2;
        this.color = color;
        this.payload = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        s0.Composer composer = (s0.Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Setting bit 1 of the changed flags forces the restarted call to recompose
                // instead of skipping.
                int flags = s0.ComposerKt.updateChangedFlags(changedFlags | 1);
                HireRepository.itemList((List) payload, color, composer, flags);
                return F5.Unit.instance;
            }
            case 1: {
                int flags = s0.ComposerKt.updateChangedFlags(changedFlags | 1);
                HireRepository.itemList((List) payload, color, composer, flags);
                return F5.Unit.instance;
            }
            // Any kind other than 0 or 1 casts the payload to a Modifier, so it must hold one.
            default: {
                int flags = s0.ComposerKt.updateChangedFlags(changedFlags | 1);
                E0.Modifier modifier = (E0.Modifier) payload;
                k0.ColorBox.render(color, modifier, composer, flags);
                return F5.Unit.instance;
            }
        }
    }
}
