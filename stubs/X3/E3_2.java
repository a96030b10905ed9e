package X3;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class E3_2 {
    private E3_2() {
    }

    public static compose.standin.ui.Misc b(Object a0, Object a1, Object a2, Object a3) {
        return new compose.standin.ui.Values.Named("b");
    }
}
