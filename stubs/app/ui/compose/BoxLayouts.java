package app.ui.compose;

/** Stand-in name for a MeasurePolicy; see compose.standin.ui. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static compose.standin.ui.Policy measurePolicy(Object a0, Object a1, Object a2) {
        return compose.standin.ui.Values.policy("Box", a0, a1);
    }
}
