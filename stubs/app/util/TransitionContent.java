package app.util;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class TransitionContent {
    private TransitionContent() {
    }

    public static compose.standin.ui.Misc animatedContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return new compose.standin.ui.Values.Named("animatedContent");
    }
}
