package s0;

/**
 * Stand-in for Compose's ControlledComposition as the decompiled Recomposer frame (app/booking/RecomposerFrameLambda)
 * calls it; the stand-in composer in compose.standin recomposes by itself, so these steps are inert.
 */
public interface u_2 {
    /** applyChanges. */
    default void f() {
    }

    /** applyLateChanges. */
    default void h() {
    }

    /** changesApplied. */
    default void i() {
    }

    /** observesAnyOf(values). */
    default boolean u(Object values) {
        // Always false in this stub, unlike Compose, which checks its observed reads.
        return false;
    }
}
