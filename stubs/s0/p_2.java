package s0;

// Stand-in for Compose's composer, under a name the code uses; the behaviour is in compose.standin.ComposerBase.
public class p_2 extends s0.Composer {
    /** The change-list writer, the current recompose scope, the group counts and the provided locals (inert here). */
    public t0.b_2 L = new t0.b_2();
    public s0.u0_2 F;
    public int[] n;
    public o2.t_2 u;
}
