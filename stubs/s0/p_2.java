package s0;

// Stand-in for Compose's composer, under a name the code uses; the behaviour is in compose.standin.ComposerBase.
public class p_2 extends s0.Composer {
}
