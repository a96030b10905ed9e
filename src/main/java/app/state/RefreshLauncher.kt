package app.state

import U0.G_2
import app.state.A_2

internal class RefreshLauncher(private val owner: A_2) {

    suspend operator fun invoke(source: G_2) {
        val job = Refresher(source, owner)
        // The refresher's run is handed to d6.A_2.f rather than called directly.
        d6.A_2.f { job() }
    }
}
