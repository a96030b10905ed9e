package app.parts;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class ReflectiveList {
    private ReflectiveList() {
    }

    public static compose.standin.ui.Misc list(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return new compose.standin.ui.Values.Named("list");
    }
}
