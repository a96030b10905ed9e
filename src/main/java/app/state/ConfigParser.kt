/*
 * Sealed function objects that turn an untyped argument into a value. Empty only casts the
 * argument to P_2 and returns Unit, while Restore rebuilds an A_2 from a list.
 */
package app.state

import X0.P_2
import app.booking.ListLambdas
import app.state.A_2

sealed class ConfigParser private constructor() : (Any?) -> Any {

    // We build all our default instances inside the companion object
    companion object {
        object Empty : ConfigParser() {
            override fun invoke(param: Any?): Any {
                param as P_2
                return Unit
            }
        }

        object Restore : ConfigParser() {
            override fun invoke(param: Any?): Any {
                val list = param as List<*>
                val saver = A_2.F
                // The list must hold an Int first and a Float second; a shorter list or wrong
                // types throw.
                val freq = list[0] as Int
                val power = list[1] as Float
                val provider = ListLambdas(1, list)

                return A_2(freq, power, provider)
            }
        }
    }
}
