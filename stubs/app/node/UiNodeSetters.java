package app.node;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final compose.standin.ui.NodeFn CONSTRUCTOR = compose.standin.ui.Layouts.FACTORY;

    public static final compose.standin.ui.NodeFn SET_MEASURE_POLICY = compose.standin.ui.Layouts.SET_MEASURE_POLICY;

    public static final compose.standin.ui.NodeFn SET_LOCAL_MAP = compose.standin.ui.Layouts.SET_LOCALS;

    public static final compose.standin.ui.NodeFn SET_KEY_HASH = compose.standin.ui.Layouts.SET_KEY_HASH;
}
