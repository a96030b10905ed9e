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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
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
import app.hire.ui.HireUiLambda
import app.model.AppSection
import app.model.AppUiState
import app.model.Handyman
import app.model.HandymanUtils
import app.model.ScheduleMode
import app.model.copy
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The SEARCH section: the search card (SearchCardContent: profession, location, time, "Find handymen"). */
@Composable
fun SearchScreen(state: AppUiState, viewModel: BookingViewModel) {
    val criteria = state.searchCriteria
    val context = LocalContext.current
    val expanded = remember { mutableStateOf<Any?>(false) }
    val select = ProfessionSelectHandler(viewModel, expanded as s0.T_2, 1)
    val selected = state.professions.firstOrNull { it.id == criteria.professionId }
    val scheduled = criteria.scheduleMode == ScheduleMode.SCHEDULED && criteria.scheduledTime.isNotBlank()
    val scheduleLabel = "Scheduled " + scheduleDisplay(criteria.scheduledTime)
    val pickSchedule = object : H0.b_2() {
        override fun invoke(): Any {
            pickSchedule(context, viewModel)
            return Unit
        }
    }
    val card = SearchCardContent(
        state, viewModel, !state.isLoading, state.professions, expanded, selected, select, scheduled, scheduleLabel, pickSchedule,
    )
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        card.invoke(compose.standin.ui.Scope.INSTANCE, currentComposer, 0)
    }
}

private fun scheduleDisplay(iso: String): String =
    runCatching { java.time.OffsetDateTime.parse(iso).format(DateTimeFormatter.ofPattern("dd MMM, hh:mm a")) }.getOrDefault(iso)

/** Schedule: the date picker, then (BookingDateSetListener) the time picker; cancelling either returns to Now. */
private fun pickSchedule(context: android.content.Context, viewModel: BookingViewModel) {
    val start = LocalDateTime.now().plusHours(1)
    val revertToNow = NavTabLambda(viewModel, 2)
    val dates = DatePickerDialog(context, BookingDateSetListener(context, start, viewModel, revertToNow), start.year, start.monthValue - 1, start.dayOfMonth)
    dates.setOnCancelListener(DialogCancelListener(revertToNow, 0))
    dates.show()
}

/**
 * The RESULTS section: the results pager (hireScreen, one handyman card a page with its arrows, fee modes, hire record,
 * shortlist, Details and Hire), or the empty card (EmptyResults).
 */
@Composable
fun ResultsScreen(state: AppUiState, viewModel: BookingViewModel) {
    val results = state.searchResults
    val hire = results.getOrNull(state.currentResultIndex)
    if (viewModel.hireFormOpen.value && hire != null) {
        HireFormPanel(state, viewModel, hire)
        return
    }
    if (results.isNotEmpty()) {
        hireScreen(state, viewModel) { viewModel.selectSection(AppSection.SEARCH) }
        return
    }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        EmptyResults(NavTabLambda(viewModel, 5))
    }
}

/** The SHORTLIST section: HireUiLambda case 7 ("No shortlist saved.", or a JobCardContent2 worker card with Info, Hire, Remove a saved handyman). */
@Composable
fun ShortlistScreen(state: AppUiState, viewModel: BookingViewModel) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Shortlist")
        HireUiLambda(state.shortlistedHandymen, 7, viewModel).invoke(compose.standin.ui.Scope.INSTANCE, currentComposer, 0)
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
    val primary = androidx.compose.material3.MaterialTheme.colorScheme.primary.value
    val cardData = remember(primary) { HireCardData(primary, primary, primary, primary) }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row {
            Text("Handyman: ${handyman.fullName()}")
            IconButton(onClick = { viewModel.hireFormOpen.value = false }) {
                CloseButtonLambda(cardData, 0).invoke(currentComposer, 0)
            }
        }
        Text("Step 1 \u00b7 Fee mode")
        HintText("Select one pricing option.")
        val feeMenuOpen = remember(handyman.id) { mutableStateOf<Any?>(false) }
        FeeModeSectionContent(options.firstOrNull { it.mode == feeMode.value }, feeMenuOpen as s0.T_2, options, cardData, feeMode as s0.T_2)
            .invoke(compose.standin.ui.Scope.INSTANCE, currentComposer, 0)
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
