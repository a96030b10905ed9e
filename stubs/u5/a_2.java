package u5;

/** Stand-in name for Brush.horizontalGradient(colors); see compose.standin.ui (brushes are inert). */
public final class a_2 {
    private a_2() {
    }

    public static compose.standin.ui.Misc i(Object colors) {
        return new compose.standin.ui.Values.Named("horizontalGradient");
    }
}
