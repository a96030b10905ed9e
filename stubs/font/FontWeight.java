package font;

/** Stand-in name for a FontWeight; see compose.standin.ui. */
public interface FontWeight {
    public static final compose.standin.ui.Weight strong = compose.standin.ui.Values.weight(400);
}
