/*
 * Defers a call carrying a stored int until invoke. Variants 0 and 1 both pass the value to the
 * target as a Function1 and return Unit; any other variant casts the target to B2.o_2, takes its
 * field e as h1.v_2 and returns what f gives for the value.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchAction extends Lambda implements Function0 {
    public final int $VARIANT_SWITCH_FIELD;
    public final Object $target;
    public final int $value;

    @Override
    public final Object invoke() {
        switch (this.$VARIANT_SWITCH_FIELD) {
            case 0:
                ((Function1) this.$target).invoke(this.$value);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.$target).invoke(this.$value);
                return Unit.INSTANCE;
            default:
                return ((h1.v_2) ((B2.o_2) this.$target).e).f(this.$value);
        }
    }

    public DispatchAction(int value, int variant, Object target) {
        super(0);
        this.$VARIANT_SWITCH_FIELD = variant;
        this.$target = target;
        this.$value = value;
    }
}
