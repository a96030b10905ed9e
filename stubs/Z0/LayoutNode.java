package Z0;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class LayoutNode {
    private LayoutNode() {
    }

    public static final compose.standin.ui.NodeFn constructor = compose.standin.ui.Layouts.FACTORY;

    public static final compose.standin.ui.NodeFn setMeasurePolicy = compose.standin.ui.Layouts.SET_MEASURE_POLICY;

    public static final compose.standin.ui.NodeFn setCompositeKeyHash = compose.standin.ui.Layouts.SET_KEY_HASH;

    public static final compose.standin.ui.NodeFn setCompositionLocals = compose.standin.ui.Layouts.SET_LOCALS;

    public static final compose.standin.ui.NodeFn setLocalMap = compose.standin.ui.Layouts.SET_LOCALS;
}
