// Stand-in for Compose foundation's FlingBehavior (performFling), as app/state/FloatSource.kt implements it.
package a0

interface V_2 {
    suspend fun a(f0: F0_2, f: Float): Float
}
