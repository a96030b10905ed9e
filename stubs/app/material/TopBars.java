package app.material;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class TopBars {
    private TopBars() {
    }

    public static compose.standin.ui.Misc topBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return new compose.standin.ui.Values.Named("topBar");
    }
}
