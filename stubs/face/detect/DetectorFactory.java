package face.detect;

import mlsdk.ExecutorProvider;

/** Stand-in for ML Kit's face detector factory component. */
public final class DetectorFactory {
    public final DetectorPool pool;
    public final ExecutorProvider executors;

    public DetectorFactory(DetectorPool pool, ExecutorProvider executors) {
        this.pool = pool;
        this.executors = executors;
    }
}
