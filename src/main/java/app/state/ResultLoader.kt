/*
 * Stores c_2(c_2.b) into owner.a, then reads events from scope until all of one event's entries
 * pass p_2.b. It finally stores c_2.f of that event's first entry c and the initial result's c.
 */
package app.state

import J0.c_2
import U0.E_2
import U0.i_2
import U0.p_2
import U0.r_2
import a0.i1_2
import app.state.A_2

internal class ResultLoader(private val owner: A_2) {

    suspend operator fun invoke(scope: E_2) {
        val total = i1_2.b(scope, false, i_2.Initial)

        owner.a.value = c_2(c_2.b)

        var receipt: r_2? = null
        // Wait until an event arrives in which every change is an up
        while (receipt == null) {
            val loaded = scope.d(i_2.Initial)
            if (loaded.a.all { p_2.b(it) }) {
                receipt = loaded.a[0]
            }
        }

        val remaining = c_2.f(receipt.c, total.c)
        owner.a.value = c_2(remaining)
    }
}
