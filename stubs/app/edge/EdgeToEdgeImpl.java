package app.edge;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeAccess;

/**
 * Thin forwarder: the edge-to-edge set-up of the real activity library (its per-API implementation for
 * the running device below API 30).
 */
public class EdgeToEdgeImpl {

    private final EdgeToEdgeAccess impl;

    public EdgeToEdgeImpl() {
        this(Build.VERSION.SDK_INT);
    }

    EdgeToEdgeImpl(int sdk) {
        impl = new EdgeToEdgeAccess(sdk);
    }

    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        impl.setUp(statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void adjustCutoutMode(Window window) {
        impl.adjustLayoutInDisplayCutoutMode(window);
    }
}
