package androidx.biometric;

import android.content.Context;

/**
 * Stand-in for AndroidX's BiometricManager, over the platform's
 * android.hardware.biometrics.BiometricManager (which Robolectric's shadow drives).
 */
public final class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    /** Authenticator types. */
    public static final class Authenticators {
        public static final int BIOMETRIC_STRONG = 0x000F;
        public static final int BIOMETRIC_WEAK = 0x00FF;
        public static final int DEVICE_CREDENTIAL = 0x8000;

        private Authenticators() {
        }
    }

    private final android.hardware.biometrics.BiometricManager platform;

    private BiometricManager(Context context) {
        this.platform = context.getSystemService(android.hardware.biometrics.BiometricManager.class);
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager(context);
    }

    public int canAuthenticate(int authenticators) {
        if (platform == null) {
            return BIOMETRIC_ERROR_NO_HARDWARE;
        }
        // Calls the platform method added in API 30 directly; AndroidX also answers on older
        // releases.
        return platform.canAuthenticate(authenticators);
    }
}
