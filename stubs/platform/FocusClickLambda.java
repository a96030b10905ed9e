package platform;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class FocusClickLambda {
    public FocusClickLambda(Object a0, Object a1, Object a2, Object a3) {
    }

    public FocusClickLambda() {
    }
}
