package O0;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public class g_2 extends compose.standin.ui.VecBuilder {
    public g_2(Object a0) {
        super(a0);
    }

    public g_2() {
    }

    public g_2 c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return this;
    }

    public g_2 f(Object a0, Object a1) {
        return this;
    }

    public g_2 g(Object a0, Object a1) {
        return this;
    }

    public g_2 e(Object a0) {
        return this;
    }

    public g_2 a() {
        return this;
    }

    public g_2 h(Object a0, Object a1) {
        return this;
    }

    public g_2 l(Object a0) {
        return this;
    }

    public g_2 j(Object a0, Object a1, Object a2, Object a3) {
        return this;
    }

    public compose.standin.ui.Vec X = compose.standin.ui.Values.icon("g_2");

    public g_2 d(Object a0) {
        return this;
    }

    public g_2 k(Object a0) {
        return this;
    }

    public g_2 b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return this;
    }
}
