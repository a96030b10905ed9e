package F2;

/** Stand-in name for an icon of Material icons (Filled.KeyboardArrowDown); see compose.standin.ui. */
public final class y_2 {
    private y_2() {
    }

    public static compose.standin.ui.Vec a() {
        return compose.standin.ui.Values.icon("Filled.KeyboardArrowDown");
    }
}
