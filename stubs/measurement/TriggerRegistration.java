package measurement;

/** Stand-in for the measurement SDK's pending trigger registration: the trigger's URI. */
public class TriggerRegistration {
    public final String uri;

    public TriggerRegistration(String uri) {
        this.uri = uri;
    }
}
