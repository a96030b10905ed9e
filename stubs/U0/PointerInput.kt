// Stand-in for Compose ui's pointer-input names as the decompiled pager gesture detectors (app/state/Refresher.kt,
// ResultLoader.kt) use them. No pointer events arrive here: gesture loops end at once.
package U0

/** PointerInputScope. */
interface G_2

/** PointerEventPass. */
enum class i_2 { Initial, Main, Final }

/** PointerInputChange: the pointer's position, packed as an Offset. */
class r_2(val c: Long, val pressed: Boolean)

/** PointerEvent: its changes. */
class PointerEventValue(val a: List<r_2>)

/** AwaitPointerEventScope: awaitPointerEvent(pass). */
interface E_2 {
    suspend fun d(pass: i_2): PointerEventValue
}

/** changedToUp. */
object p_2 {
    /**
     * Compose's changedToUp also needs previousPressed and an unconsumed change.
     */
    fun b(change: r_2): Boolean = !change.pressed
}
