package app.booking;

public final class ProvideFlagState extends T5.j implements S5.a_2 {
    public final boolean $hasMultipleProducts;

    public ProvideFlagState(boolean z) {
        super(0);
        this.$hasMultipleProducts = z;
    }

    @Override
    public final Object a() {
        // Wraps the flag in state with the policy s0.O_2.f0.
        return s0.q_2.N(this.$hasMultipleProducts, s0.O_2.f0);
    }
}
