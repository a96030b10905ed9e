package d0;

/** Stand-in name for a MeasurePolicy; see compose.standin.ui. */
public final class p_2 {
    private p_2() {
    }

    public static compose.standin.ui.Policy c(Object a0, Object a1, Object a2) {
        return compose.standin.ui.Values.policy("Box", a0, a1);
    }

    public static void a(Object a0, Object a1, Object a2) {
        compose.standin.ui.Material.spacer(a0);
    }
}
