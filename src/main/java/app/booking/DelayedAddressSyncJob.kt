/*
 * Waits 3.5 seconds, then starts syncAddresses on the IO dispatcher in viewModelScope and returns
 * without waiting for it.
 */
package app.booking

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class DelayedAddressSyncJob(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        delay(3_500)
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.syncAddresses()
        }
    }
}
