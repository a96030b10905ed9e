package layout;

/** Stand-in name for a MeasurePolicy; see compose.standin.ui. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static compose.standin.ui.Policy boxMeasurePolicy(Object a0, Object a1, Object a2) {
        return compose.standin.ui.Values.policy("Box", a0, a1);
    }
}
