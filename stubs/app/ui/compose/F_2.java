package app.ui.compose;

/** Stand-in name for a MeasurePolicy; see compose.standin.ui. */
public final class F_2 {
    private F_2() {
    }

    public static compose.standin.ui.Policy b(Object a0, Object a1, Object a2) {
        return compose.standin.ui.Values.policy("Row", a0, a1);
    }
}
