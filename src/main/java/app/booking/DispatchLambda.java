/*
 * Runs one of four composables again with the arguments it captured, and $variant picks which one.
 * Each branch ORs 1 into the captured $changed flags, passes the result through s0.q_2.X, and
 * forwards it together with the composer taken from the first argument. The general constructor
 * receives the variant explicitly, while the five-argument constructor always sets variant 1.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * These are the change flags from the original call; each invoke ORs in 1 before passing them
     * through s0.q_2.X.
     */
    public final int $changed;
    public final boolean $enabled;
    // Selects which composable this restart lambda calls again
    public final int $variant;
    /**
     * The three Object slots hold different types per variant, so each cast in invoke relies on
     * the constructor filling them in the matching positions.
     */
    public final Object $scroll;
    public final Object $state;
    public final Object $extra;

    public DispatchLambda(boolean enabled, Object state, Object scroll, Object extra, int $changed, int i) {
        super(2);
        this.$variant = i;
        this.$enabled = enabled;
        this.$state = state;
        this.$scroll = scroll;
        this.$extra = extra;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        switch (this.$variant) {
            case 0:
                ((Number) obj2).intValue();
                int updateChangedFlags = s0.q_2.X(this.$changed | 1);
                BookingScreensKt.MenuOverlay(this.$enabled, (kotlin.jvm.functions.Function0) this.$state, (H0.b_2) this.$scroll, (kotlin.jvm.functions.Function0) this.$extra, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = s0.q_2.X(this.$changed | 1);
                // This call takes the modifier from $state first and $enabled second, which is the
                // order the five-argument constructor stores.
                q0.D_2.a((E0.o_2) this.$state, this.$enabled, (q0.C_2) this.$scroll, (c0.l_2) this.$extra, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                int updateChangedFlags3 = s0.q_2.X(this.$changed | 1);
                q0.D_2.b(this.$enabled, (g1.a_2) this.$state, (E0.o_2) this.$scroll, (q0.C_2) this.$extra, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 reaches this branch and calls q0.N_2.e.
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags4 = s0.q_2.X(this.$changed | 1);
                q0.N_2.e(this.$enabled, (Function1) this.$state, (E0.o_2) this.$scroll, (A0.f_2) this.$extra, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameters map as modifier to $state, scrollingState to $scroll and interactionSource to
     * $extra, with the variant fixed at 1.
     */
    public DispatchLambda(E0.o_2 modifier, boolean z, q0.C_2 scrollingState, c0.l_2 interactionSource, int i) {
        super(2);
        this.$variant = 1;
        this.$state = modifier;
        this.$enabled = z;
        this.$scroll = scrollingState;
        this.$extra = interactionSource;
        this.$changed = i;
    }
}
