package app.platform;

/** Stand-in for the coroutine library's semaphore as app/booking/DisposableCleanup holds it: something to release. */
public interface ReleaseTarget {
    void release();
}
