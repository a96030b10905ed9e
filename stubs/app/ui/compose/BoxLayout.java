package app.ui.compose;

/** Stand-in name for a MeasurePolicy; see compose.standin.ui. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static compose.standin.ui.Policy measurePolicy(Object a0, Object a1, Object a2) {
        return compose.standin.ui.Values.policy("Layout", a0, a1);
    }

    public static compose.standin.ui.Policy rowMeasurePolicy(Object a0, Object a1, Object a2) {
        return compose.standin.ui.Values.policy("Row", a0, a1);
    }

    public static compose.standin.ui.Policy policy(Object a0, Object a1, Object a2) {
        return compose.standin.ui.Values.policy("Layout", a0, a1);
    }
}
