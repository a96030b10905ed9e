@file:JvmMultifileClass
@file:JvmName("BookingScreensKt")

package app.booking

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.model.AppSection
import app.model.AppUiState
import app.model.Handyman
import app.model.HandymanUtils
import app.model.ScheduleMode
import app.model.ServiceFeeOption
import app.model.copy
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The SEARCH section: profession, location and time, then "Find handymen". */
@Composable
fun SearchScreen(state: AppUiState, viewModel: BookingViewModel) {
    val criteria = state.searchCriteria
    val context = LocalContext.current
    val expanded = remember { mutableStateOf<Any?>(false) }
    val select = ProfessionSelectHandler(viewModel, expanded as s0.T_2, 1)
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Find nearby handymen")
        Text("Step 1 \u00b7 Service")
        OutlinedTextField(
            value = criteria.professionName,
            onValueChange = {},
            readOnly = true,
            label = { Text("Profession") },
            trailingIcon = {
                IconButton(onClick = { expanded.value = expanded.value != true }) {
                    Icon(Icons.Filled.ArrowDropDown, contentDescription = "Choose profession")
                }
            },
        )
        DropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
            for (profession in state.professions) {
                DropdownMenuItem(
                    text = { Text(profession.name) },
                    onClick = { select.invoke(profession) },
                )
            }
        }
        Text("Step 2 \u00b7 Location")
        val integrity = state.deviceIntegrityState
        val gpsReady = integrity.hasLocationPermission && integrity.hasGpsEnabled
        OutlinedTextField(
            value = criteria.locationLabel,
            onValueChange = { value -> viewModel.updateSearchCriteria { it.copy(locationLabel = value) } },
            label = { Text("Area or city") },
            trailingIcon = {
                @Suppress("UNCHECKED_CAST")
                val gps = GpsCurrentLocationButton(state.isGpsLoading, gpsReady) as @Composable () -> Unit
                IconButton(onClick = viewModel::requestLocationAccess, content = gps)
            },
        )
        HintText(
            when {
                !gpsReady -> "Enable GPS and location permission to attach your current spot."
                state.isGpsLoading -> "Fetching current location..."
                criteria.coordinates.isNotBlank() -> "Current location attached."
                else -> "Type an area or tap the location icon to use your current spot."
            },
        )
        Text("Step 3 \u00b7 Time")
        val scheduled = criteria.scheduleMode == ScheduleMode.SCHEDULED && criteria.scheduledTime.isNotBlank()
        val scheduleLabel = if (scheduled) "Scheduled " + scheduleDisplay(criteria.scheduledTime) else "Schedule"
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            OptionChip("Now", Icons.Filled.Star, !scheduled, Modifier) { viewModel.updateSearchCriteria(::instantCriteria) }
            OptionChip(scheduleLabel, Icons.Filled.Add, scheduled, Modifier) { pickSchedule(context, viewModel) }
        }
        Button(onClick = viewModel::searchHandymen, modifier = Modifier.fillMaxWidth(), enabled = !state.isLoading) {
            Text("Find handymen")
        }
        if (state.professions.isEmpty()) {
            OutlinedButton(onClick = viewModel::ensureBootstrapCatalog, modifier = Modifier.fillMaxWidth()) {
                Text("Refresh catalog")
            }
        }
    }
}

private fun instantCriteria(criteria: app.model.SearchCriteria) = criteria.copy(scheduleMode = ScheduleMode.INSTANT, scheduledTime = "")

private fun scheduleDisplay(iso: String): String =
    runCatching { java.time.OffsetDateTime.parse(iso).format(DateTimeFormatter.ofPattern("dd MMM, hh:mm a")) }.getOrDefault(iso)

/** Schedule: a date picker, then a time picker; cancelling either keeps (or returns to) Now. */
private fun pickSchedule(context: android.content.Context, viewModel: BookingViewModel) {
    val now = LocalDateTime.now().plusHours(1)
    val dates = DatePickerDialog(context, { _, year, month, day ->
        val times = TimePickerDialog(context, { _, hour, minute ->
            val picked = LocalDateTime.of(year, month + 1, day, hour, minute).atZone(ZoneId.systemDefault()).toOffsetDateTime()
            viewModel.updateSearchCriteria {
                it.copy(scheduleMode = ScheduleMode.SCHEDULED, scheduledTime = picked.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
            }
        }, now.hour, now.minute, false)
        times.setOnCancelListener { viewModel.updateSearchCriteria(::instantCriteria) }
        times.show()
    }, now.year, now.monthValue - 1, now.dayOfMonth)
    dates.setOnCancelListener { viewModel.updateSearchCriteria(::instantCriteria) }
    dates.show()
}

/** The RESULTS section: one card a handyman, or the empty card. */
@Composable
fun ResultsScreen(state: AppUiState, viewModel: BookingViewModel) {
    val results = state.searchResults
    val hire = results.getOrNull(state.currentResultIndex)
    if (viewModel.hireFormOpen.value && hire != null) {
        HireFormPanel(state, viewModel, hire)
        return
    }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (results.isEmpty()) {
            Text("No results")
            Text("Try a different area or profession.")
        } else {
            Text("${results.size} handymen found")
            LazyColumn {
                items(results.size) { index ->
                    val handyman = results[index]
                    val saved = state.shortlistIds.contains(handyman.id.toString())
                    HireResultCard(handyman) {
                        TextButton(onClick = { viewModel.toggleFavorite(handyman) }) {
                            Text(if (saved) "Remove from shortlist" else "Save to shortlist")
                        }
                        Button(onClick = WorkerCardAction(viewModel, handyman, 1)) { Text("Hire") }
                    }
                }
            }
        }
        OutlinedButton(onClick = { viewModel.selectSection(AppSection.SEARCH) }) { Text("Back to search") }
    }
}

/** The SHORTLIST section: the saved handymen with Info, Hire and Remove. */
@Composable
fun ShortlistScreen(state: AppUiState, viewModel: BookingViewModel) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Shortlist")
        if (state.shortlistedHandymen.isEmpty()) {
            Text("No shortlist saved.")
        }
        for (worker in state.shortlistedHandymen) {
            HireResultCard(worker) {
                TextButton(onClick = WorkerCardAction(viewModel, worker, 0)) { Text("Info") }
                Button(onClick = WorkerCardAction(viewModel, worker, 1)) { Text("Hire") }
                OutlinedButton(onClick = WorkerCardAction(viewModel, worker, 2)) { Text("Remove") }
            }
        }
    }
}

/** A handyman's card: the profile facts of the results page, then the given actions. */
@Composable
private fun HireResultCard(handyman: Handyman, actions: @Composable () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(handyman.fullName())
            Text("Profession: ${handyman.profession}")
            Text("Rating: ${handyman.rating}")
            Text("Experience: ${HandymanUtils.formatExperience(handyman.experience)}")
            handyman.distanceKm?.let { Text("Distance: %.1f km".format(it)) }
            if (handyman.tierLevel.isNotBlank()) Text("Tier: ${handyman.tierLevel}")
            Text("City: ${handyman.city}")
            for (option in buildFeeOptions(handyman)) Text("${feeModeLabel(option.mode)}: ${formatAmount(option.amount)}")
            if (handyman.previousHires > 0 || handyman.mutualCount > 0) {
                @Suppress("UNCHECKED_CAST")
                val record = HireRecordLambda(handyman.previousHires, 0L, 0L) as @Composable () -> Unit
                record()
            }
            Text("Contact: Shared after booking")
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) { actions() }
        }
    }
}

/** The booking form for the chosen handyman: fee mode, location and address, notes; submit. */
@Composable
private fun HireFormPanel(state: AppUiState, viewModel: BookingViewModel, handyman: Handyman) {
    val options = remember(handyman.id) { buildFeeOptions(handyman) }
    val feeMode = remember(handyman.id) { mutableStateOf<Any?>(options.firstOrNull()?.mode ?: "visit") }
    val locationLabel = remember(handyman.id) { mutableStateOf<Any?>(state.searchCriteria.locationLabel) }
    val address = remember(handyman.id) { mutableStateOf<Any?>("") }
    val notes = remember(handyman.id) { mutableStateOf<Any?>("") }
    val pin = remember(handyman.id) { mutableStateOf<Any?>(state.searchCriteria.coordinates) }
    val images = remember(handyman.id) { mutableStateOf<Any?>(emptyList<PartImageDraft>()) }
    val submitting = remember(handyman.id) { mutableStateOf<Any?>(false) }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row {
            Text("Handyman: ${handyman.fullName()}")
            IconButton(onClick = { viewModel.hireFormOpen.value = false }) {
                Icon(Icons.Filled.Close, contentDescription = "Close booking form")
            }
        }
        Text("Step 1 \u00b7 Fee mode")
        HintText("Select one pricing option.")
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (option: ServiceFeeOption in options) {
                OptionChip("${feeModeLabel(option.mode)} ${formatAmount(option.amount)}", Icons.Filled.Star, feeMode.value == option.mode, Modifier) {
                    feeMode.value = option.mode
                }
            }
        }
        Text("Step 2 \u00b7 Location and address")
        val city = remember(handyman.id) { mutableStateOf(state.searchCriteria.city.ifBlank { handyman.city }) }
        val picking = remember(handyman.id) { mutableStateOf(false) }
        val pinned = pin.value as String
        if (picking.value) {
            val integrity = state.deviceIntegrityState
            val criteria = state.searchCriteria
            ServiceLocationForm(
                pinned, locationLabel.value as String, address.value as String, city.value, criteria.coordinates, criteria.locationLabel, "", criteria.city,
                integrity.hasLocationPermission && integrity.hasGpsEnabled, state.isGpsLoading, viewModel::requestLocationAccess,
                { picking.value = false },
            ) { selection ->
                pin.value = selection.coordinates
                locationLabel.value = selection.areaLabel
                address.value = selection.addressLine
                if (selection.city.isNotBlank()) city.value = selection.city
                picking.value = false
            }
            return@Column
        }
        Card(onClick = { picking.value = true }, modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text("Service location")
                Text(if (pinned.isBlank()) "Not pinned yet" else "Pinned at $pinned")
                if ((address.value as String).isNotBlank()) Text("${locationLabel.value} \u2022 ${address.value}")
                TextButton(onClick = { picking.value = true }) { Text(if (pinned.isBlank()) "Choose on map" else "Change location") }
            }
        }
        HintText(
            if (pinned.isNotBlank()) "The selected location will be used for route navigation in the handyman app."
            else "Pin the service location on the map before review.",
        )
        Text("Step 3 \u00b7 Notes and images")
        OutlinedTextField(value = notes.value as String, onValueChange = { notes.value = it }, label = { Text("Notes") })
        @Suppress("UNCHECKED_CAST")
        val drafts = images.value as List<PartImageDraft>
        val context = LocalContext.current
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
            images.value = (drafts + uris.mapNotNull { createImageDraft(context, it) }).take(6)
        }
        val primary = androidx.compose.material3.MaterialTheme.colorScheme.primary.value
        val palette = remember(primary) { formPalette(primary) }
        @Suppress("UNCHECKED_CAST")
        val imagesRow = ProductImagesSection(palette, images as s0.T_2, 1) as @Composable () -> Unit
        imagesRow()
        for (draft in drafts) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("${draft.displayName} (${formatFileSize(draft.fileSizeBytes)})")
                TextButton(onClick = { images.value = drafts - draft }) { Text("Remove image") }
            }
        }
        if (drafts.size < 6) {
            OutlinedButton(onClick = { picker.launch("image/*") }) { Text("Choose images") }
        }
        val submit = BookingSubmitAction(
            true, viewModel, city.value, pin.value as String, state, submitting as s0.T_2, feeMode as s0.T_2,
            address as s0.T_2, locationLabel as s0.T_2, notes as s0.T_2, images as s0.T_2,
        )
        Button(
            onClick = { submit.invoke() },
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.isLoading,
        ) {
            Text(if (state.searchCriteria.scheduleMode == ScheduleMode.SCHEDULED) "Schedule booking" else "Book now")
        }
    }
}

/** The booking form's colours: the theme primary as accent over white canvases. */
private fun formPalette(primary: Long) = DeckTierPalette(primary, primary, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFFFFFFFL, primary)
