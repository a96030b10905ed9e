package app.parts;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class ListLayouts {
    private ListLayouts() {
    }

    public static compose.standin.ui.Misc list(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new compose.standin.ui.Values.Named("list");
    }
}
