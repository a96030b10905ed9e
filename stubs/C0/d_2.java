package C0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class d_2 {
    public d_2() {
    }

    public compose.standin.ui.Misc h = new compose.standin.ui.Values.Named("h");
}
