package measurement;

/** Stand-in for the measurement SDK's feature flags: the flags the code reads, each with its default. */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static final Flag retryTriggerRegistration = new Flag("measurement.rb.attribution.retry_disposition", false);

    public static final class Flag {
        public final String name;
        public final boolean defaultValue;

        public Flag(String name, boolean defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }
}
