package biometric;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

/** Stand-in for androidx.biometric's FingerprintManagerCompat API-23 helpers, over the framework FingerprintManager. */
public final class FingerprintApi {
    private FingerprintApi() {
    }

    public static FingerprintManager fingerprintManager(Context context) {
        return context.getSystemService(FingerprintManager.class);
    }

    @SuppressWarnings("deprecation")
    public static boolean isHardwareDetected(FingerprintManager manager) {
        return manager.isHardwareDetected();
    }

    @SuppressWarnings("deprecation")
    public static boolean hasEnrolledFingerprints(FingerprintManager manager) {
        return manager.hasEnrolledFingerprints();
    }
}
