/*
 * A resumable coroutine body that serves one collection of the store i0's data. g0 holds the
 * resume label, h0 the collector and f0 the state kept across a suspension. It first reads the
 * current state and sends a c_2 state's value to the collector. A P_2 state ends the collection,
 * and c0_2 and S_2 states throw. It then collects the store's later updates through v_2, seeded
 * with that state. k runs each collection on a fresh copy made by t.
 */
package e2

class x_2(@JvmField val i0: O_2, completion: J5.d_2?) : L5.i_2(2, completion), S5.e_2 {
    @JvmField
    var f0: c_2? = null

    @JvmField
    var g0: Int = 0

    @JvmField
    var h0: Any? = null

    override fun k(collector: Any?, completion: Any?): Any? =
        (t(completion as J5.d_2, collector) as x_2).w(F5.B_2.a)

    override fun t(completion: J5.d_2, collector: Any?): J5.d_2 {
        val copy = x_2(i0, completion)
        copy.h0 = collector
        return copy
    }

    override fun w(o: Any?): Any? {
        val suspended = K5.a_2.COROUTINE_SUSPENDED
        val unit = F5.B_2.a
        val store = i0
        var outcome = o
        val state: Z_2?
        val collector: g6.f_2
        val label = g0
        when (label) {
            0, 1 -> {
                if (label == 0) {
                    F5.a_2.e(outcome)
                    collector = h0 as g6.f_2
                    // The collector is saved so that resuming at label 1 can read it back.
                    h0 = collector
                    g0 = 1
                    // Reads the current state on the store's context.
                    val read = d6.A_2.E(store.Z.u(), F_2(store, null), this)
                    if (read === suspended) {
                        return suspended
                    }
                    outcome = read
                } else {
                    collector = h0 as g6.f_2
                    F5.a_2.e(outcome)
                }
                // A null state matches no branch below and goes on to the update collection with a
                // null seed.
                state = outcome as Z_2?
                when (state) {
                    is c_2 -> {
                        h0 = collector
                        // Locals are lost across a suspension, so the state is parked in f0 for
                        // label 2.
                        f0 = state
                        g0 = 2
                        if (collector.c(state.b, this) === suspended) {
                            return suspended
                        }
                    }
                    is c0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is S_2 -> throw state.b
                    is P_2 -> return unit
                }
            }
            2 -> {
                state = f0
                collector = h0 as g6.f_2
                F5.a_2.e(outcome)
            }
            3 -> {
                F5.a_2.e(outcome)
                return unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Continues with the later updates of the store, starting from the state read above.
        val updates = store.h0.Y_3 as g6.Z_2
        val updateFlow = g6.n_2(updates, u_2(2, null), 2)
        val transform = v_2(state, null)
        // Fields are cleared before the final suspension so the collector and state are not kept;
        // label 3 only returns.
        h0 = null
        f0 = null
        g0 = 3
        if (collector is g6.b0_2) {
            throw collector.X
        }
        val adapter = J2.m_2(collector, 2)
        val ref = T5.p_2()
        if (updateFlow.w(X.r_2(ref, adapter, transform, 2), this) === suspended) {
            return suspended
        }
        return unit
    }
}
