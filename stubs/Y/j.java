package Y;

/** Stand-in name for an animation value; see compose.standin.ui. */
public class j extends compose.standin.ui.Values.Named implements compose.standin.ui.AnimT {
    public j(String name) {
        super(name);
    }

    public j() {
    }

    public compose.standin.ui.Misc e = new compose.standin.ui.Values.Named("e");

    public compose.standin.ui.Misc a() {
        return new compose.standin.ui.Values.Named("a");
    }
}
