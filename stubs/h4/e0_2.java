package h4;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the measurement service's config store: per-app configs and the rule engines built from them. */
public class e0_2 {
    public final Map i0 = new HashMap();
    public final Cache k0 = new Cache();

    public static class Cache {
        public final Map<String, Object> values = new HashMap<>();

        public Object h(String key) {
            return values.get(key);
        }
    }
}
