package collectionutil;

import java.util.Collections;
import java.util.List;

/** Stands for kotlin.collections.EmptyList (internal in the standard library): its one instance. */
public final class ColorScheme {
    private ColorScheme() {
    }

    public static final List<Object> INSTANCE = Collections.emptyList();
}
