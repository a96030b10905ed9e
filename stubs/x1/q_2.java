package x1;

/** Stand-in name for Material composables; see compose.standin.ui. */
public interface q_2 {
    default compose.standin.ui.Misc i(Object a0, Object a1, Object a2, Object a3) {
        return new compose.standin.ui.Values.Named("i");
    }
}
