package measurement;

import java.util.ArrayDeque;
import java.util.Collection;

/**
 * Stand-in for the measurement SDK's trigger-registration owner as the failure callback in
 * app/metadata/LocationServices.kt (kind 7) uses it: the pending triggers, the retry delay and task, the logger.
 */
public class MeasurementSession {
    public final Object host;
    public boolean triggerRegistrationInFlight;
    public int retryDelay = 1;
    public RetryTask retryTask;
    public int retries;
    private final ArrayDeque<Object> pending = new ArrayDeque<>();
    private final MeasurementLogger logger = new MeasurementLogger();

    public MeasurementSession(AppContextHolder host) {
        this.host = host;
    }

    /**
     * Empty; the SDK throws off its worker thread.
     */
    public void ensureOnWorkerThread() {
    }

    public Collection<Object> pendingTriggers() {
        return pending;
    }

    public void abandonTriggers() {
        pending.clear();
    }

    public MeasurementLogger logger() {
        return logger;
    }
}
