package fonts;

/** Stand-in name for a FontWeight; see compose.standin.ui. */
public interface Weights {
    public static final compose.standin.ui.Weight EMPHASIZED = compose.standin.ui.Values.weight(400);
}
