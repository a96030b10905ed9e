package d0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class l0_2 {
    private l0_2() {
    }

    public static final compose.standin.ui.Misc a = new compose.standin.ui.Values.Named("a");
}
