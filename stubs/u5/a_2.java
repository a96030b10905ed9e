package u5;

/** Stand-in name for Compose's Brush factory (u5.a_2.m = Brush.verticalGradient(colors)); brushes are inert here. */
public final class a_2 {
    public a_2() {
    }

    public static Object m(Object colors, float startY, int mask) {
        return new compose.standin.ui.Values.Named("verticalGradient");
    }
}
