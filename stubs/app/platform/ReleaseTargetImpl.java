package app.platform;

import java.util.concurrent.Semaphore;

/** Stand-in for the coroutine library's SemaphoreImpl: release() gives back one permit. */
public class ReleaseTargetImpl implements ReleaseTarget {
    public final Semaphore permits;

    public ReleaseTargetImpl(int permits) {
        this.permits = new Semaphore(permits);
    }

    @Override
    public void release() {
        // kotlinx's Semaphore throws when more permits are released than it holds; this one does
        // not.
        permits.release();
    }
}
