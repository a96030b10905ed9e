/*
 * Creates states through s0.q_2.N: one static from U0.x_2(0), one per instance starting false.
 */
package app.ui3;

import app.ui3.Q0_2;

public final class StateHolder implements Q0_2 {
    public static final s0.b0_2 defaultState = s0.q_2.N(new U0.x_2(0), s0.O_2.f0);
    public final s0.b0_2 lockedState = s0.q_2.N(Boolean.FALSE, s0.O_2.f0);
}
