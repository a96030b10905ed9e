package compose.standin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block (a Function2 to Function7
 * whose last two arguments are the composer and the changed flags) inside a group of its own key. The remembered
 * form keeps one instance per call site and takes the newest block on each pass.
 */
public class ComposableLambdaImpl implements ComposableLambda, A0.ComposableLambda, app.composable.ComposableBlock,
        composables.ContentBlock {
    public final int key;
    public boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public static app.ui.ComposableLambda create(int key, boolean tracked, Object block) {
        return new app.ui.ComposableLambda(key, block, tracked);
    }

    /** The lambda remembered at this place of the composition, holding the given block. */
    public static app.ui.ComposableLambda remembered(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        app.ui.ComposableLambda lambda;
        if (slot instanceof app.ui.ComposableLambda) {
            lambda = (app.ui.ComposableLambda) slot;
            // Plain assignment; Compose's update also invalidates the scopes that read the lambda
            // when the block differs.
            lambda.block = block;
        } else {
            lambda = create(key, tracked, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static app.ui.ComposableLambda remembered(Object composer, int key, Object block) {
        return remembered((Composer) composer, key, true, block);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Composer c, Integer changed) {
        // Opens a replaceable group and passes changed through as given; Compose's lambda opens a
        // restart group, adds its own changed bits and can be recomposed alone.
        c.startReplaceableGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.endReplaceableGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Composer c, Integer changed) {
        c.startReplaceableGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.endReplaceableGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
        c.startReplaceableGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.endReplaceableGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        c.startReplaceableGroup(key);
        Object result = ((Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, c, changed);
        c.endReplaceableGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        c.startReplaceableGroup(key);
        Object result = ((Function6<Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, c, changed);
        c.endReplaceableGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) {
        c.startReplaceableGroup(key);
        Object result = ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, p5, c, changed);
        c.endReplaceableGroup();
        return result;
    }
}
