package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stands for kotlin.collections.EmptySet: its one value, the real empty set. */
public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
