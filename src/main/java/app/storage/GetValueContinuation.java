/*
 * Holds the saved state of a suspended call to StorageCore.getValue and resumes that call when a
 * result arrives.
 */
package app.storage;

public final class GetValueContinuation extends L5.c_2 {

    public StorageCore storeRef;
    public PathResolver pathRef;
    public boolean locked;
    public int label;
    public Object value;

    public final StorageCore owner;

    public GetValueContinuation(StorageCore owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        // The result is stored before re-entry, so getValue can read it from this frame.
        this.value = obj;
        // marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        // getValue gets null and this frame, so it continues from the recorded label.
        return this.owner.getValue(null, this);
    }
}
