/*
 * Sets up path-based storage over a K6 file system. The target path is produced lazily by a
 * StorageLambda in mode 0 and checked there for being absolute. Class-wide state holds the set of
 * active path strings and one lock object; StorageLambda's other mode takes that lock before it
 * removes a path from the set.
 */
package app.storage;

import kotlin.Lazy;

import J2.C_2;

import K6.n_2;
import K6.u_2;

import app.sync2.a0_2;

import java.util.LinkedHashSet;

public final class OkioStorage implements a0_2 {

    public final n_2 fileSystem;
    public final kotlin.jvm.functions.Function2 canonicalizer;
    public final kotlin.jvm.functions.Function0 producePath;
    public final Lazy lazyPath;

    public static final w5.b_2 lock;

    static {
        // Assigning activePaths here is legal even though it is declared lower down, because a
        // static initializer may assign a field it does not yet read.
        activePaths = new LinkedHashSet<>();
        lock = new w5.b_2();
    }

    public OkioStorage(u_2 fileSystem, C_2 producePath) {
        // Every instance uses the shared CanonicalPathFunction; callers cannot supply their own.
        CanonicalPathFunction canonicalizer = CanonicalPathFunction.INSTANCE;
        T5.i_2.e(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.canonicalizer = canonicalizer;
        this.producePath = producePath;
        // The path is computed on first getValue, not during construction.
        this.lazyPath = F5.a_2.d(new StorageLambda(this, 0));
    }

    public static final LinkedHashSet activePaths;
}
