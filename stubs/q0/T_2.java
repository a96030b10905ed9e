package q0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface T_2 {
    default compose.standin.ui.Misc a(Object a0) {
        return new compose.standin.ui.Values.Named("a");
    }
}
