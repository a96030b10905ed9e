package platform;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class ChipContentLambda {
    public ChipContentLambda(Object a0, Object a1, Object a2, Object a3) {
    }

    public ChipContentLambda() {
    }
}
