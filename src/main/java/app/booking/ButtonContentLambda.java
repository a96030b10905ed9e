/*
 * Supplies two composable lambdas of three arguments, and the constructor used fixes which one
 * runs through $variant. Variant 0, built by the (boolean, icon, text) constructor, emits button
 * content: a progress indicator when the flag is set, otherwise the icon if there is one, then the
 * text label. Variant 1, built by the (holder, boolean, interaction source) constructor, returns a
 * modifier derived from the holder's orientation, the layout direction and a remembered delta
 * handler. Both variants share the same fields but store different types in them, so the casts in
 * invoke must match the constructor that built the instance.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * Holds the text String in variant 0 and the c0.l_2 interaction source in variant 1.
     */
    public final Object $reverseScrolling;
    /**
     * Holds the nullable icon in variant 0 and the k0.q0_2 scroll state holder in variant 1.
     */
    public final Object $scrollableState;
    /**
     * In variant 0 this picks the progress indicator over the icon; in variant 1 it is ANDed with
     * a nonzero check on the holder's b value.
     */
    public final boolean $scrollableView;
    public final int $variant;

    public ButtonContentLambda(k0.q0_2 scrollStateHolder, boolean z, c0.l_2 interactionSource) {
        super(3);
        this.$variant = 1;
        this.$scrollableState = scrollStateHolder;
        this.$scrollableView = z;
        this.$reverseScrolling = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E0.o_2 modifier;
        switch (this.$variant) {
            case 0:
                d0.d0_2 buttonScope = (d0.d0_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Content is skipped only when the changed bits masked with 81 equal 16 and
                // composer.B() holds; otherwise the full content is emitted.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    E0.l_2 modifierCompanion = E0.l_2.b;
                    // The busy flag takes precedence, so a non-null icon is not drawn while it is
                    // set, and the gap before the text is 10 rather than 8.
                    if (this.$scrollableView) {
                        // Progress indicator while busy
                        composer.U(1753851152);
                        q0.J0_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), K0.q_2.c, 2, 0L, 0, composer, 438, 24);
                        Y3.I2_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10), composer);
                        composer.t(false);
                    } else {
                        O0.f_2 imageVector = (O0.f_2) this.$scrollableState;
                        if (imageVector != null) {
                            composer.U(1754097602);
                            q0.d0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0L, composer, 432, 8);
                            Y3.I2_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8), composer);
                            composer.t(false);
                        } else {
                            // With no icon this branch adds an empty group and no spacer, so the
                            // text starts the row.
                            composer.U(1754207156);
                            composer.t(false);
                        }
                    }
                    // The label is emitted after whichever leading element the branch above
                    // produced, in all three cases.
                    q0.U1_2.b((String) this.$reverseScrolling, null, 0L, X3.a3_2.c(15), null, m1.k.f0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            default:
                E0.o_2 modifier2 = (E0.o_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                ((Number) obj3).intValue();
                composer2.U(805428266);
                // z is true only when the layout direction composition value equals Rtl.
                boolean z = composer2.m(a1.i0_2.k) == t1.l_2.Rtl;
                k0.q0_2 scrollStateHolder = (k0.q0_2) this.$scrollableState;
                // z2 is false only for a non-vertical orientation under right-to-left layout:
                // horizontal with Rtl gives false, while vertical with Rtl gives true.
                boolean z2 = ((a0.e0_2) scrollStateHolder.e.getValue()) == a0.e0_2.Vertical || !z;
                composer2.U(753734506);
                boolean changed = composer2.g(scrollStateHolder);
                Object rememberedValue = composer2.K();
                s0.O_2 empty = s0.m_2.a;
                // The delta handler is rebuilt only when the holder changes or when nothing has
                // been remembered yet.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new app.sync2.J_2(11, scrollStateHolder);
                    composer2.g0(rememberedValue);
                }
                Function1 onDelta = (Function1) rememberedValue;
                composer2.t(false);
                composer2.U(-180460798);
                // Wrapping the handler in updated state lets the draggable state below, which is
                // created once, always reach the newest handler without being rebuilt.
                s0.T_2 rememberUpdatedState = s0.q_2.Q(onDelta, composer2);
                composer2.U(-492369756);
                Object rememberedValue2 = composer2.K();
                // No key is compared here, so the object survives holder changes and reaches the
                // handler only through the updated state.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new a0.v_2(new X.B_2(rememberUpdatedState, 1));
                    composer2.g0(rememberedValue2);
                }
                composer2.t(false);
                a0.D0_2 draggableState = (a0.D0_2) rememberedValue2;
                composer2.t(false);
                composer2.U(511388516);
                // Both keys are checked with |, so a new holder or a new draggable state produces
                // a fresh k0.o0.
                boolean changed2 = composer2.g(draggableState) | composer2.g(scrollStateHolder);
                Object rememberedValue3 = composer2.K();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new k0.o0(draggableState, scrollStateHolder);
                    composer2.g0(rememberedValue3);
                }
                composer2.t(false);
                // The boolean after the orientation is true only when $scrollableView is set and
                // holder.b.d() is not 0.0f, and z2 comes next.
                modifier = androidx.compose.foundation.gestures.a_2.c(E0.l_2.b, (k0.o0) rememberedValue3, (a0.e0_2) scrollStateHolder.e.getValue(), null, this.$scrollableView && scrollStateHolder.b.d() != 0.0f, z2, null, (c0.l_2) this.$reverseScrolling);
                composer2.t(false);
                return modifier;
        }
    }

    public ButtonContentLambda(boolean z, O0.f_2 icon, String text) {
        super(3);
        this.$variant = 0;
        this.$scrollableView = z;
        this.$scrollableState = icon;
        this.$reverseScrolling = text;
    }
}
