package X3;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class U3_2 {
    private U3_2() {
    }

    public static compose.standin.ui.Mod a(Object a0, Object a1, Object a2, Object a3) {
        return compose.standin.ui.Modifiers.with(a0, "border", a1, a2, a3);
    }
}
