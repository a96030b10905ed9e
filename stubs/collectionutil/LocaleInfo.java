package collectionutil;

import java.util.Collections;
import java.util.Set;

/** Stands for kotlin.collections.EmptySet (internal in the standard library): its one instance. */
public final class LocaleInfo {
    private LocaleInfo() {
    }

    public static final Set<Object> INSTANCE = Collections.emptySet();
}
