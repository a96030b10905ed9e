/*
 * Deferred call that re-invokes BookingScreensKt.SwipeCardStack with the captured list, brand
 * value and content. The stored changed mask gets its lowest bit set and is passed through
 * s0.q_2.X first.
 */
package app.booking;

import java.util.List;

public final class ListItemsContent extends T5.j implements kotlin.jvm.functions.Function2 {
    public final long $brand;

    public final List $items;

    public final kotlin.jvm.functions.Function3 $content;

    public final int $changed;
    /**
     * Selector chosen at construction. Cases 0, 1 and default in invoke all make the same
     * SwipeCardStack call, so its value does not change the result.
     */
    public final int switching_field;

    /**
     * The last constructor argument is the selector and is stored first; i is the changed mask.
     */
    public ListItemsContent(List list, long j, A0.f_2 content, int i, int i2) {
        super(2);
        this.switching_field = i2;
        this.$items = list;
        this.$brand = j;
        this.$content = content;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        List list = this.$items;
        A0.f_2 content = (A0.f_2) this.$content;
        switch (i) {
            case 0:
                int changed = s0.q_2.X(this.$changed | 1);
                BookingScreensKt.SwipeCardStack(list, this.$brand, content, composer, changed);
                break;
            case 1:
                int changed2 = s0.q_2.X(this.$changed | 1);
                BookingScreensKt.SwipeCardStack(list, this.$brand, content, composer, changed2);
                break;
            default:
                int changed3 = s0.q_2.X(this.$changed | 1);
                BookingScreensKt.SwipeCardStack(list, this.$brand, content, composer, changed3);
                break;
        }
        return F5.B_2.a;
    }
}
