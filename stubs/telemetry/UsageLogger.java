package telemetry;

import android.content.Context;

/** Stand-in for ML Kit's usage (metrics) logger: nothing is sent here. */
public final class UsageLogger {
    public UsageLogger(Context context, int kind) {
    }

    public void logEvent(int metricCode, int errorCode, long startMillis, long endMillis) {
    }
}
