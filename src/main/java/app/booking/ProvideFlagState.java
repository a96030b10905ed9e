/*
 * Each call returns s0.q_2.N applied to the captured boolean and s0.O_2.f0, so every call passes
 * the same flag.
 */
package app.booking;

public final class ProvideFlagState extends T5.j implements kotlin.jvm.functions.Function0 {
    public final boolean $hasMultipleProducts;

    public ProvideFlagState(boolean z) {
        super(0);
        this.$hasMultipleProducts = z;
    }

    @Override
    public final Object invoke() {
        return s0.q_2.N(this.$hasMultipleProducts, s0.O_2.f0);
    }
}
