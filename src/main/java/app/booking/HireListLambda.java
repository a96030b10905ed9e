/*
 * Restart lambda that calls HireRepository.renderList again with the captured values and with
 * $changed ORed with 1 and passed through s0.q_2.X.
 */
package app.booking;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HireListLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int $availableSlots;
    public final int $slotIndex;
    public final long $color;
    public final List $tiers;

    /**
     * Parameters map by position: i to $availableSlots, i2 to $slotIndex, list to $tiers, j to
     * $color and i3 to $changed.
     */
    public HireListLambda(int i, int i2, List list, long j, int i3) {
        super(2);
        this.$availableSlots = i;
        this.$slotIndex = i2;
        this.$tiers = list;
        this.$color = j;
        this.$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // ORing 1 into $changed before the conversion marks the flags for the repeated call, just
        // as the other restart lambdas do.
        int updateChangedFlags = s0.q_2.X(this.$changed | 1);
        HireRepository.renderList(this.$availableSlots, this.$slotIndex, this.$tiers, this.$color, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
