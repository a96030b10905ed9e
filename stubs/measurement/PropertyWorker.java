package measurement;

/** Stand-in for the measurement SDK's worker for conditional user properties: the store it writes to. */
public class PropertyWorker {
    public final MeasurementManager manager = new MeasurementManager();
}
