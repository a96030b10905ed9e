package e0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class w_2 {
    public w_2() {
    }

    public compose.standin.ui.Misc c = new compose.standin.ui.Values.Named("c");
}
