package measurement;

import android.os.Bundle;

/** Stand-in for the measurement SDK's utilities: building an event parcel, and the Play services client version. */
public class MeasurementUtils {
    /** No Play services here, so no client version. */
    public long clientVersion() {
        return 0;
    }

    public EventParcel buildEvent(String name, Bundle params, String origin, long timestamp, boolean checkName) {
        if (name == null) {
            return null;
        }
        if (checkName && name.isEmpty()) {
            throw new IllegalArgumentException("Invalid event name");
        }
        return new EventParcel(name, params != null ? new Bundle(params) : new Bundle(), origin, timestamp);
    }
}
