package u0;

/** Stand-in for androidx.compose.runtime's MutableVector as Z0.G_2 reads it: the content array and the size. */
public class f_2 {
    public Object[] X = new Object[16];
    public int Z;
}
