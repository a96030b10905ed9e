/*
 * Two-argument function that replays one of two calls with a captured value, two colours and two
 * flag words. classId 0 calls ChipsKt.TextChip, and any other classId calls q0.J0_2.b.
 */
package app.booking;

public final class SwitchableTextContent extends T5.j implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final long $color;
    public final long $color$inlined;
    public final int $$changed;
    public final int $changed;
    /**
     * The value is cast to String in branch 0 and to E0.o_2 otherwise. The stored value has to
     * match the classId, or the cast throws ClassCastException.
     */
    public final Object $value;

    public SwitchableTextContent(Object value, long color, long secondColor, int flags, int otherFlags, int classId) {
        super(2);
        this.classId = classId;
        $value = value;
        $color = color;
        $color$inlined = secondColor;
        $$changed = flags;
        $changed = otherFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (classId) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    int changed = s0.q_2.X($$changed | 1);
                    long color = $color;
                    long secondColor = this.$color$inlined;
                    ChipsKt.TextChip((String) $value, color, secondColor, composer, changed, $changed);
                    return F5.B_2.a;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The two flag words trade places between branches. Here $changed gets the low
                    // bit and goes through X while $$changed is passed raw, which is the reverse
                    // of branch 0.
                    int changed = s0.q_2.X($changed | 1);
                    q0.J0_2.b((E0.o_2) $value, $color, this.$color$inlined, $$changed, composer, changed);
                    return F5.B_2.a;
                }
        }
    }
}
