package measurement;

import android.os.Bundle;

/** Stand-in for the measurement SDK's event parcel: name, parameters, origin and time. */
public class EventParcel {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestamp;

    public EventParcel(String name, Bundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
