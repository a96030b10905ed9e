package telemetry;

/** Stand-in for ML Kit's telemetry logger: nothing is sent here. */
public class TelemetryLogger {
    public void log(Object event, EventType type) {
    }
}
