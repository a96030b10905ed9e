package X0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface K_2 {
    /** The measure scope's layout direction (left to right here). */
    default Object getLayoutDirection() {
        return android.util.LayoutDirection.LTR;
    }

    /** Whether the scope measures for a lookahead pass (never here). */
    default boolean w() {
        return false;
    }

    default compose.standin.ui.Misc n0(Object a0, Object a1, Object a2, Object a3) {
        return new compose.standin.ui.Values.Named("n0");
    }
}
