package r5;

/** Stand-in name for an inert value: a source, a block and a value kept together; see compose.standin.ui. */
public class x_2 {
    public final c4.a_2 a;
    public final kotlin.jvm.functions.Function2 b;
    public final Object c;

    public x_2(c4.a_2 source, kotlin.jvm.functions.Function2 block, Object value) {
        this.a = source;
        this.b = block;
        this.c = value;
    }
}
