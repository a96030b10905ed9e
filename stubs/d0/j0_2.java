package d0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class j0_2 {
    public j0_2() {
    }

    public static final compose.standin.ui.Misc v = new compose.standin.ui.Values.Named("v");

    public compose.standin.ui.Misc k = new compose.standin.ui.Values.Named("k");
}
