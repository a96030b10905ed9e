/*
 * Holds the saved state of a suspended PathResolver.resolvePath call, namely the resolver, a C_2
 * file and the last result, and restarts that call when resumed.
 */
package app.storage;

import K6.C_2;

public final class StoragePathContinuation extends L5.c_2 {

    public PathResolver storageRef;
    public C_2 pathFile;
    public int label;
    public Object result;

    public final PathResolver owner;

    public StoragePathContinuation(PathResolver owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        // The result is kept on the frame for resolvePath to read when it resumes.
        this.result = obj;
        // marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        // resolvePath is static here, so the owner is passed in explicitly together with this
        // frame.
        return PathResolver.resolvePath(this.owner, this);
    }
}
