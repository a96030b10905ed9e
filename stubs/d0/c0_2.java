package d0;

/** Stand-in name for a MeasurePolicy; see compose.standin.ui. */
public final class c0_2 {
    private c0_2() {
    }

    public static compose.standin.ui.Policy a(Object a0, Object a1, Object a2) {
        return compose.standin.ui.Values.policy("Row", a0, a1);
    }
}
