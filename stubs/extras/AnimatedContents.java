package extras;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static void animatedContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.ui.Material.animated(a0, a1, a6, a7);
    }
}
