package e1;

/** Stand-in for Compose's ImageVectorCache entry: the vector and the configuration flags it depends on. */
public class a_2 {
    public final Object a;
    public final int b;

    public a_2(Object imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
