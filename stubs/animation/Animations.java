package animation;

/** Stand-in name for an animation value; see compose.standin.ui. */
public final class Animations {
    private Animations() {
    }

    public static compose.standin.ui.AnimT spring(Object a0, Object a1, Object a2) {
        return new compose.standin.ui.Values.Named("spring");
    }

    public static compose.standin.ui.Misc animateValue(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return new compose.standin.ui.Values.Named("animateValue");
    }
}
