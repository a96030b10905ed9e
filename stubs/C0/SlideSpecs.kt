@file:JvmName("SlideSpecs")

package C0

/** Stands in for the slide-offset lambda holder of the animation library: `C0.c_2(kind, offset)`; animation is inert. */
fun c_2(kind: Int, offset: Any?): c_2 = object : c_2 {}
