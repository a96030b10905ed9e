package X3;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class a2_2 {
    private a2_2() {
    }

    public static compose.standin.ui.Mod a(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "clip", a1);
    }

    public static compose.standin.ui.Vec c() {
        return compose.standin.ui.Values.icon("X3.a2_2");
    }
}
