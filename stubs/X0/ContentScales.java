package X0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class ContentScales {
    private ContentScales() {
    }

    public static final compose.standin.ui.Misc scale = new compose.standin.ui.Values.Named("scale");
}
