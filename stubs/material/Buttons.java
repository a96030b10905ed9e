package material;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.ui.Material.button("TextButton", a0, a1, compose.standin.ui.Ui.masked(a12, 4, a2, Boolean.TRUE), a9, a10);
    }

    public static void SecondaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        // Bit 2 of the defaults mask (a12) leaves enabled at its default, true.
        compose.standin.ui.Material.button("OutlinedButton", a0, a1, compose.standin.ui.Ui.masked(a12, 4, a2, Boolean.TRUE), a9, a10);
    }

    public static void PrimaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.ui.Material.button("Button", a0, a1, compose.standin.ui.Ui.masked(a12, 4, a2, Boolean.TRUE), a9, a10);
    }

    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.ui.Material.button("Button", a0, a1, compose.standin.ui.Ui.masked(a12, 4, a2, Boolean.TRUE), a9, a10);
    }

    public static compose.standin.ui.TintT cardColors(Object a0, Object a1, Object a2) {
        return new compose.standin.ui.Values.Named("CardDefaults");
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.ui.Material.card(null, a0, true, a5, a6);
    }

    public static compose.standin.ui.TintT cardElevation(Object a0, Object a1, Object a2) {
        return new compose.standin.ui.Values.Named("CardDefaults");
    }
}
