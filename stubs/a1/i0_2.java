package a1;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class i0_2 {
    private i0_2() {
    }

    public static final compose.standin.ui.Misc k = new compose.standin.ui.Values.Named("k");
}
