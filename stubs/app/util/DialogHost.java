package app.util;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.ui.Material.dialog("Dialog", a0, a3, a2);
    }
}
