package measurement;

/** Stand-in for the measurement SDK's user property parcel: name, value, origin and time set. */
public class UserPropertyValue {
    public final long timestamp;
    public final Object value;
    public final String name;
    public final String origin;

    public UserPropertyValue(long timestamp, Object value, String name, String origin) {
        this.timestamp = timestamp;
        this.value = value;
        this.name = name;
        this.origin = origin;
    }

    public Object getValue() {
        return value;
    }
}
