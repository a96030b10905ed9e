package h4;

import android.os.Bundle;

/** Stand-in for the measurement SDK's event parameters: a Bundle. */
public class t_2 {
    public final Bundle X;

    public t_2(Bundle bundle) {
        this.X = bundle;
    }

    /** A copy of the parameters. */
    public Bundle f() {
        return new Bundle(X);
    }

    @Override
    public String toString() {
        return X.toString();
    }
}
