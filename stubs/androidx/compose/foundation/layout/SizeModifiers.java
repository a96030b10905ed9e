package androidx.compose.foundation.layout;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static compose.standin.ui.Mod fillMaxWidth(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "fillMaxWidth", a1);
    }

    public static compose.standin.ui.Mod size(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "size", a1);
    }

    public static compose.standin.ui.Mod height(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "height", a1);
    }
}
