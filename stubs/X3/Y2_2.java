package X3;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class Y2_2 {
    private Y2_2() {
    }

    public static long a(Object a0, Object a1) {
        return ((long) ((Number) a0).intValue() << 32) | (((Number) a1).intValue() & 0xFFFFFFFFL);
    }
}
