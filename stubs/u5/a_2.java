package u5;

/** Stand-in name for Compose's Brush factory (m = Brush.verticalGradient(colors), i = Brush.horizontalGradient(colors)); brushes are inert here. */
public final class a_2 {
    public a_2() {
    }

    public static Object m(Object colors, float startY, int mask) {
        return new compose.standin.ui.Values.Named("verticalGradient");
    }

    /** Brush.linearGradient(colors). */
    public static Object k(Object colors) {
        return new compose.standin.ui.Values.Named("linearGradient");
    }

    public static Object i(Object colors) {
        return new compose.standin.ui.Values.Named("horizontalGradient");
    }
}
