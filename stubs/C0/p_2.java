package C0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class p_2 {
    private p_2() {
    }

    public static compose.standin.ui.Misc get() {
        return new compose.standin.ui.Values.Named("get");
    }

    public static compose.standin.ui.Misc a() {
        return new compose.standin.ui.Values.Named("a");
    }

    public static compose.standin.ui.Misc j() {
        return new compose.standin.ui.Values.Named("j");
    }

    public static final compose.standin.ui.Misc b = new compose.standin.ui.Values.Named("b");

    public static final compose.standin.ui.Misc i = new compose.standin.ui.Values.Named("i");
}
