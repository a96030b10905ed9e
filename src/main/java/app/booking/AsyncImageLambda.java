/*
 * Renders an image into a composable slot. invoke either lets the composer skip, or builds a
 * modifier from E0.l_2.b and 220 whose graphics arguments come from the two captured state
 * holders. It then passes that modifier, with the captured model, description and color, to
 * HireUtils.profileImage. The state holders are read on every run, so their current values set the
 * scale and color filter each time.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AsyncImageLambda extends Lambda implements Function4 {

    public final String model;
    public final String contentDescription;
    public final long colorValue;
    public final s0.T_2 scaleState;
    public final s0.T_2 colorFilterState;

    public AsyncImageLambda(String model, String contentDescription, long colorValue, s0.T_2 scaleState, s0.T_2 colorFilterState) {
        super(4);
        this.model = model;
        this.contentDescription = contentDescription;
        this.colorValue = colorValue;
        this.scaleState = scaleState;
        this.colorFilterState = colorFilterState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itArg, Object composerArg, Object changedArg) {
        J2.y_2 scope = (J2.y_2) scopeArg;
        J2.c_2 it = (J2.c_2) itArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // 0x281 keeps bits 0, 7 and 9, and the skip path needs exactly 128 among them: changed =
        // 128 gives 128 and may skip, while 129 gives 129 and forces drawing.
        if ((changed & 0x281) == 128 && composer.B()) {
            composer.P();
        } else {
            E0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(E0.l_2.b, 220);
            s0.T_2 scaleState = this.scaleState;
            float scale = HireRepository.computeScale(scaleState);
            // scaleState is read twice, once through computeScale and once as its raw float, and
            // the two values fill different arguments of the graphics modifier.
            float scaleValue = ((Number) scaleState.getValue()).floatValue();
            s0.T_2 colorFilterState = this.colorFilterState;
            E0.o_2 imageModifier = androidx.compose.ui.graphics.a_2.b(sizedModifier, scale, scaleValue, 0.0F, J0.c_2.d(HireRepository.computeColorFilter(colorFilterState)), J0.c_2.e(((J0.c_2)colorFilterState.getValue()).a), 0.0F, 0.0F, null, false, 131044);
            HireUtils.profileImage(this.model, null, this.contentDescription, imageModifier, this.colorValue, 0L, 0.0F, null, composer, 0, 226);
        }
        return Unit.INSTANCE;
    }
}
