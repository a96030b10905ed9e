package Y3;

import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for ML Kit's on-device stats aggregator: per event key, the latencies collected (a multimap keyed by the
 * detector options), and the percentile of a sorted list.
 */
public class Q4_2 {
    public final HashMap j = new HashMap();
    public String id;

    /** The value at the percentile (0 to 100) of a sorted list of Longs, by nearest rank. */
    public static long a(List sorted, double percentile) {
        int index = (int) Math.ceil(percentile / 100.0 * sorted.size()) - 1;
        return (Long) sorted.get(Math.max(0, Math.min(sorted.size() - 1, index)));
    }

    public String c() {
        return id;
    }
}
