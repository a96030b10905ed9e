/*
 * Forwards to BookingsScreenKt.GradientBackground with the stored colours, content and change
 * flags. The flags have bit 1 set and go through s0.q_2.X, while the flags passed to invoke are
 * ignored.
 */
package app.booking;

public final class SectionBackground extends T5.j implements kotlin.jvm.functions.Function2 {
    public final long startColor;
    public final long endColor;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;

    public SectionBackground(long startColor, long endColor, A0.f_2 content, int changed) {
        super(2);
        this.startColor = startColor;
        this.endColor = endColor;
        this.content = content;
        this.changed = changed;
    }

    @Override // S5.e_2
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        BookingsScreenKt.GradientBackground(this.startColor, this.endColor, (A0.f_2) this.content, composer, s0.q_2.X(this.changed | 1));
        return F5.B_2.a;
    }
}
