package layouts;

/** Stand-in name for an Arrangement; see compose.standin.ui. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final app.ui.compose.RoundedShape COLUMN_ARRANGEMENT = compose.standin.ui.Values.arrangement("COLUMN_ARRANGEMENT");

    public static final app.ui.compose.RoundedShape ROW_ARRANGEMENT = compose.standin.ui.Values.arrangement("ROW_ARRANGEMENT");
}
