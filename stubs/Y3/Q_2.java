package Y3;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class Q_2 {
    private Q_2() {
    }

    public static compose.standin.ui.Mod c(Object a0, Object a1) {
        return compose.standin.ui.Modifiers.with(a0, "verticalScroll", a1);
    }

    public static compose.standin.ui.Misc b(Object a0) {
        return new compose.standin.ui.Values.Named("ScrollState");
    }
}
