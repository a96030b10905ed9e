// Stand-in for androidx.compose.runtime.ComposeVersion: the runtime version the Compose compiler plugin checks for.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
