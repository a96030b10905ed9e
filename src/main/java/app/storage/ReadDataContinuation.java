/*
 * Holds the saved state of a suspended call to StorageCore.readData, including the path, the bytes
 * and the last result, and resumes that call when it is woken.
 */
package app.storage;

import K6.y_2;

public final class ReadDataContinuation extends L5.c_2 {

    public StorageCore storeRef;
    public Object value;
    public y_2 path;
    public Object bytes;
    public Object result;
    public int label;

    public final StorageCore owner;

    public ReadDataContinuation(StorageCore owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        // The incoming value is saved first, so readData can pick it up when it re-enters.
        this.result = obj;
        // marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        // readData gets null and this frame, so it continues from its saved label.
        return owner.readData(null, this);
    }
}
