/*
 * Zero-argument re-entry lambda that calls one of two composables again with the stored content
 * and changed flags: class id 0 calls HireUtils.EmptyResults, any other id calls
 * BookingScreensKt.LockedScreen.
 */
package app.booking;

public final class ContentWrapper extends T5.j implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function0 $content;
    public final int $$changed;

    public ContentWrapper(kotlin.jvm.functions.Function0 content, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        switch (classId) {
            case 0: {
                // The low bit is set on the stored flags before they go through s0.q_2.X and on to
                // the composable.
                int changed = s0.q_2.X(this.$$changed | 1);
                // The content is cast to NavTabLambda, so id 0 requires content of that type; any
                // other type throws ClassCastException.
                HireUtils.EmptyResults((NavTabLambda) this.$content, composer, changed);
                return F5.B_2.a;
            }
            default: {
                int changed = s0.q_2.X(this.$$changed | 1);
                BookingScreensKt.LockedScreen(this.$content, composer, changed);
                return F5.B_2.a;
            }
        }
    }
}
