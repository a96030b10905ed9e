package Y3;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class K2_2 {
    private K2_2() {
    }

    public static compose.standin.ui.Mod a(Object a0) {
        return compose.standin.ui.Modifiers.with(a0, "imePadding");
    }
}
