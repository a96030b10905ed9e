package x1;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class b_2 {
    private b_2() {
    }

    public static final compose.standin.ui.Misc Z = new compose.standin.ui.Values.Named("Z");
}
