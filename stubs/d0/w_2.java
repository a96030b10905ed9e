package d0;

/** Stand-in name for a MeasurePolicy; see compose.standin.ui. */
public final class w_2 {
    private w_2() {
    }

    public static compose.standin.ui.Policy a(Object a0, Object a1, Object a2) {
        return compose.standin.ui.Values.policy("Column", a0, a1);
    }
}
