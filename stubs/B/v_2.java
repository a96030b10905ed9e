package B;

import android.content.Context;

/** Stand-in for CameraX's CameraX initializer for a context. */
public class v_2 {
    public final Context context;

    public v_2(Context context) {
        this.context = context;
    }
}
