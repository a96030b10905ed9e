package m1;

/** Stand-in name for a FontWeight; see compose.standin.ui. */
public interface k {
    public static final compose.standin.ui.Weight g0 = compose.standin.ui.Values.weight(700);

    public static final compose.standin.ui.Weight f0 = compose.standin.ui.Values.weight(600);

    public static final compose.standin.ui.Weight i0 = compose.standin.ui.Values.weight(500);

    public static final compose.standin.ui.Weight e0 = compose.standin.ui.Values.weight(400);

    public static final compose.standin.ui.Weight Z = compose.standin.ui.Values.weight(400);

    public static final compose.standin.ui.Weight h0 = compose.standin.ui.Values.weight(400);
}
