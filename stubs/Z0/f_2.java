package Z0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class f_2 {
    private f_2() {
    }

    /** Whether the node is laid out in a lookahead pass: never here. */
    public static boolean v(Object node) {
        return false;
    }
}
