/*
 * Holds two functions and a flag integer, and dispatches on switchId. For 0, invoke passes both
 * functions to HireRepository.actionButtonRow. For any other value, it casts them to r5.G_2 and
 * Z0.G_2 and calls X3.G2_2.b.
 */
package app.booking;

public final class PairedContentLambda extends T5.j implements kotlin.jvm.functions.Function2 {
    public final int switchId;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final int flags;

    /**
     * switchId is the last parameter. Any non-zero value requires first and second to actually be
     * of the cast types, because invoke casts them on every call.
     */
    public PairedContentLambda(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 m = (s0.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.switchId) {
            case 0:
                // Setting bit 0 before the update call turns flags 2 into 3.
                int updatedFlags = s0.q_2.X(this.flags | 1);
                kotlin.jvm.functions.Function0 actionCallback = this.first;
                HireRepository.actionButtonRow(actionCallback, this.second, m, updatedFlags);
                return F5.B_2.a;
            default:
                int updatedFlags2 = s0.q_2.X(this.flags | 1);
                X3.G2_2.b((r5.G_2) this.first, (Z0.G_2) this.second, m, updatedFlags2);
                return F5.B_2.a;
        }
    }
}
