package runtime;

// Stand-in for Compose's RecomposeScope, under a name the code uses; the behaviour is in compose.standin.RestartScope.
public class RecomposeScope extends compose.standin.RestartScope {
    public Object block;
}
