package q0;

/** Stand-in name for Material composables; see compose.standin.ui. */
public class U0_2 {
    public U0_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public U0_2() {
    }
}
