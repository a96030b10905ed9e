package measurement;

/** Stand-in for the measurement SDK's cache keyed by the current id (the app instance id); invalidate drops it. */
public class IdCache {
    public String currentId;
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public void invalidate() {
        values.clear();
    }
}
