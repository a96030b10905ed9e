package app.state

import U0.G_2
import a0.Q_2
import app.state.A_2

internal class Refresher(private val flow: G_2, private val owner: A_2) {

    suspend operator fun invoke() {
        // One loader is built and reused for every gesture in the flow.
        val strategy = ResultLoader(owner)
        // Runs the loader for each gesture
        Q_2.g(flow) { strategy(this) }
    }
}
