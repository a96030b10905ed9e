package serial;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a sequential executor: the thread running its current task, and its queue run one at a time. */
public class SerialRunner {
    public final Object runningThread = new AtomicReference<Thread>();
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public final Executor executor;

    public SerialRunner(Executor executor) {
        this.executor = executor;
    }

    public synchronized void scheduleNext() {
        Runnable next = queue.poll();
        if (next != null) {
            executor.execute(next);
        }
    }
}
