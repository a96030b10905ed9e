/*
 * Serves as a zero-argument callback for OkioStorage, with two modes chosen by a constant. Mode 0
 * is the lazy path producer. Any other mode reads that lazy path and removes its string from the
 * shared active set while holding the class lock.
 */
package app.storage;

import F5.B_2;

import K6.y_2;

import java.util.LinkedHashSet;

public final class StorageLambda extends T5.j implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final OkioStorage storage;

    public StorageLambda(OkioStorage storage, int mode) {
        super(0);
        this.mode = mode;
        this.storage = storage;
    }

    // mode 0 resolves the normalized absolute path; any other mode releases the path from the active set
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                OkioStorage s = storage;
                // producePath is called afresh each time this mode runs; the Lazy wrapper in
                // OkioStorage makes that happen once per instance.
                y_2 y = (y_2) s.producePath.invoke();
                // Fails fast with a NullPointerException if producePath returned null.
                y.getClass();
                // A result of -1 from L6.c_2.a counts as a non-absolute path and leads to the
                // exception below.
                if (L6.c_2.a(y) != -1) {
                    return u5.a_2.d(y.X.q(), true);
                }
                throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + s.producePath + ", instead got " + y).toString());
            }
            default: {
                final OkioStorage okioStorage = storage;
                w5.b_2 lock = OkioStorage.lock;
                // activePaths is shared by all OkioStorage instances, so it is only changed while
                // holding OkioStorage.lock.
                synchronized (lock) {
                    LinkedHashSet paths = OkioStorage.activePaths;
                    // If the lazy path has not been computed yet, this call runs mode 0 first,
                    // which can throw for a non-absolute path while the lock is held.
                    String pathString = ((y_2) okioStorage.lazyPath.getValue()).X.q();

                    // Removing a string that is not in the set has no effect.
                    paths.remove(pathString);
                }
                return B_2.a;
            }
        }
    }
}
