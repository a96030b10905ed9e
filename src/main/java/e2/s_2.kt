/*
 * A resumable coroutine body that builds a job from r_2 over the store h0 and wraps the store's f0
 * source with o_2 and p_2, both given that job. It then collects the wrapped flow into the scope
 * saved in g0. f0 is the resume label: 0 on the first run and 1 after the collection resumes.
 */
package e2

import a1.X0_2
import a1.p0_2
import d6.v0_2

class s_2(@JvmField val h0: O_2, completion: J5.d_2?) : L5.i_2(2, completion), S5.e_2 {
    @JvmField
    var f0: Int = 0

    @JvmField
    var g0: Any? = null

    override fun k(scope: Any?, completion: Any?): Any? =
        (t(completion as J5.d_2, scope) as s_2).w(F5.B_2.a)

    /**
     * Each call runs on a new copy that carries h0, so one instance's label is never reused.
     */
    override fun t(completion: J5.d_2, scope: Any?): J5.d_2 {
        val copy = s_2(h0, completion)
        copy.g0 = scope
        return copy
    }

    override fun w(o: Any?): Any? {
        val suspended = K5.a_2.COROUTINE_SUSPENDED
        when (f0) {
            0 -> {
                F5.a_2.e(o)
                val scope = g0 as f6.p_2
                val store = h0
                // The job is created unstarted; the wrapped flow below is handed the job.
                val updateJob: v0_2 = d6.A_2.u(scope, null, d6.z.LAZY, r_2(store, null), 1)
                val source: p0_2 = store.f0
                val flow = g6.l_2(g6.n_2(o_2(updateJob, null), source), p_2(updateJob, null))
                f0 = 1
                // Every collected value goes to the producer scope.
                if (flow.w(X0_2(1, scope), this) === suspended) {
                    return suspended
                }
            }
            1 -> F5.a_2.e(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return F5.B_2.a
    }
}
