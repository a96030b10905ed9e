package androidx.activity;

import android.view.View;
import android.view.Window;

/**
 * Thin forwarder into the real activity library: the app's inlined enableEdgeToEdge() picks the
 * edge-to-edge implementation for the running API level itself, and the library keeps those classes
 * package-private.
 */
public final class EdgeToEdgeAccess {

    private final EdgeToEdgeImpl impl;

    public EdgeToEdgeAccess(int sdk) {
        if (sdk >= 30) {
            impl = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            impl = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            impl = new EdgeToEdgeApi28();
        } else {
            impl = new EdgeToEdgeApi26();
        }
    }

    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        impl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
        impl.adjustLayoutInDisplayCutoutMode(window);
    }
}
