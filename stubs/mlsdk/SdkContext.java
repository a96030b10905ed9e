package mlsdk;

import android.app.Application;
import android.content.Context;

/** Stand-in for ML Kit's MlKitContext: the application context the SDK works in. */
public final class SdkContext {
    private static SdkContext instance;
    private final Context context;

    private SdkContext(Context context) {
        this.context = context;
    }

    /**
     * ML Kit throws before initialization; this stub initializes itself.
     */
    public static synchronized SdkContext getInstance() {
        if (instance == null) {
            try {
                Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                instance = new SdkContext(app);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("MlKitContext has not been initialized", e);
            }
        }
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }
}
