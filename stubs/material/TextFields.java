package material;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27) {
        // a27 is the defaults mask: a set bit means the parameter takes its default (enabled true, readOnly false).
        compose.standin.ui.Material.field("OutlinedTextField", a0, a1, a2, compose.standin.ui.Ui.masked(a27, 8, a3, Boolean.TRUE),
                compose.standin.ui.Ui.masked(a27, 16, a4, Boolean.FALSE), a6, a7, a8, a9, a23);
    }
}
