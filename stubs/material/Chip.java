package material;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class Chip {
    private Chip() {
    }

    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        // Bit 2 of the defaults mask (a13) leaves enabled at its default, true.
        compose.standin.ui.Material.surface(a0, a1, compose.standin.ui.Ui.masked(a13, 4, a2, Boolean.TRUE), a10, a11);
    }
}
