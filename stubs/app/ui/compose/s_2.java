package app.ui.compose;

/** Stand-in for Compose foundation's BoxMeasurePolicy as ComposeLambda reads it: its alignment. */
public class s_2 {
    public final Object a;

    public s_2(Object alignment) {
        this.a = alignment;
    }
}
