package X0;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class X_2 {
    private X_2() {
    }

    public static app.ui.ComposableLambda i(Object a0) {
        return compose.standin.ui.Layouts.materializerOf(a0);
    }
}
