package bindings;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class IconRestartLambda {
    public IconRestartLambda(Object a0, Object a1, Object a2) {
    }

    public IconRestartLambda() {
    }
}
