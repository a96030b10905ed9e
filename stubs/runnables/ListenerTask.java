package runnables;

import java.util.List;

/** Stand-in for CameraX's request-monitor cleanup (kind 11): once a listener's future is done, stop tracking it. */
public final class ListenerTask implements Runnable {
    private final Object monitor;
    private final Object future;

    public ListenerTask(Object monitor, Object listener, Object future, int kind) {
        this.monitor = monitor;
        this.future = future;
    }

    @Override
    public void run() {
        if (monitor instanceof face.detect.RequestMonitor && ((face.detect.RequestMonitor) monitor).target instanceof List) {
            ((List<?>) ((face.detect.RequestMonitor) monitor).target).remove(future);
        }
    }
}
