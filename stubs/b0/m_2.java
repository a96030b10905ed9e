package b0;

import a0.F0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's snap animation helpers (SnapFlingBehaviorKt), under the name the decompiled
 * frames and lambdas use: the decay and target animations are inert; coercion to the target is plain arithmetic.
 */
public final class m_2 {
    private m_2() {
    }

    /** animateDecay: resumes its frame b0.j. */
    public static Object a(F0_2 scope, float target, Object animationState, Object decaySpec, Object onStep,
            Continuation completion) {
        return Unit.INSTANCE;
    }

    /** animateWithTarget: resumes its frame b0.l_2. */
    public static Object b(F0_2 scope, float target, float velocity, Object animationState, Object spec,
            Object onStep, Continuation completion) {
        return Unit.INSTANCE;
    }

    /** The value held within the target in the target's direction (coerceToTarget). */
    public static float c(float value, float target) {
        if (target == 0.0F) {
            return 0.0F;
        }
        return target > 0.0F ? Math.min(value, target) : Math.max(value, target);
    }
}
