package d0;

/** Stand-in name for WindowInsetsHolder.Companion: e(composer) is current(), the holder of the composition (one here). */
public final class d_2 {
    private d_2() {
    }

    private static final j0_2 CURRENT = new j0_2();

    public static j0_2 e(Object composer) {
        return CURRENT;
    }
}
