@file:JvmMultifileClass
@file:JvmName("HireRepository")

package app.booking

/** The picture viewer's zoom (AsyncImageLambda reads it as computeScale): the stored scale, as [readFloat]. */
fun computeScale(state: s0.T_2): Float = readFloat(state)

/** The picture viewer's pan (AsyncImageLambda reads it as computeColorFilter): the stored offset, packed, as [readOffset]. */
fun computeColorFilter(state: s0.T_2): Long = readOffset(state)
