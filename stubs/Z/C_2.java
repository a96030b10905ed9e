package Z;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class C_2 {
    private C_2() {
    }

    public static final compose.standin.ui.Misc c = new compose.standin.ui.Values.Named("c");
}
