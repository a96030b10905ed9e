package a0;

/** Stand-in for Compose foundation's content-in-view node as h0.l_2 reads it (inert). */
public class p_2 {
    public p_2() {
    }

    /** The viewport size, packed (0 until placed). */
    public long x0;

    /** The offset that brings the rectangle into view: none here. */
    public long M0(Object rect, long size) {
        return 0L;
    }
}
