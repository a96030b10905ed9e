package app.ui2;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final compose.standin.ui.NodeFn constructor = compose.standin.ui.Layouts.FACTORY;

    public static final compose.standin.ui.NodeFn setMeasurePolicy = compose.standin.ui.Layouts.SET_MEASURE_POLICY;

    public static final compose.standin.ui.NodeFn setLocals = compose.standin.ui.Layouts.SET_LOCALS;

    public static final compose.standin.ui.NodeFn setCompositeKeyHash = compose.standin.ui.Layouts.SET_KEY_HASH;
}
