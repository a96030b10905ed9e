package m0;

/** Stand-in name for an animation value; see compose.standin.ui. */
public final class x_2 {
    private x_2() {
    }

    public static final long c = 0L;

    public static final Y.n0 b = new Y.n0() { };
}
