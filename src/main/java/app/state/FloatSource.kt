/*
 * Adapts source to V_2: each call to a forwards to source.d, passing a J_2 that wraps this
 * adapter.
 */
package app.state

import a0.F0_2
import a0.V_2
import app.motion.i_2
import app.sync2.J_2
import app.state.A_2

internal class FloatSource(private val source: i_2, private val delegate: A_2) : V_2 {
    override suspend fun a(f0: F0_2, f: Float): Float {
        return source.d(f0, f, J_2(8, this))
    }
}
