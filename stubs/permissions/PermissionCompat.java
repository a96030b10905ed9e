package permissions;

import android.content.Context;

/** Stands for androidx.core's ContextCompat.checkSelfPermission (the real one). */
public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
