package semantics;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public interface SemanticsKey extends androidx.compose.ui.Modifier {
    default compose.standin.ui.Mod setValue(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(this, "setValue", a0, a1);
    }
}
