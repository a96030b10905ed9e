package viewutil;

import java.util.WeakHashMap;

/** Stand-in for androidx.core's ViewCompat static state (its per-view registry). */
public final class ViewHelper {
    public static final WeakHashMap registry = new WeakHashMap();

    private ViewHelper() {
    }
}
