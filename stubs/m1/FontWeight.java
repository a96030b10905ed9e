package m1;

/** Stand-in name for a FontWeight; see compose.standin.ui. */
public interface FontWeight {
    public static final compose.standin.ui.Weight labelWeight = compose.standin.ui.Values.weight(400);

    public static final compose.standin.ui.Weight titleWeight = compose.standin.ui.Values.weight(400);
}
