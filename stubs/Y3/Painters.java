package Y3;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class Painters {
    private Painters() {
    }

    public static compose.standin.ui.Pic painterResource(Object a0, Object a1) {
        return compose.standin.ui.Values.painter("res:" + a0);
    }
}
