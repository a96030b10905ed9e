package q0;

/** Stand-in name for Material composables; see compose.standin.ui. */
public class v0_2 {
    public v0_2() {
    }

    public static compose.standin.ui.TintT c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) {
        return new compose.standin.ui.Values.Named("TextFieldColors");
    }

    public static final q0.v0_2 a = new q0.v0_2();
}
