package packages;

import android.content.Context;

/** Stand-in for androidx.biometric's package-manager helper: the package manager of the context. */
public final class PackageUtils {
    private PackageUtils() {
    }

    public static Object create(Context context) {
        return context.getPackageManager();
    }
}
