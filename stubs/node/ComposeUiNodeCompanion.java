package node;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final compose.standin.ui.NodeFn SetMeasurePolicy = compose.standin.ui.Layouts.SET_MEASURE_POLICY;

    public static final compose.standin.ui.NodeFn SetCompositionLocalMap = compose.standin.ui.Layouts.SET_LOCALS;

    public static final compose.standin.ui.NodeFn Constructor = compose.standin.ui.Layouts.FACTORY;

    public static final compose.standin.ui.NodeFn SetCompositeKeyHash = compose.standin.ui.Layouts.SET_KEY_HASH;
}
