/*
 * Wraps a public AtomicBoolean that starts false, unless the one-argument constructor supplies a
 * different initial value.
 */
package app.storage;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag {

    public final AtomicBoolean flag;

    public AtomicFlag() {
        this.flag = new AtomicBoolean(false);
    }

    public AtomicFlag(boolean initial) {
        this.flag = new AtomicBoolean(initial);
    }
}
