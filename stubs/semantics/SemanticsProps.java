package semantics;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class SemanticsProps {
    private SemanticsProps() {
    }

    /** The delegated semantics properties of the compiled code; only their count is read here. */
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];

    public static compose.standin.ui.Mod setRole(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "setRole", a1);
    }
}
