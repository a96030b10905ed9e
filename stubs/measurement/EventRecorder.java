package measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the measurement SDK's event logger: it keeps the events logged, in order. */
public class EventRecorder {
    public final List<Object[]> events = new ArrayList<>();

    public void logEvent(String origin, String name, Bundle params, boolean a, boolean b, long timestampMs) {
        events.add(new Object[] {origin, name, params, timestampMs});
    }
}
