package a1;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class i0_2 {
    private i0_2() {
    }

    /** LocalLayoutDirection: left to right. */
    public static final compose.standin.Local k = new compose.standin.Local(() -> t1.l_2.Ltr);
}
