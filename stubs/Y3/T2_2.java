package Y3;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class T2_2 {
    private T2_2() {
    }

    public static compose.standin.ui.Pic a(Object a0, Object a1) {
        return compose.standin.ui.Values.painter("res:" + a0);
    }
}
