/*
 * Draws an initials avatar from the captured label and color in the slot of an asynchronous image,
 * in place of the image. One class serves two slots. Variant 0 casts its state argument to the
 * error state and any other variant casts it to the loading state. Both branches then draw the
 * same avatar. The scope and state are only checked for null and do not affect what is drawn.
 */
package app.booking;

import asyncimage.AsyncImageScope;
import asyncimage.ErrorState;
import asyncimage.LoadingState;
import kotlin.jvm.functions.Function4;
import kt.KotlinChecks;
import kt.KotlinLambda;
import kotlin.Unit;
import runtime.ComposerImpl;
import ui.Modifier;
import ui.ModifierCompanion;

public final class AsyncImageSlotLambda extends KotlinLambda implements Function4 {
    /**
     * Picks the branch in invoke: 0 is the error slot, and every other value is the loading slot.
     */
    public final int variant;
    public final String label;
    public final long color;

    /**
     * The constructor takes color before label, unlike the field order.
     */
    public AsyncImageSlotLambda(int variant, long color, String label) {
        super(4);
        this.variant = variant;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    AsyncImageScope scope = (AsyncImageScope) scopeArg;
                    ErrorState state = (ErrorState) stateArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    KotlinChecks.checkParameter(scope, "$this$SubcomposeAsyncImage");
                    KotlinChecks.checkParameter(state, "it");
                    // Mask 0x281 keeps bits 0, 7 and 9, so skipping needs bit 7 set and bits 0 and
                    // 9 clear. For example, changed 128 masks to 128 and skips while the composer
                    // is skipping, but 129 masks to 129 and recomposes.
                    if ((changed & 0x281) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                        ServiceLocationUi.InitialsAvatar(label, color, modifier, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            // Draws the same avatar as the error branch; only the cast of the state differs, so a
            // state of another type fails here with ClassCastException.
            default:
                {
                    AsyncImageScope scope = (AsyncImageScope) scopeArg;
                    LoadingState state = (LoadingState) stateArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    KotlinChecks.checkParameter(scope, "$this$SubcomposeAsyncImage");
                    KotlinChecks.checkParameter(state, "it");
                    if ((changed & 0x281) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                        ServiceLocationUi.InitialsAvatar(label, color, modifier, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
