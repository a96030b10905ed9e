package compose.standin;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the back-press dispatcher that Compose's BackHandler registers with: the newest enabled handler
 * takes a back press.
 */
public final class BackHandlers {
    private static final List<Entry> ENTRIES = new ArrayList<>();

    private BackHandlers() {
    }

    public static final class Entry {
        public boolean enabled;
        public Function0<Unit> onBack;

        Entry(boolean enabled, Function0<Unit> onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    public static synchronized Entry register(boolean enabled, Function0<Unit> onBack) {
        Entry entry = new Entry(enabled, onBack);
        ENTRIES.add(entry);
        return entry;
    }

    public static synchronized void unregister(Entry entry) {
        ENTRIES.remove(entry);
    }

    /** Gives the back press to the newest enabled handler; false when none takes it. */
    public static boolean dispatch() {
        Entry taker = null;
        synchronized (BackHandlers.class) {
            for (int i = ENTRIES.size() - 1; i >= 0 && taker == null; i--) {
                if (ENTRIES.get(i).enabled) {
                    taker = ENTRIES.get(i);
                }
            }
        }
        if (taker == null) {
            return false;
        }
        taker.onBack.invoke();
        return true;
    }
}
