package app.ui.compose;

/** Stand-in for Compose foundation's Box placement (placeInBox) as app/ui/compose/ComposeLambda.kt calls it; layout is inert. */
public final class p_2 {
    private p_2() {
    }

    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int width, int height,
            Object alignment) {
    }
}
