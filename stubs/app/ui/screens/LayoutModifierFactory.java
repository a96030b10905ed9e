package app.ui.screens;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class LayoutModifierFactory {
    private LayoutModifierFactory() {
    }

    public static app.ui.ComposableLambda materializerOf(Object a0) {
        return compose.standin.ui.Layouts.materializerOf(a0);
    }

    public static app.ui.ComposableLambda materialize(Object a0) {
        return compose.standin.ui.Layouts.materializerOf(a0);
    }

    public static app.ui.ComposableLambda contentFor(Object a0) {
        return compose.standin.ui.Layouts.materializerOf(a0);
    }

    public static compose.standin.ui.Misc stateLayout(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new compose.standin.ui.Values.Named("stateLayout");
    }
}
