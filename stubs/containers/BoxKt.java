package containers;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class BoxKt {
    private BoxKt() {
    }

    public static void box(Object a0, Object a1, Object a2) {
        compose.standin.ui.Material.spacer(a0);
    }

    public static compose.standin.ui.Policy rememberBoxMeasurePolicy(Object a0, Object a1, Object a2) {
        return compose.standin.ui.Values.policy("Box", a0, a1);
    }
}
