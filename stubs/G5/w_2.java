package G5;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stands for kotlin.collections.EmptySet (G5.w_2): its one value, the real empty set. */
public final class w_2 {
    public static final Set X = SetsKt.emptySet();

    private w_2() {
    }
}
