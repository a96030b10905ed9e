package A0;

// Stand-in for Compose's ComposableLambdaImpl, under a name the code uses; the behaviour is in compose.standin.ComposableLambdaImpl.
public class f_2 extends compose.standin.ComposableLambdaImpl {
    public f_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
