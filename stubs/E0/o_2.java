package E0;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public interface o_2 extends androidx.compose.ui.Modifier {
    default compose.standin.ui.Mod j(Object a0) {
        return compose.standin.ui.Modifiers.then(this, a0);
    }
}
