package measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the measurement SDK's session manager as DayGrouping's session methods use it: the session
 * preferences, the logger, the host and the event and user-property sink.
 */
public class SessionManager {
    public final Object host;
    private final Prefs prefs = new Prefs();
    private final Events events = new Events();
    private final Logger logger = new Logger();

    public SessionManager(MeasurementHost host) {
        this.host = host;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public Prefs prefs() {
        return prefs;
    }

    public Logger logger() {
        return logger;
    }

    public Events events() {
        return events;
    }

    /** The session preferences: timeout, last activity, pending flag, session id, first referrer. */
    public static class Prefs {
        public long sessionTimeoutMillis = 30 * 60 * 1000L;
        public final LongValue lastActivity = new LongValue();
        public final BooleanValue pendingSession = new BooleanValue();
        public final LongValue sessionId = new LongValue();
        public final StringValue firstReferrer = new StringValue();

        public boolean isSessionExpired(long now) {
            return now - lastActivity.get() > sessionTimeoutMillis;
        }
    }

    public static class LongValue {
        private long value;

        public long get() {
            return value;
        }

        public void set(long value) {
            this.value = value;
        }
    }

    public static class BooleanValue {
        private boolean value;

        public boolean get() {
            return value;
        }

        public void set(boolean value) {
            this.value = value;
        }
    }

    public static class StringValue {
        private String value;

        public String get() {
            return value;
        }

        public void set(String value) {
            this.value = value;
        }
    }

    public static class Logger {
        public final Channel verbose = new Channel();
    }

    public static class Channel {
        public void log(String message) {
            android.util.Log.v("FA", message);
        }

        public void logValue(Object value, String message) {
            android.util.Log.v("FA", message + ": " + value);
        }
    }

    /** The events and user properties the session logs, in order. */
    public static class Events {
        public final List<Object[]> logged = new ArrayList<>();

        public void setUserProperty(long timestamp, Object value, String origin, String name) {
            logged.add(new Object[] {"property", origin, name, value, timestamp});
        }

        public void logEvent(String origin, String name, long timestamp, Bundle params) {
            logged.add(new Object[] {"event", origin, name, params, timestamp});
        }
    }
}
