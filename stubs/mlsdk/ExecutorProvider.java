package mlsdk;

import java.util.concurrent.Executor;

/** Stand-in for ML Kit's ExecutorSelector: the executor detection runs on. */
public final class ExecutorProvider {
    public final Executor executor;

    public ExecutorProvider(Executor executor) {
        this.executor = executor;
    }
}
