package Z0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class I_2 {
    public I_2() {
    }

    public compose.standin.ui.Misc i0 = new compose.standin.ui.Values.Named("i0");

    public compose.standin.ui.Misc k() {
        return new compose.standin.ui.Values.Named("k");
    }

    public compose.standin.ui.Misc x0 = new compose.standin.ui.Values.Named("x0");

    public compose.standin.ui.Misc q0 = new compose.standin.ui.Values.Named("q0");

    public compose.standin.ui.Misc r0() {
        return new compose.standin.ui.Values.Named("r0");
    }

    public compose.standin.ui.Misc h0 = new compose.standin.ui.Values.Named("h0");

    public compose.standin.ui.Misc j0 = new compose.standin.ui.Values.Named("j0");
}
