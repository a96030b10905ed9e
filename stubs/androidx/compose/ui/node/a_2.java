package androidx.compose.ui.node;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class a_2 {
    public a_2() {
    }

    public compose.standin.ui.Misc y0 = new compose.standin.ui.Values.Named("y0");

    public compose.standin.ui.Misc t() {
        return new compose.standin.ui.Values.Named("t");
    }

    public compose.standin.ui.Misc x0 = new compose.standin.ui.Values.Named("x0");

    /** forceRemeasure: nothing is laid out here. */
    public void j() {
    }
}
