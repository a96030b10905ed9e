package O0;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public class e_2 extends compose.standin.ui.VecBuilder {
    public e_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        super(a0);
    }

    public e_2() {
    }

    public static compose.standin.ui.Misc a(Object a0, Object a1, Object a2) {
        return new compose.standin.ui.Values.Named("a");
    }

    public compose.standin.ui.Vec b() {
        return super.build();
    }
}
