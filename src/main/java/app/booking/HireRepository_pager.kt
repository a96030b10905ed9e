@file:JvmMultifileClass
@file:JvmName("HireRepository")

package app.booking

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.hire.ui.HireUiLambda
import app.model.AppSection
import app.model.AppUiState
import app.model.Handyman

// Written from their only callers: RegistrationCard (the card's header and list), HirePagerLambda (the page content),
// AddressSectionContent (hireScreen's restart lambda, slot 1) and SelectedIndexUpdater (the page copied into the state).

/**
 * The search results as a pager, one handyman card a page (HirePagerLambda: BoxWithConstraints, then the card of
 * RegistrationCard). The page shown starts at the state's current result and is copied back into it
 * (SelectedIndexUpdater) whenever it changes; [onBack] returns to the search.
 */
@Composable
@NonRestartableComposable
fun hireScreen(state: AppUiState, viewModel: BookingViewModel, onBack: () -> Unit) {
    val composer = currentComposer.startRestartGroup(1416283712)
    ResultsPager(state, viewModel, onBack)
    // Unlike SupportInput, the caller's changed flags are passed into the restart lambda, as slot
    // 1 of AddressSectionContent.
    composer.endRestartGroup()?.updateScope { next, changed ->
        AddressSectionContent(state, viewModel, onBack, changed, 1).invoke(next, 0)
    }
}

@Composable
private fun ResultsPager(state: AppUiState, viewModel: BookingViewModel, onBack: () -> Unit) {
    val results = state.searchResults
    // The pager is rebuilt whenever the results list changes and opens at the current index
    // clamped into range. With 5 results, index 7 opens page 4 and -1 opens page 0, and an empty
    // list uses page 0.
    val pager = remember(results) { g0.y_2().also { it.seekTo(state.currentResultIndex.coerceIn(0, maxOf(results.size - 1, 0))) } }
    val scope = rememberCoroutineScope()
    // This flag is remembered once for the whole screen.
    val selectedState = remember { mutableStateOf<Any?>(false) }
    val page = pager.e.Z.d()
    // Keyed on page, so this flag starts false again on every page turn; a detail card opened on
    // one page closes when the page changes.
    val selected = remember(page) { mutableStateOf<Any?>(false) }
    val idle = remember { mutableStateOf<Any?>(false) }
    s0.q_2.c(page, SelectedIndexUpdater(results.size, pager, state, viewModel, null), currentComposer)
    // A result chosen elsewhere (a shortlist card's Info) turns the pager to it.
    LaunchedEffect(state.currentResultIndex, results.size) {
        // The isNotEmpty guard skips empty results, which have no page to clamp to. The effect
        // restarts when either the index or the result count changes.
        if (results.isNotEmpty()) pager.clampIndexUpdate(state.currentResultIndex, results.size)
    }
    // A restricted account (support chat only) shows the support chat entry on every card.
    val showAll = state.userProfile?.supportChatOnly == true
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("${results.size} handymen found")
        // The page can lie past the end when results shrink or are empty. Then only the count and
        // the back button are drawn.
        if (page < results.size) {
            val handyman = results[page]
            // The detail card sits above the page content and shows only while this page's
            // selected flag is true.
            if (selected.value == true) {
                val tierColor = resolveTierColor(handyman.tierLevel, parseColorOrDefault(handyman.tierColor, compose.standin.ui.Theme.color("a")))
                SurfaceContentLambda(tierColor, handyman, selected as s0.T_2, 1).invoke(currentComposer, 0)
            }
            HirePagerLambda(state, showAll, results.size, scope, pager, selectedState as s0.T_2, selected as s0.T_2, viewModel, idle as s0.T_2)
                .invoke(compose.standin.ui.Values.Named("PagerScope"), page, currentComposer, 0)
        }
        OutlinedButton(onClick = onBack) { Text("Back to search") }
    }
}

/**
 * A results page's header (the first commit's HeaderContent, whose restart lambda is BookingItemLambda): the page
 * arrows ([onPrevious] and [onNext], CoroutineLauncher kinds 1 and 0, which wrap around), the handyman's name
 * ([onSelect], ViewInsetAction kind 0, marks the page selected), profession, tier and rating, and one tap target per
 * other page ([onPage], K0.k kind 21). [tileHeight] and [compact] size it, inert here.
 */
@Composable
@NonRestartableComposable
fun HandymanCard(
    page: Int,
    pageCount: Int,
    handyman: Handyman,
    tileHeight: Float,
    compact: Boolean,
    tierColor: Long,
    palette: HireCardData,
    onNext: CoroutineLauncher,
    onPrevious: CoroutineLauncher,
    onPage: K0.k,
    onSelect: ViewInsetAction,
) {
    val composer = currentComposer.startRestartGroup(-1736254095)
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // With a single result there are no arrows and no page count.
        if (pageCount > 1) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onPrevious.invoke() }) { Text("Previous") }
                // Pages are zero-based here but shown one-based, so page 0 of 3 reads "1 of 3".
                Text("${page + 1} of $pageCount")
                TextButton(onClick = { onNext.invoke() }) { Text("Next") }
            }
        }
        Text(handyman.fullName(), modifier = Modifier.clickable { onSelect.invoke() }, color = Color(palette.accentColor))
        // A blank tier adds nothing. Any other tier is appended raw, so "expert" gives " · expert"
        // rather than the label from tierLabel.
        val tier = handyman.tierLevel.ifBlank { null }?.let { " \u00b7 $it" } ?: ""
        Text(handyman.profession + tier, style = MaterialTheme.typography.bodySmall)
        Text("Rating ${handyman.rating} \u00b7 ${handyman.jobsCompleted} jobs", style = MaterialTheme.typography.bodySmall)
        // Page targets appear only for 2 to MAX_PAGE_TARGETS pages. The current page gets none, so
        // 4 pages give 3 buttons, and 6 or more pages give only the arrows.
        if (pageCount in 2..MAX_PAGE_TARGETS) {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (index in 0 until pageCount) {
                    if (index != page) {
                        // A for loop's variable is fresh each iteration, so each button's lambda
                        // passes its own page index.
                        TextButton(onClick = { onPage.invoke(index) }) { Text("Page ${index + 1}") }
                    }
                }
            }
        }
    }
    composer.endRestartGroup()?.updateScope { next, changed ->
        BookingItemLambda(page, pageCount, handyman, tileHeight, compact, tierColor, palette, onNext, onPrevious, onPage, onSelect, changed, 0)
            .invoke(next, 0)
    }
}

/** More pages than this get no page targets, only the arrows. */
private const val MAX_PAGE_TARGETS = 5

/**
 * A results page's list: the handyman's fee options ([items], from buildFeeOptions) and hire record, as the results
 * list drew them (HireUiLambda cases 8 and 9, in the tier's card colours).
 */
@Composable
fun ItemList(handyman: Handyman, items: List<*>, palette: HireCardData) {
    // Only the card's accent colour shapes the palette; tierLevel is passed along as it is.
    val tierPalette = tierPalette(handyman.tierLevel, palette.accentColor)
    // Fee options are drawn first and the hire record (case 9) after them, so this call order is
    // the order on screen.
    HireUiLambda(tierPalette, 8, items).invoke(compose.standin.ui.Scope.INSTANCE, currentComposer, 0)
    HireUiLambda(handyman, 9, tierPalette).invoke(compose.standin.ui.Scope.INSTANCE, currentComposer, 0)
}

/**
 * A results card's footer (e0.a_2): the shortlist toggle ([shortlisted]), Details (sets [details], which the results
 * pager shows as the handyman's detail card) and Hire (the booking form), or Support chat for a handyman who is booked
 * through support ([supportChat]).
 */
@Composable
fun ResultsCardFooter(handyman: Handyman, shortlisted: Boolean, supportChat: Boolean, details: s0.T_2, viewModel: BookingViewModel) {
    Row(modifier = Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The lambda captures shortlisted as it was composed: kind 1 when already shortlisted,
        // otherwise kind 0.
        TextButton(onClick = { ModeDispatchAction(viewModel, handyman, if (shortlisted) 1 else 0).invoke() }) {
            Text(if (shortlisted) "Remove from shortlist" else "Save to shortlist")
        }
        // Details only sets the flag; the pager draws the detail card when it reads it.
        TextButton(onClick = { details.value = true }) { Text("Details") }
        if (supportChat) {
            // A support-chat handyman has no Hire button. The tap switches the whole app to the
            // chat section instead of opening a booking.
            Button(onClick = { viewModel.selectSection(AppSection.CHAT) }) { Text("Support chat") }
        } else {
            // WorkerCardAction is passed as the click handler itself, with kind 1.
            Button(onClick = WorkerCardAction(viewModel, handyman, 1)) { Text("Hire") }
        }
    }
}

/** A handyman the results card marks as temporarily unavailable: one that is off duty. */
fun isTemporarilyUnavailable(handyman: Handyman): Boolean = !handyman.onDuty
