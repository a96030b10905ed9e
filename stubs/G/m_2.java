package G;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's Futures.transform, as ComposeLambda's camera binding calls it: the transformed future
 * completes when the source does (the pending provider future never does here, so its listeners wait).
 */
public final class m_2 {
    private m_2() {
    }

    /**
     * Ignores the function, and a source other than Pending leaves the result pending, unlike
     * Futures.transform.
     */
    public static Pending f(Object source, Object function, Object executor) {
        Pending result = new Pending();
        if (source instanceof Pending) {
            ((Pending) source).a((Runnable) result::complete, (Executor) executor);
        }
        return result;
    }

    /** A future with listeners: a(listener, executor) runs the listener once it completes. */
    public static final class Pending {
        private final List<Runnable> waiting = new ArrayList<>();
        private boolean done;

        public synchronized void a(Object listener, Executor executor) {
            Runnable run = () -> executor.execute((Runnable) listener);
            if (done) {
                run.run();
            } else {
                waiting.add(run);
            }
        }

        public void complete() {
            List<Runnable> toRun;
            synchronized (this) {
                done = true;
                toRun = new ArrayList<>(waiting);
                waiting.clear();
            }
            for (Runnable r : toRun) {
                r.run();
            }
        }
    }
}
