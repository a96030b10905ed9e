/*
 * Scrolls to index after registering owner.i(index) with owner.s. When the target lies outside
 * layoutInfo's N()..F() range and is at least three items from N(), it first jumps closer, then
 * animates to an offset built from item size, paddings and offset.
 */
package app.state

import a0.l0_2
import a0.n0
import a1.p0_2
import app.state.y_2
import s0.X_2
import s0.Y_2

private class ScrollToIndex(private val owner: y_2, private val index: Int, private val layoutInfo: p0_2, private val offset: Int, private val animationSpec: Y.k) {

    suspend operator fun invoke(scope: n0) {
        val targetIndex = owner.i(index)
        owner.s.e(targetIndex)

        val layoutInfo = layoutInfo
        val isForward = index > layoutInfo.N()
        val snapOffset = layoutInfo.F() - layoutInfo.N() + 1

        val shouldJumpFirst = when {
            isForward && index > layoutInfo.F() -> true
            !isForward && index < layoutInfo.N() -> true
            else -> false
        }

        if (shouldJumpFirst && kotlin.math.abs(index - layoutInfo.N()) >= 3) {
            val jumpIndex = if (isForward) {
                // With N()=10 and F()=14, snapOffset is 5, so a forward target of 30 jumps to
                // max(25, 10)=25. A backward target of 2 jumps to min(7, 10)=7.
                maxOf(index - snapOffset, layoutInfo.N())
            } else {
                minOf(index + snapOffset, layoutInfo.N())
            }
            layoutInfo.n(jumpIndex, 0)
        }

        val itemSize = layoutInfo.A()
        val spacing = owner.e
        val startPaddingPx = (spacing.Z as Y_2).d()
        val paddingBeforePx = (spacing.e0 as X_2).d()

        // Each padding value is multiplied by itemSize. For example, index 3, itemSize 100,
        // startPadding 1 and offset 0 give 200 before paddingBefore is subtracted.
        val targetScrollOffset = (index * itemSize) - (startPaddingPx * itemSize) + offset
        val finalScrollOffset = targetScrollOffset - (paddingBeforePx * itemSize)

        Y.e_2.d(finalScrollOffset, animationSpec, l0_2(kotlin.jvm.internal.Ref.FloatRef(), scope, 1))
    }
}
