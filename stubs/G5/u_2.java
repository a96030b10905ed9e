package G5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.EmptyList (G5.u_2): its one value, the real empty list. */
public final class u_2 {
    public static final List X = CollectionsKt.emptyList();

    private u_2() {
    }
}
