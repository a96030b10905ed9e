package X0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class Q_2 {
    public Q_2() {
    }

    public compose.standin.ui.Misc Y = new compose.standin.ui.Values.Named("Y");

    public compose.standin.ui.Misc X = new compose.standin.ui.Values.Named("X");
}
