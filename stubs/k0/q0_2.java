package k0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class q0_2 {
    public q0_2() {
    }

    public compose.standin.ui.Misc e = new compose.standin.ui.Values.Named("e");

    public compose.standin.ui.Misc b = new compose.standin.ui.Values.Named("b");
}
