package X3;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class G2_2 {
    private G2_2() {
    }

    public static compose.standin.ui.Misc b(Object a0, Object a1, Object a2, Object a3) {
        return new compose.standin.ui.Values.Named("b");
    }
}
