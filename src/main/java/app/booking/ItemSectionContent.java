/*
 * Two-argument function that holds the arguments for one HireRepository.InfoRows call and replays
 * it with whatever composer it is given. The int passed as the second argument is read and
 * dropped. The captured $$changed, with its low bit set and passed through X, is used in its
 * place.
 */
package app.booking;

import java.util.List;

/**
 * Recomposition lambda for the card's label and value lines (HireRepository.InfoRows, the same list, colour and
 * modifier); both classId branches make the same call.
 */
public final class ItemSectionContent extends T5.j implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final List $items;
    public final long $tint;
    public final E0.o_2 $modifier;
    public final int $$changed;

    public ItemSectionContent(java.util.List items, long tint, E0.o_2 modifier, int changed, int classId) {
        super(2);
        this.classId = classId;
        $items = items;
        $tint = tint;
        $modifier = modifier;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    // A captured changed of 4 becomes 5 before X, while a value whose low bit is
                    // already set, such as 5, passes unchanged.
                    int changed = s0.q_2.X($$changed | 1);
                    HireRepository.InfoRows((java.util.List) $items, $tint, $modifier, composer, changed);
                    return F5.B_2.a;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    int changed = s0.q_2.X($$changed | 1);
                    HireRepository.InfoRows((java.util.List) $items, $tint, $modifier, composer, changed);
                    return F5.B_2.a;
                }
        }
    }
}
