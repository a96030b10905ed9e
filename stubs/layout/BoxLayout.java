package layout;

/** Stand-in name for a MeasurePolicy; see compose.standin.ui. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static compose.standin.ui.Policy rememberMeasurePolicy(Object a0, Object a1, Object a2) {
        return compose.standin.ui.Values.policy("Box", a0, a1);
    }

    public static void emptyBox(Object a0, Object a1, Object a2) {
        compose.standin.ui.Material.spacer(a0);
    }
}
