package h1;

/** Stand-in name for a TextStyle; see compose.standin.ui. */
public interface v_2 {
    default long f(Object a0) {
        return compose.standin.ui.Values.sp(a0);
    }
}
