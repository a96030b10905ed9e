package X3;

/** Stand-in name for an icon of Material icons (Filled.KeyboardArrowUp); see compose.standin.ui. */
public final class w_2 {
    private w_2() {
    }

    public static compose.standin.ui.Vec g() {
        return compose.standin.ui.Values.icon("Filled.KeyboardArrowUp");
    }
}
