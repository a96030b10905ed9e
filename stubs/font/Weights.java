package font;

/** Stand-in name for a FontWeight; see compose.standin.ui. */
// (Package "font", not the code's "fonts": a "fonts" folder on the classpath hides Robolectric's system fonts.)
public interface Weights {
    public static final compose.standin.ui.Weight EMPHASIZED = compose.standin.ui.Values.weight(400);
}
