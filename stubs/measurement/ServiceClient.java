package measurement;

import java.util.ArrayDeque;

/**
 * Stand-in for the measurement SDK's client of the measurement service: work posted while no service is connected
 * waits in a queue until one connects. No Play services process runs here, so connect() finds none.
 */
public class ServiceClient extends BookingViewModel {
    public MeasurementService service;
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public long lastActive;

    public AppInfo appInfo(boolean forUpload) {
        return new AppInfo();
    }

    public void post(Runnable task) {
        if (isConnected()) {
            task.run();
        } else {
            queue.add(task);
        }
    }

    public void sendConditionalProperty(ConditionalProperty property) {
    }

    public boolean usesRemoteService() {
        return false;
    }

    public void reconnect(boolean force) {
        service = null;
        connect();
    }

    /**
     * Connects nothing, unlike the SDK; post() queues until service is set.
     */
    public void connect() {
    }

    public boolean isConnected() {
        return service != null;
    }

    public void markActive() {
        lastActive = System.currentTimeMillis();
    }

    public void flushQueue() {
        Runnable next;
        while ((next = queue.poll()) != null) {
            next.run();
        }
    }
}
