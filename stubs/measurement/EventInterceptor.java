package measurement;

/** Stand-in for the measurement SDK's event interceptor (AppMeasurement.OnEventListener), as DayGrouping implements it. */
public interface EventInterceptor {
    void onEvent(String origin, String name, android.os.Bundle params);
}
