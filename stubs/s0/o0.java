package s0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Recomposer, under the name the decompiled frame callback (app/booking/RecomposerFrameLambda)
 * and the window's detach listener (app/ui3/AttachStateListener) use. The stand-in composer in compose.standin
 * recomposes on state changes by itself, so this recomposer holds no work: its lists stay empty and its steps are
 * inert; cancel marks it cancelled.
 */
public class o0 {
    /** The state lock. */
    public final Object b = new Object();
    /** The frame clock that animations read (BroadcastFrameClock). */
    public final Clock a = new Clock();
    /** Compositions invalidated since the last frame. */
    public final ArrayList h = new ArrayList();
    /** The pending frame's continuation; null once the frame's work is done. */
    public Object n;
    public boolean cancelled;

    /** The frame clock: sendFrame(time) resumes the awaiters of the next frame (none here). */
    public static class Clock {
        public long lastFrameNanos;

        public void a(long frameTimeNanos) {
            lastFrameNanos = frameTimeNanos;
        }
    }

    /** cancel. */
    public void s() {
        synchronized (b) {
            cancelled = true;
            h.clear();
        }
    }

    /** hasFrameWorkLocked. */
    public boolean u() {
        // Always false in this stub; Compose's Recomposer reports work while invalidations or
        // frame awaiters are pending.
        return false;
    }

    /** deriveStateLocked. */
    public Object t() {
        return null;
    }

    /** knownCompositions. */
    public List w() {
        return new ArrayList();
    }

    /** performInsertValues(movable content references, modified values): the compositions it touched. */
    public List z(List references, Object modifiedValues) {
        return new ArrayList();
    }

    /** recordComposerModifications. */
    public static void q(o0 recomposer) {
    }

    /** processCompositionError(error, recoverable): the error is rethrown, as the recomposer does with no handler. */
    public static void B(o0 recomposer, Exception error, boolean recoverable, int mask) {
        throw new IllegalStateException(error);
    }

    /** performRecompose(composition, modifiedValues): the composition to apply, none here. */
    public static u_2 p(o0 recomposer, u_2 composition, Object modifiedValues) {
        return null;
    }
}
