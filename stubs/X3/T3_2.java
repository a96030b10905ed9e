package X3;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class T3_2 {
    private T3_2() {
    }

    public static float b(Object a0, Object a1) {
        return Math.min(compose.standin.ui.Ui.num(a0), compose.standin.ui.Ui.num(a1));
    }

    public static int e(Object a0, Object a1, Object a2) {
        return (int) Math.max(compose.standin.ui.Ui.num(a1), Math.min(compose.standin.ui.Ui.num(a0), compose.standin.ui.Ui.num(a2)));
    }

    public static float d(Object a0, Object a1, Object a2) {
        return Math.max(compose.standin.ui.Ui.num(a1), Math.min(compose.standin.ui.Ui.num(a0), compose.standin.ui.Ui.num(a2)));
    }
}
