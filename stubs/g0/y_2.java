package g0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class y_2 {
    public y_2() {
    }

    public compose.standin.ui.Misc e = new compose.standin.ui.Values.Named("e");
}
