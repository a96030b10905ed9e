/*
 * Deferred call that re-invokes HireRepository.CardItemView with the captured card item, selected
 * flag and float size. The stored changed mask gets its lowest bit set and is passed through
 * s0.q_2.X first; the integer argument to invoke is read and ignored.
 */
package app.booking;

import app.model.CardItem;

public final class SizedContent extends T5.j implements kotlin.jvm.functions.Function2 {
    public final CardItem $item;

    public final boolean $selected;

    public final float $size;

    public final int $$changed$AndroidDashboard;

    public SizedContent(CardItem item, boolean z, float f, int i) {
        super(2);
        this.$item = item;
        this.$selected = z;
        this.$size = f;
        this.$$changed$AndroidDashboard = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        int changed = s0.q_2.X(this.$$changed$AndroidDashboard | 1);
        boolean selected = this.$selected;
        float size = this.$size;
        HireRepository.CardItemView(this.$item, selected, size, composer, changed);
        return F5.B_2.a;
    }
}
