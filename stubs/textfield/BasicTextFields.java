package textfield;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class BasicTextFields {
    private BasicTextFields() {
    }

    public static void basicTextField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19) {
        // a19 is the defaults mask: bit 3 leaves enabled at true, bit 4 readOnly at false.
        compose.standin.ui.Material.field("BasicTextField", a0, a1, a2, (((Number) a19).intValue() & 8) != 0 ? Boolean.TRUE : a3,
                (((Number) a19).intValue() & 16) != 0 ? Boolean.FALSE : a4, null, null, null, null, a16);
    }
}
