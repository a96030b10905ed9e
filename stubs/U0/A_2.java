package U0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class A_2 {
    private A_2() {
    }

    public static compose.standin.ui.Mod a(Object a0, Object a1, Object a2) {
        return compose.standin.ui.Modifiers.with(a0, "pointerInput", a2);
    }
}
