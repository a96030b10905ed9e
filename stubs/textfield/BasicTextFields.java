package textfield;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class BasicTextFields {
    private BasicTextFields() {
    }

    public static void basicTextField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19) {
        // a19 is the defaults mask: bit 3 leaves enabled at true, bit 4 readOnly at false.
        compose.standin.ui.Material.field("BasicTextField", a0, a1, a2, compose.standin.ui.Ui.masked(a19, 8, a3, Boolean.TRUE),
                compose.standin.ui.Ui.masked(a19, 16, a4, Boolean.FALSE), null, null, null, null, a16);
    }
}
