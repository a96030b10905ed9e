package app.measure;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static app.ui.ComposableLambda modifierContent(Object a0) {
        return compose.standin.ui.Layouts.materializerOf(a0);
    }
}
