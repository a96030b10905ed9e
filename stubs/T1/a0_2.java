package T1;

/**
 * Stand-in for ML Kit's log task that hands an aggregated stats record to the telemetry logger; there is no
 * telemetry transport here, so it only keeps what it was given.
 */
public final class a0_2 implements Runnable {
    public final Object logger;
    public final Object record;
    public final Object eventName;
    public final String id;
    public final int kind;

    public a0_2(Object logger, Object record, Object eventName, String id, int kind) {
        this.logger = logger;
        this.record = record;
        this.eventName = eventName;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
