package d0;

/** Stand-in name for an Arrangement; see compose.standin.ui. */
public final class k {
    private k() {
    }

    public static app.ui.compose.RoundedShape g(Object a0) {
        return compose.standin.ui.Values.spacedBy(a0);
    }

    public static final app.ui.compose.RoundedShape e = compose.standin.ui.Values.arrangement("e");

    public static final app.ui.compose.RoundedShape d = compose.standin.ui.Values.arrangement("d");

    public static final app.ui.compose.RoundedShape b = compose.standin.ui.Values.arrangement("b");

    public static final app.ui.compose.RoundedShape c = compose.standin.ui.Values.arrangement("c");
}
