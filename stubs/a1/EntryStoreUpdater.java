package a1;

import android.util.LongSparseArray;

/** Stand-in for the update of the Compose text-input entry store as B/CaptureRunnable calls it; inert. */
public final class EntryStoreUpdater {
    private EntryStoreUpdater() {
    }

    public static void update(EntryStore store, LongSparseArray<?> entries) {
    }
}
