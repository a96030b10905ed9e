package modules;

import android.content.Context;

/** Stand-in for Play services' DynamiteModule: no downloadable modules are installed here. */
public final class ModuleVersions {
    private ModuleVersions() {
    }

    public static int getLocalVersion(Context context, String moduleId) {
        return 0;
    }
}
