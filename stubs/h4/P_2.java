package h4;

/** Stand-in for the measurement SDK's log wrapper of an app id. */
public class P_2 {
    public final String appId;

    public P_2(String appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return String.valueOf(appId);
    }
}
