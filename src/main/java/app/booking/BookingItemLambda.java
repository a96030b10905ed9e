/*
 * Stores every argument of one HireRepository.HandymanCard call in final fields and repeats that
 * call when it is invoked as a two-argument function with a composer and an int, returning
 * F5.B_2.a. Three content parameters are kept in fields typed as Function0 or Function1 and are
 * cast back to their constructor types on each invoke. Both flag words go through s0.q_2.X before
 * the call, and the first one has its lowest bit set beforehand.
 */
package app.booking;

import app.model.Handyman;

public final class BookingItemLambda extends T5.j implements kotlin.jvm.functions.Function2 {
    public final int selectedIndex;
    public final int itemCount;
    public final Handyman state;
    public final float width;
    public final boolean checked;
    public final long color;
    public final HireCardData shape;
    public final kotlin.jvm.functions.Function0 startContent;
    public final kotlin.jvm.functions.Function0 endContent;
    public final kotlin.jvm.functions.Function1 colors;
    public final kotlin.jvm.functions.Function0 textStyle;
    public final int changedFlags;
    public final int changedFlags1;

    public BookingItemLambda(int selectedIndex, int itemCount, Handyman state, float width, boolean checked, long color, HireCardData shape, CoroutineLauncher startContent, CoroutineLauncher endContent, K0.k colors, ViewInsetAction textStyle, int changedFlags, int changedFlags1) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
        this.state = state;
        this.width = width;
        this.checked = checked;
        this.color = color;
        this.shape = shape;
        this.startContent = startContent;
        this.endContent = endContent;
        this.colors = colors;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        s0.p_2 composer2 = (s0.p_2) composer;
        ((Number) i).intValue();
        // Setting bit 0 changes a stored value of 6 into 7 before s0.q_2.X; changedFlags1 goes
        // into X unchanged.
        int changed = s0.q_2.X(this.changedFlags | 1);
        int changed1 = s0.q_2.X(this.changedFlags1);
        // For objects built by this constructor, these casts cannot fail: the final fields are
        // assigned only here, from parameters of exactly these types.
        CoroutineLauncher startContent = (CoroutineLauncher) this.startContent;
        CoroutineLauncher endContent = (CoroutineLauncher) this.endContent;
        K0.k colors = (K0.k) this.colors;
        ViewInsetAction textStyle = (ViewInsetAction) this.textStyle;
        HireRepository.HandymanCard(this.selectedIndex, this.itemCount, this.state, this.width, this.checked, this.color, this.shape, startContent, endContent, colors, textStyle, composer2, changed, changed1);
        return F5.B_2.a;
    }
}
