/*
 * Implements one Compose callback whose body depends on kind. Its six untyped slots are cast by
 * each branch to that branch's own types, so a caller must fill them to match the kind, or a
 * ClassCastException follows. Kind 0 positions each placeable using the matching entry of second,
 * a layout direction and two IntRef values. Kind 1 shares one future stored on a holder, chains
 * setup work onto it and registers a callback on the executor in second. Any other kind draws a
 * rounded box and then a partly drawn check mark.
 */
package app.ui.compose

import X3.J3_2
import X3.n3_2
import X3.q2_2
import X3.s2_2
import X3.v2_2
import android.content.Context
import android.graphics.Path
import app.ui.compose.p_2
import app.ui.compose.s_2
import java.util.concurrent.Executor
import kotlin.math.floor
import kotlin.math.max
import s0.I0_2

/**
 * Single-argument lambda shared by three call sites; [kind] selects the body:
 * 0 places the measured children, 1 binds the camera provider inside a disposable effect,
 * any other value draws a checkbox with its check mark.
 */
class ComposeLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // index keeps second's entries in step with the placeables, so second needs at
                // least as many entries as first has slots.
                var index = 0
                val placementScope = arg as X0.P_2
                @Suppress("UNCHECKED_CAST")
                val placeables = first as Array<X0.Q_2?>
                // Every slot is cast to non-null, so a null in the array throws before it is
                // placed.
                for (placeable in placeables) {
                    p_2.b(
                        placementScope,
                        placeable as X0.Q_2,
                        (second as List<*>)[index] as X0.H_2,
                        (third as X0.K_2).layoutDirection,
                        (fourth as kotlin.jvm.internal.Ref.IntRef).element,
                        (fifth as kotlin.jvm.internal.Ref.IntRef).element,
                        (sixth as s_2).a,
                    )
                    index++
                }
                return Unit
            }
            1 -> {
                val effectScope = arg as s0.E_2
                val context = first as Context
                val providerHolder = Q.e_2.g
                // The provider future is created once and shared under the holder's lock.
                val providerFuture = synchronized(providerHolder.a) {
                    var future = providerHolder.b
                    // A new future is built only when the holder has none, and later calls reuse
                    // the stored one. The lock keeps two concurrent first calls from each building
                    // their own.
                    if (future == null) {
                        val initializer = B.v_2(context)
                        future = J3_2.a(A.f_2(providerHolder, 7, initializer))
                        providerHolder.b = future
                    }
                    future
                }
                val contextBinding = B0.h_2(7, context)
                val providerSetup = Q.d_2(contextBinding)
                val executor = X3.u_2.a()
                val providerReady = G.m_2.f(providerFuture, p5.c_2(8, providerSetup), executor)
                val lifecycleOwner = third as androidx.lifecycle.LifecycleOwner
                val selector = fourth as B.I_2
                val useCase = fifth as R.j
                val cameraState = sixth as s0.T_2
                providerReady.a(
                    M.f_2(effectScope, providerReady, lifecycleOwner, selector, useCase, cameraState, 1),
                    second as Executor,
                )
                return a1.P_2(effectScope, providerReady)
            }
            else -> {
                val drawScope = arg as M0.d_2
                // The stroke is floored to a whole value, e.g. 2.6 becomes 2.0, which gives
                // halfStroke 1.0.
                val strokeWidth = floor(drawScope.B(q0.D_2.c))
                val boxColor = ((first as I0_2).value as K0.q_2).a
                val borderColor = ((second as I0_2).value as K0.q_2).a
                val radius = drawScope.B(q0.D_2.d)
                val halfStroke = strokeWidth / 2.0f
                val borderStroke = M0.h_2(strokeWidth, 0.0f, 0, 0, 30)
                val size = J0.f_2.d(drawScope.c())
                val sameColor = K0.q_2.c(boxColor, borderColor)
                val fill = M0.g_2.a
                // Matching colours need only one filled square of full size. Otherwise, with size
                // 20 and stroke 2, the fill starts at (2, 2) with side 16 and the border is
                // stroked from (1, 1) with side 18, so the centred stroke spans 0 to 20 and the
                // fill sits just inside it.
                if (sameColor) {
                    M0.d_2.W(drawScope, boxColor, 0L, v2_2.a(size, size), q2_2.a(radius, radius), fill, 226)
                } else {
                    val topLeft = s2_2.a(strokeWidth, strokeWidth)
                    val innerSize = size - 2 * strokeWidth
                    val innerRect = v2_2.a(innerSize, innerSize)
                    // E.g. radius 1 with stroke 2 gives 0 rather than a negative corner radius.
                    val innerRadius = max(0.0f, radius - strokeWidth)
                    M0.d_2.W(drawScope, boxColor, topLeft, innerRect, q2_2.a(innerRadius, innerRadius), fill, 224)
                    val borderTopLeft = s2_2.a(halfStroke, halfStroke)
                    val borderSizePx = size - strokeWidth
                    val borderSize = v2_2.a(borderSizePx, borderSizePx)
                    val borderRadius = radius - halfStroke
                    M0.d_2.W(drawScope, borderColor, borderTopLeft, borderSize, q2_2.a(borderRadius, borderRadius), borderStroke, 224)
                }
                val checkColor = ((third as I0_2).value as K0.q_2).a
                val checkFraction = ((fourth as I0_2).value as Number).toFloat()
                val crossCenterGravitation = ((fifth as I0_2).value as Number).toFloat()
                val checkStroke = M0.h_2(strokeWidth, 0.0f, 2, 0, 26)
                val width = J0.f_2.d(drawScope.c())
                // Each check point is a fraction of width, derived from a fixed pair of values and
                // crossCenterGravitation.
                val crossX = n3_2.a(0.4f, 0.5f, crossCenterGravitation)
                val crossY = n3_2.a(0.7f, 0.5f, crossCenterGravitation)
                val leftY = n3_2.a(0.5f, 0.5f, crossCenterGravitation)
                val rightY = n3_2.a(0.3f, 0.5f, crossCenterGravitation)
                val cache = sixth as q0.B_2
                (cache.a as K0.f_2).c()
                val checkPath = cache.a
                val androidPath = checkPath as K0.f_2
                // The mark runs from (0.2, leftY) through (crossX, crossY) to (0.8, rightY), each
                // multiplied by width.
                androidPath.a.moveTo(0.2f * width, leftY * width)
                val path = androidPath.a
                path.lineTo(crossX * width, crossY * width)
                path.lineTo(0.8f * width, width * rightY)
                val measure = cache.b
                val measuredPath: Path? = if (checkPath != null) {
                    if (checkPath !is K0.f_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    checkPath.a
                } else {
                    null
                }
                // With forceClosed false, the measured length covers only the two check strokes,
                // so a checkFraction of 0.5 extracts a segment that ends halfway along them.
                measure.a.setPath(measuredPath, false)
                val segment = cache.c
                (segment as K0.f_2).c()
                // Only the animated fraction of the check mark is drawn.
                measure.a(0.0f, measure.a.length * checkFraction, segment)
                drawScope.k0(cache.c, checkColor, 1.0f, checkStroke, null, 3)
                return Unit
            }
        }
    }
}
