package h0;

/** Stand-in for Compose foundation's bring-into-view modifier node as Z0.G_2 reads it (inert: no rectangle is known). */
public class l_2 {
    public a0.p_2 q0 = new a0.p_2();

    /** The local rectangle of the coordinates, none here. */
    public static J0.d_2 J0(l_2 node, X0.r_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return null;
    }
}
