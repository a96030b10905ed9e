package material;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class DpValue {
    private DpValue() {
    }

    public static final compose.standin.ui.Misc horizontalPadding = new compose.standin.ui.Values.Named("horizontalPadding");
}
