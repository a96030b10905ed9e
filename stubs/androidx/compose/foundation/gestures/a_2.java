package androidx.compose.foundation.gestures;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class a_2 {
    private a_2() {
    }

    public static compose.standin.ui.Mod c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return compose.standin.ui.Modifiers.with(a0, "c", a1, a2, a3, a4, a5, a6, a7);
    }
}
