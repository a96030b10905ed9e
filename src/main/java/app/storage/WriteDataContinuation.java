/*
 * Holds the saved state of a suspended StorageHelper.writeData call, namely two t_2 paths and a
 * B_2 stream, and restarts that call when resumed.
 */
package app.storage;

import K6.B_2;
import K6.t_2;

public final class WriteDataContinuation extends L5.c_2 {

    public t_2 oldPath;
    public t_2 newPath;
    public B_2 stream;
    public Object result;
    public int label;

    public final StorageHelper owner;

    public WriteDataContinuation(StorageHelper owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        // The result is stored before re-entry, so writeData can find it on this frame.
        this.result = obj;
        // marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        // Unlike the other resumers, this frame is the first argument here and null the second.
        return this.owner.writeData(this, null);
    }
}
