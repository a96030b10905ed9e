package X3;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class a2_2 {
    private a2_2() {
    }

    public static compose.standin.ui.Mod a(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "clip", a1);
    }

    public static app.ui.compose.RoundedShape c() {
        return compose.standin.ui.Values.shape("Rectangle");
    }
}
