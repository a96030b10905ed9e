package vision;

import android.content.Context;

/** Stand-in for ML Kit's context holder (MlKitContext) as the face client is built with it. */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
