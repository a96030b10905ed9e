package F;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's HandlerScheduledExecutorService: runs tasks on its handler. */
public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // The result of post is ignored, so a task is dropped silently; CameraX throws
        // RejectedExecutionException there.
        handler.post(command);
    }
}
