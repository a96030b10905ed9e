package J0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class f_2 {
    public f_2() {
    }

    public compose.standin.ui.Misc a = new compose.standin.ui.Values.Named("a");
}
