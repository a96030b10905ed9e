package containers;

/** Stand-in name for a MeasurePolicy; see compose.standin.ui. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static compose.standin.ui.Policy columnMeasurePolicy(Object a0, Object a1, Object a2) {
        return compose.standin.ui.Values.policy("Column", a0, a1);
    }
}
