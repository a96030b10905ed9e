package measurement;

/**
 * Stand-in for the measurement SDK's component base class (its name in app/tasks/DispatchRunnable; not the app's view
 * model): the host it belongs to, thread and initialization checks, its log, utilities and preferences, and consent.
 */
public class BookingViewModel {
    public Object X;
    private final MeasurementLog log = new MeasurementLog();
    public Boolean consent;

    public void checkOnWorker() {
    }

    public void checkInitialized() {
    }

    public MeasurementLog c() {
        return log;
    }

    public MeasurementUtils utils() {
        return new MeasurementUtils();
    }

    public MeasurementPrefs u() {
        MeasurementPrefs prefs = new MeasurementPrefs();
        prefs.X = X;
        return prefs;
    }

    /** setMeasurementEnabled as the consent task calls it: the value is kept. */
    public void applyConsent(Boolean enabled, boolean fromConsent) {
        consent = enabled;
    }
}
