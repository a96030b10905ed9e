/*
 * Replays a HireRepository.sectionCard call with the nine arguments captured at construction and
 * the current composer. The changed mask is recomputed from changedFlags on each call, and
 * defaultFlags is passed unchanged.
 */
package app.booking;

public final class ComposableRecomposeWrapper extends T5.j implements kotlin.jvm.functions.Function2 {
    public final a3.f_2 modifierHolder;
    public final String title;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function1 colors;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabledFlag;
    public final boolean selectedFlag;
    public final String label;
    public final boolean showDivider;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The last two ints are the changed mask and the default mask, in that order. They must match
     * the masks sectionCard expects for the same nine arguments.
     */
    public ComposableRecomposeWrapper(a3.f_2 f_2, String str, kotlin.jvm.functions.Function2 e_2, kotlin.jvm.functions.Function1 c_2, kotlin.jvm.functions.Function0 a_2, boolean z, boolean z2, String str2, boolean z3, int i, int i2) {
        super(2);
        this.modifierHolder = f_2;
        this.title = str;
        this.content = e_2;
        this.colors = c_2;
        this.onClick = a_2;
        this.enabledFlag = z;
        this.selectedFlag = z2;
        this.label = str2;
        this.showDivider = z3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before s0.q_2.X: a changedFlags of 6 becomes 7, and 7 stays 7. The
        // incoming int is ignored.
        int changed = s0.q_2.X(this.changedFlags | 1);
        HireRepository.sectionCard(this.modifierHolder, this.title, this.content, this.colors, this.onClick, this.enabledFlag, this.selectedFlag, this.label, this.showDivider, composer, changed, this.defaultFlags);
        return F5.B_2.a;
    }
}
