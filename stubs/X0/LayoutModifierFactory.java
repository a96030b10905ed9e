package X0;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class LayoutModifierFactory {
    private LayoutModifierFactory() {
    }

    public static app.ui.ComposableLambda materializerOf(Object a0) {
        return compose.standin.ui.Layouts.materializerOf(a0);
    }
}
