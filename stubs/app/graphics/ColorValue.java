package app.graphics;

/** Stand-in name for a Color; see compose.standin.ui. */
public interface ColorValue {
    static long withAlpha(Object a0, Object a1) {
        return compose.standin.ui.Values.withAlpha(a0, a1);
    }
}
