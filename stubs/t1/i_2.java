package t1;

/** Stand-in name for the zero IntOffset; layout is inert. */
public final class i_2 {
    private i_2() {
    }

    /** IntOffset.Zero, packed. */
    public static final int c = 0;
}
