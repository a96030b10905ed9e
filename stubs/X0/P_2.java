package X0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface P_2 {
    static compose.standin.ui.Misc f(Object a0, Object a1, Object a2) {
        return new compose.standin.ui.Values.Named("f");
    }

    static compose.standin.ui.Misc m(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new compose.standin.ui.Values.Named("m");
    }

    static compose.standin.ui.Misc i(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new compose.standin.ui.Values.Named("i");
    }
}
