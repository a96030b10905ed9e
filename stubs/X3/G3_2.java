package X3;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class G3_2 {
    private G3_2() {
    }

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.ui.Material.crossfade(a0, a1, a4, a5);
    }
}
