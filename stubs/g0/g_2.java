package g0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class g_2 {
    public g_2() {
    }

    public compose.standin.ui.Misc n = new compose.standin.ui.Values.Named("n");

    public compose.standin.ui.Misc c = new compose.standin.ui.Values.Named("c");

    public compose.standin.ui.Misc l = new compose.standin.ui.Values.Named("l");

    public compose.standin.ui.Misc i = new compose.standin.ui.Values.Named("i");

    public compose.standin.ui.Misc j = new compose.standin.ui.Values.Named("j");

    public compose.standin.ui.Misc d = new compose.standin.ui.Values.Named("d");
}
