package viewcompat;

import android.view.View;

/** Stand-in for androidx.core's ViewCompat.requestApplyInsets. */
public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
