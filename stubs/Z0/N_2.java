package Z0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class N_2 {
    public N_2() {
    }

    public compose.standin.ui.Misc h0 = new compose.standin.ui.Values.Named("h0");

    public compose.standin.ui.Misc i0 = new compose.standin.ui.Values.Named("i0");
}
