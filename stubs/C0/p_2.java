package C0;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose's snapshot statics (SnapshotKt) as the decompiled Recomposer frame uses them: the global lock,
 * the current global snapshot, advancing it and notifying initialized objects. The stand-in's state applies at
 * once, so there is nothing to advance.
 */
public final class p_2 {
    private p_2() {
    }

    public static final Object b = new Object();

    public static final AtomicReference<d_2> i = new AtomicReference<>(new d_2());

    /** advanceGlobalSnapshot. */
    public static void a() {
    }

    /** currentSnapshot. */
    public static d_2 j() {
        return i.get();
    }

    public static compose.standin.ui.Misc get() {
        return new compose.standin.ui.Values.Named("get");
    }
}
