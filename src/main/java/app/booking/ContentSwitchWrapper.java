/*
 * Dispatches to one of three composable text helpers chosen by variant. Each helper gets the same
 * captured text, size and modifier, plus the current composer and a recomputed changed mask.
 */
package app.booking;

public final class ContentSwitchWrapper extends T5.j implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String text;
    public final long textSize;
    public final E0.o_2 modifier;
    public final int changedFlags;

    /**
     * The fourth argument becomes changedFlags and the fifth becomes variant, the reverse of the
     * field order.
     */
    public ContentSwitchWrapper(String str, long j, E0.o_2 o_2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.text = str;
        this.textSize = j;
        this.modifier = o_2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer;
        int changed;
        int changed2;
        // Variant 0 calls ProfileViews.infoLabel and variant 1 calls HireRepository.infoLabel. Any
        // other value, such as 2 or -1, falls to HireRepository.infoValue.
        switch (this.variant) {
            case 0:
                composer = (s0.p_2) obj;
                ((Number) obj2).intValue();
                // As in every branch, bit 1 is ORed in first: a changedFlags of 0 gives 1, and 4
                // gives 5.
                changed = s0.q_2.X(this.changedFlags | 1);
                ProfileViews.infoLabel(this.text, this.textSize, this.modifier, composer, changed);
                break;
            case 1:
                composer = (s0.p_2) obj;
                ((Number) obj2).intValue();
                changed = s0.q_2.X(this.changedFlags | 1);
                HireRepository.infoLabel(this.text, this.textSize, this.modifier, composer, changed);
                break;
            default:
                s0.p_2 composer2 = (s0.p_2) obj;
                ((Number) obj2).intValue();
                changed2 = s0.q_2.X(this.changedFlags | 1);
                HireRepository.infoValue(this.text, this.textSize, this.modifier, composer2, changed2);
                break;
        }
        return F5.B_2.a;
    }
}
