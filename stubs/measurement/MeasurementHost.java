package measurement;

/** Stand-in for the measurement SDK's service holder as the session manager and app/tasks/DispatchRunnable read it: config,
 * service client, enabled, context and id cache. */
public class MeasurementHost {
    public final Config config = new Config();
    public boolean enabled = true;
    public final ServiceClientValue client = new ServiceClientValue();
    public android.content.Context context;
    private final IdCache idCache = new IdCache();

    {
        client.X = this;
    }

    public IdCache idCache() {
        return idCache;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ServiceClientValue serviceClient() {
        return client;
    }

    public static class Config {
        public final java.util.Map<String, Boolean> values = new java.util.HashMap<>();

        public boolean isFlagEnabled(String appId, FeatureFlags.Flag flag) {
            Boolean value = values.get(flag.name);
            return value != null ? value : flag.defaultValue;
        }
    }

    /** The measurement service client: session starts notified to it are counted. */
    public static class ServiceClientValue extends ServiceClient {
        public int sessionStarts;

        public void notifySessionStart() {
            sessionStarts++;
        }
    }
}
