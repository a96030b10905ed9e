package app.booking

import app.model.Handyman

/** A shortlist card's buttons: 0 Info (the handyman's card in results), 1 Hire (the booking form), 2 Remove. */
class WorkerCardAction(
    private val viewModel: HomeViewModel,
    private val worker: Handyman,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Only 0 and 1 have their own branch; 2 and any other value toggle the favourite.
        when (kind) {
            0 -> viewModel.openItem(worker)
            1 -> viewModel.openHireForm(worker)
            else -> viewModel.toggleFavorite(worker)
        }
    }
}
