package app.ui;

import androidx.compose.runtime.Composer;

// Stand-in for Compose's ComposableLambdaImpl, under a name the code uses; the behaviour is in compose.standin.ComposableLambdaImpl.
public class ComposableLambda extends A0.f_2 implements ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object invokeWithTwo(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object invokeWithThree(Object p1, Object p2, Object p3, Composer composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    public Object invokeWithFour(Object p1, Object p2, Object p3, Object p4, Composer composer, int changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }

    public Object invokeWithFive(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
