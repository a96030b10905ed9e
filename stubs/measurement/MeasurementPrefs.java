package measurement;

import android.content.SharedPreferences;

/** Stand-in for the measurement SDK's preferences: a SharedPreferences file of the host's context. */
public class MeasurementPrefs extends BookingViewModel {
    public SharedPreferences preferences() {
        return ((MeasurementHost) X).context.getSharedPreferences("measurement.prefs", 0);
    }
}
