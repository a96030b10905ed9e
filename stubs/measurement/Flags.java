package measurement;

/** Stand-in for the measurement SDK's flags that DayGrouping reads. */
public final class Flags {
    private Flags() {
    }

    public static final FeatureFlags.Flag sessionRefresh = new FeatureFlags.Flag("measurement.session.refresh", false);
}
