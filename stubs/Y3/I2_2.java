package Y3;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class I2_2 {
    private I2_2() {
    }

    public static void a(Object a0, Object a1) {
        compose.standin.ui.Material.spacer(a0);
    }
}
