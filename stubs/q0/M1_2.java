package q0;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class M1_2 {
    private M1_2() {
    }

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.ui.Ui.content(a2, a3);
    }
}
