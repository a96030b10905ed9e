package q0;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class t_2 {
    private t_2() {
    }

    public static final app.ui.compose.W_2 a = new app.ui.compose.W_2();

    /** The text button colours of a colour scheme. */
    public static s_2 e(Object a0) {
        return new s_2() {
        };
    }

    public static compose.standin.ui.Misc a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new compose.standin.ui.Values.Named("a");
    }

    public static compose.standin.ui.Misc b(Object a0, Object a1, Object a2, Object a3) {
        return new compose.standin.ui.Values.Named("b");
    }
}
