package measurement;

import android.util.Log;

/** Stand-in for the measurement SDK's logger: error and warning channels over android.util.Log. */
public class MeasurementLogger {
    public final Channel errors = new Channel(Log.ERROR);
    public final Channel warnings = new Channel(Log.WARN);

    /** Wraps a value for logging (the SDK's deferred-formatting wrapper): here the value itself. */
    public static Object wrap(String value) {
        return value;
    }

    public static class Channel {
        public final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void logThrowable(Throwable throwable, String message) {
            Log.println(priority, "FA", message + ": " + throwable);
        }

        public void logPair(String message, Object first, Object second) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }

        public void logTriple(String message, Object first, Object second, Object third) {
            Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
        }
    }
}
