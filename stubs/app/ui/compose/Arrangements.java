package app.ui.compose;

/** Stand-in name for an Arrangement; see compose.standin.ui. */
public final class Arrangements {
    private Arrangements() {
    }

    public static app.ui.compose.RoundedShape spacedBy(Object a0) {
        return compose.standin.ui.Values.spacedBy(a0);
    }
}
