package measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for a measurement SDK component handle (kind 12 of DayGrouping wraps one; app/tasks/DispatchRunnable posts
 * delayed tasks to its scheduler, which runs them in order on one background thread).
 */
public class MeasurementComponent {
    private Scheduler scheduler;

    public void ensureReady() {
    }

    public synchronized Scheduler scheduler() {
        if (scheduler == null) {
            scheduler = new Scheduler();
        }
        return scheduler;
    }

    public static final class Scheduler {
        private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "measurement-worker");
            thread.setDaemon(true);
            return thread;
        });

        public void post(Runnable task) {
            worker.execute(task);
        }
    }
}
