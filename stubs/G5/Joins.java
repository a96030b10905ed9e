package G5;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Helper of the CollectionsKt stand-ins: joinToString with the default arguments that Java cannot leave out. */
public final class Joins {
    private Joins() {
    }

    /** Bit 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform: set bits take the default. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            CharSequence truncated, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
