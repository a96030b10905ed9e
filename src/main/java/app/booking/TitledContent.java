/*
 * Deferred call that re-invokes BookingScreensKt.CollapsibleGroup with the captured title, count,
 * enabled flag and content. The stored flags get their lowest bit set and are passed through
 * s0.q_2.X first; the integer argument to invoke is ignored.
 */
package app.booking;

public final class TitledContent extends T5.j implements kotlin.jvm.functions.Function2 {
    public final int $count;

    public final kotlin.jvm.functions.Function2 $content;

    public final boolean $enabled;

    public final int $flags;

    public final String $title;

    public TitledContent(String str, int i, boolean z, A0.f_2 content, int i2) {
        super(2);
        this.$title = str;
        this.$count = i;
        this.$enabled = z;
        // content must be an A0.f_2, because invoke casts it back to that type before the call.
        this.$content = content;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        int changed = s0.q_2.X(this.$flags | 1);
        int count = this.$count;
        A0.f_2 content = (A0.f_2) this.$content;
        BookingScreensKt.CollapsibleGroup(this.$title, count, this.$enabled, content, composer, changed);
        return F5.B_2.a;
    }
}
