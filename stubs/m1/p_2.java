package m1;

/** Stand-in name for a TextStyle; see compose.standin.ui. */
public interface p_2 {
    public static final compose.standin.ui.Weight c = compose.standin.ui.Values.weight(400);

    public static final compose.standin.ui.Weight b = compose.standin.ui.Values.weight(400);
}
