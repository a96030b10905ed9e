package app.booking;

import java.util.List;

public final class ListContentLambda extends T5.j implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final int count;
    public final long time;
    public final int flags;

    /**
     * The constructor argument order differs from the field order: count, flags, time, then the
     * list.
     */
    public ListContentLambda(int count, int flags, long time, List materialTheme) {
        super(2);
        this.items = materialTheme;
        this.count = count;
        this.time = time;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 m = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set only on flagsA; flagsB goes through X() without that bit.
        int updatedFlags = s0.q_2.X(flags | 1);
        List list = items;
        int i = count;
        HireRepository.itemSelector(list, i, time, m, updatedFlags);
        return F5.B_2.a;
    }
}
