package a3;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class o_2 {
    public o_2() {
    }

    public compose.standin.ui.Misc a = new compose.standin.ui.Values.Named("a");
}
