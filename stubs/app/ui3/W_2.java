package app.ui3;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's AndroidUiDispatcher as app/ui3/FrameDispatcher reads it: the choreographer, the main
 * handler, the lock and the two frame-callback lists (toRunOnFrame and spare) with the scheduled flag.
 */
public class W_2 {
    public final Choreographer Z;
    public final Handler e0;
    public final Object f0 = new Object();
    public List h0 = new ArrayList();
    public List i0 = new ArrayList();
    public boolean k0;
    /** Tasks queued to run on the dispatcher. */
    public final ArrayList<Runnable> queue = new ArrayList<>();

    public W_2(Choreographer choreographer, Handler handler) {
        this.Z = choreographer;
        this.e0 = handler;
    }

    public W_2() {
        this(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
    }

    /** performTrampolineDispatch: runs the queued tasks. */
    public static void Y(W_2 dispatcher) {
        while (true) {
            Runnable task;
            synchronized (dispatcher.f0) {
                if (dispatcher.queue.isEmpty()) {
                    return;
                }
                task = dispatcher.queue.remove(0);
            }
            task.run();
        }
    }
}
