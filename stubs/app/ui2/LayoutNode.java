package app.ui2;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class LayoutNode {
    private LayoutNode() {
    }

    public static final compose.standin.ui.NodeFn setMeasurePolicy = compose.standin.ui.Layouts.SET_MEASURE_POLICY;

    public static final compose.standin.ui.NodeFn factory = compose.standin.ui.Layouts.FACTORY;

    public static final compose.standin.ui.NodeFn setLocalMap = compose.standin.ui.Layouts.SET_LOCALS;

    public static final compose.standin.ui.NodeFn setCompositeKeyHash = compose.standin.ui.Layouts.SET_KEY_HASH;

    public static final compose.standin.ui.NodeFn setKeyHash = compose.standin.ui.Layouts.SET_KEY_HASH;

    public static final compose.standin.ui.NodeFn CONSTRUCTOR = compose.standin.ui.Layouts.FACTORY;

    public static final compose.standin.ui.NodeFn SET_MEASURE_POLICY = compose.standin.ui.Layouts.SET_MEASURE_POLICY;

    public static final compose.standin.ui.NodeFn SET_CURRENT_GROUP = compose.standin.ui.Layouts.SET_KEY_HASH;

    public static final compose.standin.ui.NodeFn SET_COMPOSITE_KEY_HASH = compose.standin.ui.Layouts.SET_KEY_HASH;

    public static final compose.standin.ui.NodeFn setLocals = compose.standin.ui.Layouts.SET_LOCALS;

    public static final compose.standin.ui.NodeFn create = compose.standin.ui.Layouts.FACTORY;
}
