package measurement;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the measurement SDK's service holder as the trigger retry reads it: its config and identity. */
public class AppContextHolder {
    public final Config config = new Config();
    public final String appId;

    public AppContextHolder(String appId) {
        this.appId = appId;
    }

    public Identity identity() {
        return new Identity(appId);
    }

    /** The flag values set for this app; an unset flag has its default. */
    public static class Config {
        public final Map<String, Boolean> values = new HashMap<>();

        public boolean isEnabled(String appId, FeatureFlags.Flag flag) {
            Boolean value = values.get(flag.name);
            return value != null ? value : flag.defaultValue;
        }
    }

    public static class Identity {
        private final String appId;

        Identity(String appId) {
            this.appId = appId;
        }

        public String appId() {
            return appId;
        }
    }
}
