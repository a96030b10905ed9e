package app.text;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class StyledBox {
    private StyledBox() {
    }

    public static compose.standin.ui.Misc styledBox(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new compose.standin.ui.Values.Named("styledBox");
    }
}
