package h4;

import android.util.Log;

/** Stand-in for the measurement SDK's log: its channels over android.util.Log. */
public class O_2 {
    public final Q_2 g0 = new Q_2(Log.ERROR);
    public final Q_2 j0 = new Q_2(Log.WARN);
    public final Q_2 l0 = new Q_2(Log.INFO);
    public final Q_2 m0 = new Q_2(Log.DEBUG);
    public final Q_2 o0 = new Q_2(Log.VERBOSE);

    /** An app id wrapped for the log. */
    public static P_2 A(String appId) {
        return new P_2(appId);
    }
}
