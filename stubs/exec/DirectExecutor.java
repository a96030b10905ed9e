package exec;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's DirectExecutor type: an executor that runs each task at once (InlineExecutor is one). */
public interface DirectExecutor extends Executor {
}
