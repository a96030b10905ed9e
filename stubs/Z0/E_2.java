package Z0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class E_2 {
    public E_2() {
    }

    public compose.standin.ui.Misc e = new compose.standin.ui.Values.Named("e");

    public compose.standin.ui.Misc d = new compose.standin.ui.Values.Named("d");
}
