package app.state

import U0.G_2
import app.state.A_2
import kotlinx.coroutines.coroutineScope

internal class RefreshLauncher(private val owner: A_2) {

    suspend operator fun invoke(source: G_2) {
        val job = Refresher(source, owner)
        // The refresher's run is handed to coroutineScope rather than called directly.
        coroutineScope { job() }
    }
}
