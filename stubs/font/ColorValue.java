package font;

/** Stand-in name for a FontWeight; see compose.standin.ui. */
public interface ColorValue {
    public static final compose.standin.ui.Weight unspecified = compose.standin.ui.Values.weight(400);

    public static final compose.standin.ui.Weight semiBold = compose.standin.ui.Values.weight(600);

    public static final compose.standin.ui.Weight bold = compose.standin.ui.Values.weight(700);

    public static final compose.standin.ui.Weight medium = compose.standin.ui.Values.weight(500);

    public static final compose.standin.ui.Weight PRIMARY = compose.standin.ui.Values.weight(400);

    public static final compose.standin.ui.Weight SECONDARY = compose.standin.ui.Values.weight(400);

    public static final compose.standin.ui.Weight emphasis = compose.standin.ui.Values.weight(400);
}
