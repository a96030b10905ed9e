package biometric;

import android.content.Context;

/** Stand-in for androidx.biometric's merged context holder (BiometricManager's injector): the context it keeps. */
public class FingerprintContext {
    public final Context context;
    public final int kind;

    public FingerprintContext(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public FingerprintContext(Context context) {
        this(context, 0);
    }
}
