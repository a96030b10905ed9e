package q0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface T_2 {
    default compose.standin.ui.Mod a(Object a0) {
        return compose.standin.ui.Modifiers.with(a0, "menuAnchor");
    }
}
