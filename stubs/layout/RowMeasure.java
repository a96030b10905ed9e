package layout;

/** Stand-in name for a MeasurePolicy; see compose.standin.ui. */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static compose.standin.ui.Policy rowMeasurePolicy(Object a0, Object a1, Object a2) {
        return compose.standin.ui.Values.policy("Row", a0, a1);
    }
}
