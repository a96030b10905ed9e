package app.loading;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class LoadingSpinners {
    private LoadingSpinners() {
    }

    public static void spinner(Object a0, Object a1) {
        compose.standin.ui.Material.progress("CircularProgressIndicator", null);
    }
}
