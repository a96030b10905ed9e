/*
 * Captures every argument of one BookingScreensKt.ExpandableSection call so it can be run again.
 * invoke takes the composer as its first argument and calls ExpandableSection with the stored
 * title, hint, selection, items, both flags and icon. It also passes the stored changed mask with
 * its lowest bit set and the stored defaults mask as given.
 */
package app.booking;

import java.util.List;

public final class BookingFormContent extends T5.j implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;
    public final String $hint;
    public final kotlin.jvm.functions.Function2 $icon;
    public final List $items;
    public final boolean $onSelect;
    public final long $selected;
    public final String $title;
    public final int $$changed;
    public final int $$default;

    public BookingFormContent(String str, String str2, long j, List list, boolean z, boolean z2, A0.f_2 composableLambda, int i, int i2) {
        super(2);
        this.$title = str;
        this.$hint = str2;
        this.$selected = j;
        this.$items = list;
        this.$onSelect = z;
        this.$enabled = z2;
        this.$icon = composableLambda;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        int changed = s0.q_2.X(this.$$changed | 1);
        int defaults = this.$$default;
        // The icon is kept in a generic Function2 field but the constructor only accepts an
        // A0.f_2, so this cast cannot fail.
        A0.f_2 icon = (A0.f_2) this.$icon;
        BookingScreensKt.ExpandableSection(this.$title, this.$hint, this.$selected, this.$items, this.$onSelect, this.$enabled, icon, composer, changed, defaults);
        return F5.B_2.a;
    }
}
