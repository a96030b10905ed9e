package Z0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class L_2 {
    public L_2() {
    }

    public compose.standin.ui.Misc a = new compose.standin.ui.Values.Named("a");

    public compose.standin.ui.Misc a() {
        return new compose.standin.ui.Values.Named("a");
    }

    public compose.standin.ui.Misc j = new compose.standin.ui.Values.Named("j");
}
