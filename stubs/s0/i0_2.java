package s0;

// Stand-in for Compose's RecomposeScope, under a name the code uses; the behaviour is in compose.standin.RestartScope.
public class i0_2 extends runtime.RecomposeScope {
    public Object d;
}
