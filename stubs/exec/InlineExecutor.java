package exec;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's direct executor: runs each task at once on the calling thread. */
public final class InlineExecutor implements DirectExecutor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
