package h4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the measurement service's store and upload manager: it keeps the events logged, the user properties
 * and the conditional user properties set, in memory (nothing is uploaded here).
 */
public class y1_2 {
    public k Z = new k();
    public e0_2 X = new e0_2();
    public S_2 h0 = new S_2();
    public final List<v_2> events = new ArrayList<>();
    public final Map<String, C1_2> properties = new HashMap<>();
    public final Map<String, d_2> conditional = new HashMap<>();
    private final O_2 log = new O_2();

    /** Checks that a component was created. */
    public static void s(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload component not created");
        }
    }

    /** Checks that the caller is on the worker thread. */
    public void Z() {
    }

    public O_2 c() {
        return log;
    }

    /**
     * The app id is ignored here; the service's store keeps events per app.
     */
    public void r(v_2 event, String appId) {
        events.add(event);
    }

    public void t(C1_2 property, s1_2 request) {
        properties.put(property.Y, property);
    }

    public void y(String name, s1_2 request) {
        properties.remove(name);
    }

    public void I(d_2 property, s1_2 request) {
        conditional.put(property.Z.Y, property);
    }

    public void p(d_2 property, s1_2 request) {
        conditional.remove(property.Z.Y);
    }
}
