package X0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class i_2 {
    private i_2() {
    }

    public static final compose.standin.ui.Misc a = new compose.standin.ui.Values.Named("a");

    public static final compose.standin.ui.Misc b = new compose.standin.ui.Values.Named("b");
}
