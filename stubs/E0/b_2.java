package E0;

/** Stand-in name for an Alignment; see compose.standin.ui. */
public final class b_2 {
    private b_2() {
    }

    public static final compose.standin.ui.Align n0 = compose.standin.ui.Values.align("Start");

    public static final compose.standin.ui.Align f0 = compose.standin.ui.Values.align("Center");

    public static final compose.standin.ui.Align l0 = compose.standin.ui.Values.align("l0");

    public static final compose.standin.ui.Align X = compose.standin.ui.Values.align("X");

    public static final compose.standin.ui.Align k0 = compose.standin.ui.Values.align("CenterVertically");

    public static final compose.standin.ui.Align i0 = compose.standin.ui.Values.align("i0");

    public static final compose.standin.ui.Align Z = compose.standin.ui.Values.align("Z");

    public static final compose.standin.ui.Align o0 = compose.standin.ui.Values.align("CenterHorizontally");

    public static final compose.standin.ui.Align j0 = compose.standin.ui.Values.align("j0");

    public static final compose.standin.ui.Align p0 = compose.standin.ui.Values.align("p0");

    public static final compose.standin.ui.Align e0 = compose.standin.ui.Values.align("e0");
}
