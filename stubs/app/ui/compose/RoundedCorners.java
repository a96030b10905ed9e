package app.ui.compose;

/** Stand-in name for an Arrangement; see compose.standin.ui. */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static app.ui.compose.RoundedShape spacedBy(Object a0) {
        return compose.standin.ui.Values.spacedBy(a0);
    }

    public static app.ui.compose.RoundedShape roundedCorners(Object a0) {
        return compose.standin.ui.Values.rounded(a0);
    }

    public static app.ui.compose.RoundedShape of(Object a0) {
        return compose.standin.ui.Values.rounded(a0);
    }

    public static app.ui.compose.RoundedShape rounded(Object a0) {
        return compose.standin.ui.Values.rounded(a0);
    }

    public static final app.ui.compose.RoundedShape spread = compose.standin.ui.Values.arrangement("spread");

    public static final app.ui.compose.RoundedShape Circle = compose.standin.ui.Values.arrangement("Circle");

    public static final app.ui.compose.RoundedShape start = compose.standin.ui.Values.arrangement("start");

    public static final app.ui.compose.RoundedShape spaceBetween = compose.standin.ui.Values.arrangement("spaceBetween");

    public static final app.ui.compose.RoundedShape center = compose.standin.ui.Values.arrangement("center");
}
