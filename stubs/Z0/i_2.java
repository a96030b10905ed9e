package Z0;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class i_2 {
    private i_2() {
    }

    public static final compose.standin.ui.NodeFn d = compose.standin.ui.Layouts.SET_LOCALS;

    public static final compose.standin.ui.NodeFn e = compose.standin.ui.Layouts.SET_MEASURE_POLICY;

    public static final compose.standin.ui.NodeFn b = compose.standin.ui.Layouts.FACTORY;

    public static final compose.standin.ui.NodeFn f = compose.standin.ui.Layouts.SET_KEY_HASH;
}
