package b0;

import a0.F0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's snap fling behaviour (SnapFlingBehavior), under the name the decompiled
 * continuations use. Flings are inert here: each step reports nothing left to consume and finishes at once.
 */
public class i_2 {
    /** The fling's approach-then-snap step (performFling); resumes its continuation h_2. */
    public static Object b(i_2 owner, F0_2 scope, float offset, float velocity, Function1 onRemaining,
            Continuation completion) {
        return Unit.INSTANCE;
    }

    /** The approach step (tryApproach); resumes c_2. */
    public Object c(F0_2 scope, float velocity, Function1 onRemaining, Continuation completion) {
        return Unit.INSTANCE;
    }

    /** The snap step (fling); resumes g_2. */
    public Object d(F0_2 scope, float velocity, Function1 onRemaining, Continuation completion) {
        return Unit.INSTANCE;
    }
}
