package androidx.compose.foundation.layout;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static compose.standin.ui.Mod paddingSymmetric(Object a0, Object a1, Object a2) {
        return compose.standin.ui.Modifiers.with(a0, "paddingSymmetric", a1, a2);
    }

    public static compose.standin.ui.Mod padding(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "padding", a1);
    }
}
