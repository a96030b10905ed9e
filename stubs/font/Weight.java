package font;

/** Stand-in name for a FontWeight; see compose.standin.ui. */
public interface Weight {
    public static final compose.standin.ui.Weight Emphasized = compose.standin.ui.Values.weight(400);
}
