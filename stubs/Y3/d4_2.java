package Y3;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class d4_2 {
    private d4_2() {
    }

    public static compose.standin.ui.Misc b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return new compose.standin.ui.Values.Named("b");
    }
}
