package h4;

import com.google.android.gms.internal.measurement.V_2;

import java.util.EnumSet;

/**
 * Stand-in for the measurement SDK's client of the measurement service, as the app instance id tasks use it: the
 * remote service (none connects here), consent, the stored and current instance id, and the reply to the app.
 */
public class Y0_2 {
    public G_2 e0;
    public long lastActive;
    private final Store store = new Store();
    private final Identity identity = new Identity();
    private final O_2 log = new O_2();

    public Store u() {
        return store;
    }

    public O_2 c() {
        return log;
    }

    public Identity x() {
        return identity;
    }

    /** Marks the service connection active. */
    public void O() {
        lastActive = System.currentTimeMillis();
    }

    public Replies v() {
        return new Replies();
    }

    /** The client's preferences: consent and the stored app instance id. */
    public static class Store {
        public final Consent consent = new Consent();
        public final Value i0 = new Value();

        public Consent I() {
            return consent;
        }
    }

    /** Consent: each type is granted unless denied. */
    public static class Consent {
        public final EnumSet<x0_2> denied = EnumSet.noneOf(x0_2.class);

        public boolean i(x0_2 type) {
            return !denied.contains(type);
        }
    }

    public static class Value {
        public String value;

        public void i(String value) {
            this.value = value;
        }
    }

    /** The current app instance id. */
    public static class Identity {
        public String instanceId;

        public void M(String instanceId) {
            this.instanceId = instanceId;
        }
    }

    /** Sends a result back to the app's receiver. */
    public static class Replies {
        public void Z(String result, V_2 receiver) {
            receiver.result = result;
        }
    }
}
