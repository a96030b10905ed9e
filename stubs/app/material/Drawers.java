package app.material;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class Drawers {
    private Drawers() {
    }

    public static compose.standin.ui.Misc drawer(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return new compose.standin.ui.Values.Named("drawer");
    }
}
