/*
 * Captures the arguments of one ServiceLocationUi.ProfileImage call and repeats that call when
 * invoked with a composer and an int, returning F5.B_2.a.
 */
package app.booking;

public final class LabelLambda extends T5.j implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final String tag;
    public final String suffix;
    public final E0.o_2 modifier;
    public final long textColor;
    public final long backgroundColor;
    public final float alpha;
    public final String iconText;
    public final int changedFlags;
    public final int changedFlags1;

    public LabelLambda(String text, String tag, String suffix, E0.o_2 modifier, long textColor, long backgroundColor, float alpha, String iconText, int changedFlags, int changedFlags1) {
        super(2);
        this.text = text;
        this.tag = tag;
        this.suffix = suffix;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.alpha = alpha;
        this.iconText = iconText;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        s0.p_2 composer2 = (s0.p_2) composer;
        ((Number) i).intValue();
        // Only the first flag word gets bit 0 set and passes through s0.q_2.X, so 4 becomes 5
        // first. changedFlags1 reaches ProfileImage as stored, unlike BookingItemLambda, where
        // both words pass through X.
        int changed = s0.q_2.X(this.changedFlags | 1);
        float alpha = this.alpha;
        String iconText = this.iconText;
        ServiceLocationUi.ProfileImage(this.text, this.tag, this.suffix, this.modifier, this.textColor, this.backgroundColor, alpha, iconText, composer2, changed, this.changedFlags1);
        return F5.B_2.a;
    }
}
