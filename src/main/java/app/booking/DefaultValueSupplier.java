/*
 * Hands out one shared instance per variant number, and invoke picks its result by that number.
 * Variants 0, 2 and 4 to 7 return s0.q_2.N applied to Boolean.FALSE, variant 1 to Integer 0,
 * variant 3 to Long 0, and variant 9 to a String, each with the same s0.O_2.f0 argument. Variants
 * 8 and 10 to 13 return Unit, and any other number yields a fresh r5.i_2.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueSupplier extends Lambda implements Function0 {
    public final int $VARIANT_SWITCH_FIELD;

    /**
     * The fourteen constants use arity 0 and variants 0 to 13 in order, so each maps to the case
     * with its own number; the default case is reached only by an instance built with another
     * variant.
     */
    public static final DefaultValueSupplier VARIANT_0 = new DefaultValueSupplier(0, 0);
    public static final DefaultValueSupplier VARIANT_1 = new DefaultValueSupplier(0, 1);
    public static final DefaultValueSupplier VARIANT_2 = new DefaultValueSupplier(0, 2);
    public static final DefaultValueSupplier VARIANT_3 = new DefaultValueSupplier(0, 3);
    public static final DefaultValueSupplier VARIANT_4 = new DefaultValueSupplier(0, 4);
    public static final DefaultValueSupplier VARIANT_5 = new DefaultValueSupplier(0, 5);
    public static final DefaultValueSupplier VARIANT_6 = new DefaultValueSupplier(0, 6);
    public static final DefaultValueSupplier VARIANT_7 = new DefaultValueSupplier(0, 7);
    public static final DefaultValueSupplier VARIANT_8 = new DefaultValueSupplier(0, 8);
    public static final DefaultValueSupplier VARIANT_9 = new DefaultValueSupplier(0, 9);
    public static final DefaultValueSupplier VARIANT_10 = new DefaultValueSupplier(0, 10);
    public static final DefaultValueSupplier VARIANT_11 = new DefaultValueSupplier(0, 11);
    public static final DefaultValueSupplier VARIANT_12 = new DefaultValueSupplier(0, 12);
    public static final DefaultValueSupplier VARIANT_13 = new DefaultValueSupplier(0, 13);

    // Each variant supplies the initial value of one remembered state.
    @Override
    public final Object invoke() {
        switch (this.$VARIANT_SWITCH_FIELD) {
            case 0:
                return s0.q_2.N(Boolean.FALSE, s0.O_2.f0);
            case 1:
                // The boxed type differs by variant: Integer here and Long in variant 3, so a
                // reader of that state must cast to the matching type.
                return s0.q_2.N(0, s0.O_2.f0);
            case 2:
                return s0.q_2.N(Boolean.FALSE, s0.O_2.f0);
            case 3:
                return s0.q_2.N(0L, s0.O_2.f0);
            case 4:
                return s0.q_2.N(Boolean.FALSE, s0.O_2.f0);
            case 5:
                return s0.q_2.N(Boolean.FALSE, s0.O_2.f0);
            case 6:
                return s0.q_2.N(Boolean.FALSE, s0.O_2.f0);
            case 7:
                return s0.q_2.N(Boolean.FALSE, s0.O_2.f0);
            case 8:
                return Unit.INSTANCE;
            case 9:
                return s0.q_2.N("", s0.O_2.f0);
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            default:
                // A new object is created on every call, unlike the cases above that return the
                // single Unit instance.
                return new r5.i_2();
        }
    }

    public DefaultValueSupplier(int arity, int variant) {
        super(arity);
        // The variant is stored in the constructor, so it is already set by the time invoke can be
        // reached.
        this.$VARIANT_SWITCH_FIELD = variant;
    }
}
