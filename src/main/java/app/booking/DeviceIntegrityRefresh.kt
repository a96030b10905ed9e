/*
 * Asks the app container to refresh the device integrity result, then replaces the stored
 * integrity state in the view model with it.
 */
package app.booking

import kotlinx.coroutines.flow.update
import app.model.copy

class DeviceIntegrityRefresh(
    private val viewModel: HomeViewModel,
) {
    suspend fun run() {
        val integrity = viewModel.appContainer.deviceIntegrity.refreshDeviceIntegrity()
        viewModel.mutableState.update { it.copy(deviceIntegrityState = integrity) }
    }
}
