package app.ui2;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final compose.standin.ui.NodeFn factory = compose.standin.ui.Layouts.FACTORY;

    public static final compose.standin.ui.NodeFn setMeasurePolicy = compose.standin.ui.Layouts.SET_MEASURE_POLICY;

    public static final compose.standin.ui.NodeFn setLocals = compose.standin.ui.Layouts.SET_LOCALS;

    public static final compose.standin.ui.NodeFn setKeyHash = compose.standin.ui.Layouts.SET_KEY_HASH;
}
