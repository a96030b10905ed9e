package X0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface r_2 {
    default compose.standin.ui.Misc g(Object a0) {
        return new compose.standin.ui.Values.Named("g");
    }

    default compose.standin.ui.Misc x() {
        return new compose.standin.ui.Values.Named("x");
    }
}
