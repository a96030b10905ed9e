/*
 * Builds the booking app's Compose screens and the status and date rules they sort by. MainScreen
 * collects the view model's state once, keeps saved flags for menus, camera requests and the app
 * lock, and passes them to permission launchers and keyed effects before drawing the content over
 * a decorated background. BookingsScreen turns bookings and job requests into feed entries and
 * splits them into active, upcoming and archived lists using the status helpers at the top and
 * bottom of the file. It then derives a deduplicated list, per-day counts and an optional
 * single-day filter from those lists. The other composables draw cards, overlays, tabs and pager
 * stacks from their parameters.
 */
@file:JvmMultifileClass
@file:JvmName("BookingScreensKt")

package app.booking

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CalendarMonth
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.model.AppSection
import app.model.AppUiState
import app.model.AppScreen
import app.model.Booking
import app.model.BookingItem
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.HashSet
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * These top-level values are built once, when the file's class is initialised, using the default
 * locale at that moment. A later locale change is not reflected. This pattern gives the full month
 * name followed by a four-digit year.
 */
private val monthLabelFormatter: DateTimeFormatter =
    DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault())
/**
 * Two-digit day, abbreviated month name and four-digit year, in the default locale captured at
 * initialisation.
 */
val dateFormatter: DateTimeFormatter =
    DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault())
/**
 * DayOfWeek.values() starts at MONDAY, so this holds seven short names in Monday-to-Sunday order.
 */
private val calendarDayLabels: List<String> =
    DayOfWeek.values().map { it.getDisplayName(TextStyle.SHORT, Locale.getDefault()) }

/**
 * The status is trimmed and lowercased with Locale.ROOT, so " Cancelled " matches "cancelled". For
 * "completed", the first clause is implied by the non-blank paidAt check. In effect, a completed
 * booking is settled only when both paymentRequestedAt and paidAt are non-blank, and a completed
 * but unpaid booking stays out of the archive. Every status in the terminal list is settled. Any
 * other status, including a blank one, is not.
 */
fun isSettledBooking(booking: Booking): Boolean {
    val normalizedStatus = booking.status.trim().lowercase(Locale.ROOT)
    return when (normalizedStatus) {
        "completed" -> (booking.paymentStatus.equals("paid", ignoreCase = true) || !booking.paidAt.isBlank()) &&
            !booking.paymentRequestedAt.isBlank() && !booking.paidAt.isBlank()
        "closed", "expired", "failed", "rejected", "canceled", "cancelled", "declined" -> true
        else -> false
    }
}

/**
 * Only text that OffsetDateTime accepts parses, meaning a date, a time and an offset. A bare date
 * without time or offset fails. runCatching turns the failure into null, as does blank input. The
 * result is the calendar date in the string's own offset and is not converted to the device's
 * zone.
 */
fun parseLocalDate(value: String): LocalDate? =
    if (value.isBlank()) {
        null
    } else {
        runCatching { OffsetDateTime.parse(value).toLocalDate() }.getOrNull()
    }

/**
 * Uses the same parsing rule as parseLocalDate but converts to an instant. The offset is therefore
 * honoured, and two strings for the same moment in different offsets give the same millis.
 */
fun parseEpochMillis(value: String): Long? =
    if (value.isBlank()) {
        null
    } else {
        runCatching { OffsetDateTime.parse(value).toInstant().toEpochMilli() }.getOrNull()
    }

/**
 * The decision runs in three steps. A closed status returns false first, so a cancelled request
 * that has acceptedAt set is still not open. Next, any milestone timestamp or a "paid" payment
 * status returns true, whatever the status text. Otherwise the normalised status must be in the
 * active set, so a "pending" request with no timestamps is not open.
 */
fun isOpenBooking(
    booking: BookingItem,
): Boolean {
    val closedStatuses = setOf("cancelled", "canceled", "rejected", "declined", "failed", "expired", "closed")
    val status = booking.status.trim().lowercase(Locale.ROOT)
    if (status in closedStatuses) {
        return false
    }
    if (!booking.acceptedAt.isBlank() ||
        !booking.arrivedAt.isBlank() ||
        !booking.otpRequestedAt.isBlank() ||
        !booking.otpVerifiedAt.isBlank() ||
        !booking.paymentRequestedAt.isBlank() ||
        booking.paymentStatus.equals("paid", ignoreCase = true) ||
        !booking.paidAt.isBlank()
    ) return true
    val activeStatuses = setOf(
        "accepted", "assigned", "confirmed", "arrived", "otp_requested", "otp_verified", "start_requested",
        "in_progress", "started", "ongoing", "payment_requested", "completed",
    )
    return booking.status.trim().lowercase(Locale.ROOT) in activeStatuses
}

/**
 * Scans the arguments left to right and returns the first one parseEpochMillis accepts, skipping
 * blank and malformed values. If nothing parses, or no arguments are given, it returns 0L. For
 * example, arguments ("", "bad", a valid timestamp) yield the third value's millis.
 */
fun firstEpochMillis(vararg values: String): Long =
    values.firstNotNullOfOrNull { value ->
        parseEpochMillis(value)
    } ?: 0L

/**
 * Booking fields come before job fields, and within each the order is paid, updated, scheduled,
 * created. A null booking or job contributes nothing, because listOfNotNull drops those entries.
 * The first non-blank value is returned even if it will not parse, and "" is returned when all
 * values are blank.
 */
fun firstNonBlankDate(
    item: UserBookingsFeedEntry,
): String =
    listOfNotNull(
        item.booking?.paidAt,
        item.booking?.updatedAt,
        item.booking?.scheduledTime,
        item.booking?.createdAt,
        item.job?.paidAt,
        item.job?.updatedAt,
        item.job?.scheduledFor,
        item.job?.createdAt,
    ).firstOrNull { !it.isBlank() } ?: ""

/**
 * Prefers the booking's scheduled time, then the job's scheduledFor, then the generic fallback. A
 * step falls through when its value is missing, blank or unparseable. The fallback parses only the
 * first non-blank field, so a malformed field there gives null even if a later field would have
 * parsed.
 */
fun resolveBookingDate(
    item: UserBookingsFeedEntry,
): LocalDate? =
    item.booking?.scheduledTime?.let(::parseLocalDate)
        ?: item.job?.scheduledFor?.let(::parseLocalDate)
        ?: parseLocalDate(firstNonBlankDate(item))

/**
 * Fills the whole area with a vertical gradient, then stacks three translucent decorative shapes
 * anchored to the top end, bottom start and centre start.
 */
@Composable
fun DecoratedBackground(accentColor: Color, glowColor: Color, content: @Composable () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    listOf(
                        Color(0xFFFDFEFF),
                        MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.18f),
                        MaterialTheme.colorScheme.surface,
                    ),
                ),
            ),
    ) {
        Box(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = 58.dp, end = 16.dp)
                .size(220.dp, 138.dp)
                .clip(RoundedCornerShape(42.dp))
                .background(
                    Brush.linearGradient(
                        listOf(accentColor.copy(alpha = 0.1f), Color.White.copy(alpha = 0.72f)),
                    ),
                ),
        )
        Box(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(start = 18.dp, bottom = 88.dp)
                .size(184.dp)
                .clip(CircleShape)
                .background(
                    Brush.radialGradient(
                        listOf(glowColor.copy(alpha = 0.18f), Color.Transparent),
                    ),
                ),
        )
        Box(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = 10.dp)
                .size(108.dp, 188.dp)
                .clip(RoundedCornerShape(40.dp))
                .background(Color.White.copy(alpha = 0.34f)),
        )
        // Box draws its children in order, so content is placed last to sit above the decorative
        // shapes.
        content()
    }
}

@Composable
fun MainScreen(viewModel: BookingViewModel) {
    // Reading uiState.value during composition subscribes this screen to every state change.
    // Collection pauses while the lifecycle is below STARTED.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the context, so the walk up the wrapper chain reruns only when the context changes.
    // The result may be null, and it is passed to the biometric prompt effect in that case too.
    val activity = remember(context) { findActivityHost(context) }
    // The rememberSaveable flags survive configuration changes and saved-state restoration, so a
    // pending camera request or an active lock is kept across rotation.
    val pendingCameraRequest = rememberSaveable { mutableStateOf(false) }
    val showProfileMenu = rememberSaveable { mutableStateOf(false) }
    val showActionMenu = rememberSaveable { mutableStateOf(false) }
    val locked = rememberSaveable { mutableStateOf(false) }
    val failedUnlockAttempts = rememberSaveable { mutableStateOf(0) }
    // Plain remember, unlike the saved flags around it, so this resets to false whenever the
    // composition is recreated.
    val unlockInProgress = remember { mutableStateOf(false) }
    val lockArmed = rememberSaveable { mutableStateOf(false) }
    val lastBackgroundedAt = rememberSaveable { mutableStateOf(0L) }
    val homeEntered = rememberSaveable { mutableStateOf(false) }
    val contactsSynced = rememberSaveable { mutableStateOf(false) }
    val permissionsPrompted = rememberSaveable { mutableStateOf(false) }
    // Recomputed only when one of the four permission flags changes, and the list holds just the
    // missing ones. With location and camera granted but contacts denied, it contains
    // READ_CONTACTS, plus POST_NOTIFICATIONS if that permission also applies and is missing.
    val missingPermissions = remember(
        uiState.value.deviceIntegrityState.hasLocationPermission,
        uiState.value.deviceIntegrityState.hasContactsPermission,
        uiState.value.deviceIntegrityState.hasCameraPermission,
        uiState.value.deviceIntegrityState.hasNotificationsPermission,
    ) {
        buildList {
            if (!uiState.value.deviceIntegrityState.hasLocationPermission) {
                add("android.permission.ACCESS_FINE_LOCATION")
            }
            if (!uiState.value.deviceIntegrityState.hasContactsPermission) {
                add("android.permission.READ_CONTACTS")
            }
            if (!uiState.value.deviceIntegrityState.hasCameraPermission) {
                add("android.permission.CAMERA")
            }
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so below that it is
            // never requested, whatever the flag says.
            if (Build.VERSION.SDK_INT >= 33 && !uiState.value.deviceIntegrityState.hasNotificationsPermission) {
                add("android.permission.POST_NOTIFICATIONS")
            }
        }
    }
    // The launchers are registered on every composition, as rememberLauncherForActivityResult
    // requires, and each routes its result to a handler built around the view model.
    val permissionsLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        PermissionsResultHandler(viewModel),
    )
    val cameraPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        CameraPermissionResultHandler(viewModel, pendingCameraRequest),
    )
    val settingsLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        SettingsResultHandler(context, viewModel),
    )
    // These action objects are rebuilt on each recomposition and capture the launchers and shared
    // state holders that the effects and content below invoke.
    val requestCamera = RequestCameraAction(cameraPermissionLauncher, uiState, pendingCameraRequest)
    val requestMissingPermissions =
        RequestPermissionsAction(missingPermissions, viewModel, permissionsLauncher, context, uiState)
    val permissionPromptAction = PermissionPromptAction(viewModel, requestMissingPermissions, uiState)
    val permissionPromptLaterAction = PermissionPromptLaterAction(viewModel, requestMissingPermissions, uiState)
    val dismissKeyboard = DismissKeyboardAction(focusManager, keyboardController)
    // Restarts when the phase or authEventId changes, so a new event id replays the message effect
    // even when the phase stays the same.
    LaunchedEffect(
        uiState.value.phase,
        uiState.value.authEventId,
        AuthMessageEffect(uiState, snackbarHostState, viewModel, null),
    )
    LaunchedEffect(uiState.value.cameraRequest, CameraRequestEffect(requestCamera, viewModel, uiState, null))
    // Autofill is enabled only during the OTP phase and writes into the view model through
    // updateOtpInput.
    OtpAutofillEffect(uiState.value.phase == AppScreen.OTP, viewModel::updateOtpInput)
    val menuOpen = showProfileMenu.value || showActionMenu.value
    // Back presses are intercepted only while a menu is open. Otherwise they reach the other back
    // handlers.
    BackHandler(menuOpen, CloseMenusAction(showActionMenu, showProfileMenu))
    // This reset effect and the next one share permissionsPrompted. The reset restarts on phase
    // changes, while the prompt also restarts when the missing-permission list changes.
    LaunchedEffect(uiState.value.phase, PermissionsPromptResetEffect(uiState, permissionsPrompted, null))
    LaunchedEffect(
        uiState.value.phase,
        missingPermissions,
        MissingPermissionsEffect(missingPermissions, requestMissingPermissions, uiState, permissionsPrompted, null),
    )
    // Restarts on a phase change, a user change or a change to contacts permission, sharing the
    // saved contactsSynced flag with its effect.
    LaunchedEffect(
        uiState.value.phase,
        uiState.value.session?.userId,
        uiState.value.deviceIntegrityState.hasContactsPermission,
        ContactsSyncEffect(viewModel, uiState, contactsSynced, null),
    )
    // Lock arming, the home reset below and the biometric prompt all restart when the phase, the
    // biometric setting or the signed-in user changes, and they share the lock state holders.
    LaunchedEffect(
        uiState.value.phase,
        uiState.value.settings.biometricEnabled,
        uiState.value.session?.userId,
        LockArmEffect(uiState, locked, unlockInProgress, lockArmed, null),
    )
    LaunchedEffect(
        uiState.value.phase,
        uiState.value.settings.biometricEnabled,
        uiState.value.session?.userId,
        HomeResetEffect(runtimeState(uiState), runtimeState(locked), runtimeState(unlockInProgress), runtimeState(lastBackgroundedAt), null) as suspend CoroutineScope.() -> Unit,
    )
    // Home entry restarts only on a phase or user change and shares the saved homeEntered flag.
    LaunchedEffect(
        uiState.value.phase,
        uiState.value.session?.userId,
        HomeEntryEffect(viewModel, mutableValue(uiState), mutableValue(homeEntered), null) as suspend CoroutineScope.() -> Unit,
    )
    // With DisposableEffect, the previous observer is disposed before a new one is created
    // whenever any key changes, and disposed again when the screen leaves composition.
    DisposableEffect(
        lifecycleOwner,
        uiState.value.phase,
        uiState.value.settings.biometricEnabled,
        uiState.value.session?.userId,
        effect = LifecycleLockObserver(lifecycleOwner, uiState, lastBackgroundedAt, locked, failedUnlockAttempts),
    )
    // Keyed on the lock flag, so it reruns on each lock or unlock transition with access to both
    // menu flags.
    LaunchedEffect(readBoolean(locked), LockStateEffect(locked, showProfileMenu, showActionMenu, null))
    // failedUnlockAttempts is a key, so each change to the count relaunches the prompt effect. The
    // activity is also a key, so the effect restarts if the host resolves differently.
    LaunchedEffect(
        locked.value,
        failedUnlockAttempts.value,
        uiState.value.phase,
        uiState.value.settings.biometricEnabled,
        uiState.value.session?.userId,
        activity,
        block = BiometricPromptEffect(activity, locked, unlockInProgress, uiState, lockArmed, null),
    )
    // Restarts on a phase change, a user change or a lock transition.
    LaunchedEffect(
        uiState.value.phase,
        uiState.value.session?.userId,
        locked.value,
        LockedSessionEffect(viewModel, uiState, locked, null),
    )
    DecoratedBackground(MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.tertiary) {
        MainScreenContent(
            dismissKeyboard,
            showActionMenu,
            showProfileMenu,
            uiState,
            viewModel,
            snackbarHostState,
            pendingCameraRequest,
            requestCamera,
            failedUnlockAttempts,
            permissionPromptAction,
            permissionPromptLaterAction,
            locked,
            settingsLauncher,
        )
        // Placed after the content inside the background's Box, so the error overlay is drawn
        // above it.
        BootstrapErrorOverlay(uiState.value, viewModel)
    }
}

/**
 * The state must hold a Boolean. Any other value, including null, makes the cast throw.
 */
fun readBoolean(state: MutableState<*>): Boolean = state.value as Boolean

/**
 * Sorts both sources and drops requests that duplicate a booking. It then splits bookings and
 * requests by settled, open, pending, finished and upcoming status into three entry lists, and
 * derives the combined list, calendar counts, the selected-day view and archive groups from them.
 * Each list is wrapped in remember keyed on its inputs, so a change upstream recomputes only the
 * dependent lists.
 */
@Composable
fun BookingsScreen(state: AppUiState, viewModel: BookingViewModel) {
    val context = LocalContext.current
    val activity = remember(context) { findActivityHost(context) }
    // The selected day is kept as text so rememberSaveable can store it. A blank value means no
    // date filter.
    val selectedDateText = rememberSaveable { mutableStateOf("") }
    val requests = remember(state.jobs) { state.jobs.sortedWith(BookingItemOrder()) }
    val bookings = remember(state.bookings) { state.bookings.sortedWith(BookingOrder()) }
    // Any request whose id matches a booking is dropped, so the booking alone represents that id.
    val bookingIds = remember(bookings) { bookings.map { it.id }.toSet() }
    val standaloneRequests = remember(requests, bookingIds) {
        requests.filter { !bookingIds.contains(it.id) }
    }
    val openRequests = remember(standaloneRequests) { standaloneRequests.filter { isOpenBooking(it) } }
    val otherRequests = remember(standaloneRequests) { standaloneRequests.filter { !isOpenBooking(it) } }
    // Bookings that are not settled are split by isUpcoming. Settled bookings go only to the
    // archive.
    val activeBookings = remember(bookings) {
        bookings.filter { !isSettledBooking(it) && !isUpcoming(it) }
    }
    val upcomingBookings = remember(bookings) {
        bookings.filter { !isSettledBooking(it) && isUpcoming(it) }
    }
    val settledBookings = remember(bookings) { bookings.filter { isSettledBooking(it) } }
    // Unfinished open requests are split by isUpcoming, and finished ones go to the archive.
    val activeOpenRequests = remember(openRequests) {
        openRequests.filter { !isJobFinished(it) && !isUpcoming(it) }
    }
    val upcomingOpenRequests = remember(openRequests) {
        openRequests.filter { !isJobFinished(it) && isUpcoming(it) }
    }
    val finishedOpenRequests = remember(openRequests) { openRequests.filter { isJobFinished(it) } }
    // Non-open requests with a pending status go to active or upcoming. Finished ones go to the
    // archive. A request that is neither pending nor finished appears in none of the three lists.
    val pendingRequests = remember(otherRequests) {
        otherRequests.filter { isPendingStatus(it.status) && !isUpcoming(it) }
    }
    val pendingUpcomingRequests = remember(otherRequests) {
        otherRequests.filter { isPendingStatus(it.status) && isUpcoming(it) }
    }
    val finishedOtherRequests = remember(otherRequests) { otherRequests.filter { isJobFinished(it) } }
    // Each entry's millis is the first parseable value among created, scheduled and updated, or 0
    // when none parse. For example, a blank createdAt with a valid scheduled time sorts by the
    // scheduled time. The boolean argument is true only for open requests.
    val activeItems = remember(activeBookings, activeOpenRequests, pendingRequests) {
        buildList {
            for (booking in activeBookings) {
                add(
                    UserBookingsFeedEntry(
                        firstEpochMillis(booking.createdAt, booking.scheduledTime, booking.updatedAt),
                        null,
                        booking,
                        false,
                        0,
                    ),
                )
            }
            for (request in activeOpenRequests) {
                add(
                    UserBookingsFeedEntry(
                        firstParsedEpochMillis(request.createdAt, request.scheduledFor, request.updatedAt),
                        request,
                        null,
                        true,
                        0,
                    ),
                )
            }
            for (request in pendingRequests) {
                add(
                    UserBookingsFeedEntry(
                        firstParsedEpochMillis(request.createdAt, request.scheduledFor, request.updatedAt),
                        request,
                        null,
                        false,
                        0,
                    ),
                )
            }
        }.sortedWith(ActiveItemOrder())
    }
    // Built the same way as the active list, from the upcoming lists, and ordered by
    // UpcomingItemOrder.
    val upcomingItems = remember(upcomingBookings, upcomingOpenRequests, pendingUpcomingRequests) {
        buildList {
            for (booking in upcomingBookings) {
                add(
                    UserBookingsFeedEntry(
                        firstEpochMillis(booking.createdAt, booking.scheduledTime, booking.updatedAt),
                        null,
                        booking,
                        false,
                        0,
                    ),
                )
            }
            for (request in upcomingOpenRequests) {
                add(
                    UserBookingsFeedEntry(
                        firstParsedEpochMillis(request.createdAt, request.scheduledFor, request.updatedAt),
                        request,
                        null,
                        true,
                        0,
                    ),
                )
            }
            for (request in pendingUpcomingRequests) {
                add(
                    UserBookingsFeedEntry(
                        firstParsedEpochMillis(request.createdAt, request.scheduledFor, request.updatedAt),
                        request,
                        null,
                        false,
                        0,
                    ),
                )
            }
        }.sortedWith(UpcomingItemOrder())
    }
    // Built the same way from settled bookings and finished requests, and ordered by
    // ArchivedItemOrder.
    val archivedItems = remember(settledBookings, finishedOpenRequests, finishedOtherRequests) {
        buildList {
            for (booking in settledBookings) {
                add(
                    UserBookingsFeedEntry(
                        firstEpochMillis(booking.createdAt, booking.scheduledTime, booking.updatedAt),
                        null,
                        booking,
                        false,
                        0,
                    ),
                )
            }
            for (request in finishedOpenRequests) {
                add(
                    UserBookingsFeedEntry(
                        firstParsedEpochMillis(request.createdAt, request.scheduledFor, request.updatedAt),
                        request,
                        null,
                        true,
                        0,
                    ),
                )
            }
            for (request in finishedOtherRequests) {
                add(
                    UserBookingsFeedEntry(
                        firstParsedEpochMillis(request.createdAt, request.scheduledFor, request.updatedAt),
                        request,
                        null,
                        false,
                        0,
                    ),
                )
            }
        }.sortedWith(ArchivedItemOrder())
    }
    val allItems = remember(activeItems, upcomingItems, archivedItems) {
        val combined = buildList {
            addAll(activeItems)
            addAll(upcomingItems)
            addAll(archivedItems)
        }
        // Keeps one entry per id and day.
        val seen = HashSet<String>()
        // HashSet.add returns false for a key already present, so the filter keeps only the first
        // occurrence. Active entries are added before upcoming and archived ones, so the earlier
        // list wins. The seen set is rebuilt on each recomputation.
        combined.filter { item ->
            val id = item.booking?.id ?: item.job?.id ?: -1L
            // The key joins the id and the resolved date. An unresolvable date becomes "null", so
            // for example "42:null" keeps one dateless entry per id.
            seen.add("$id:${resolveBookingDate(item)}")
        }.sortedWith(ListItemOrder())
    }
    val bookingCountsByDate = remember(allItems) {
        // Entries without a resolvable date are skipped. Three entries resolving to the same day
        // give that date a count of 3.
        allItems.mapNotNull { resolveBookingDate(it) }.groupingBy { it }.eachCount()
    }
    // LocalDate.parse expects ISO yyyy-MM-dd text. Unparseable text becomes null and behaves as no
    // filter.
    val selectedDate = remember(selectedDateText.value) {
        selectedDateText.value.takeIf { !it.isBlank() }?.let { value ->
            runCatching { LocalDate.parse(value) }.getOrNull()
        }
    }
    // Empty while no date is selected. Otherwise it holds the entries resolving to that exact day,
    // reordered by DayItemOrder.
    val itemsOnSelectedDate = remember(allItems, selectedDate) {
        selectedDate?.let { date ->
            allItems.filter { resolveBookingDate(it) == date }.sortedWith(DayItemOrder())
        } ?: emptyList()
    }
    // Grouping uses firstNonBlankDate, so the paid or updated timestamp decides the bucket, while
    // the calendar uses resolveBookingDate, which prefers the scheduled time. The current date is
    // read only when archivedItems changes.
    val archiveGroups = remember(archivedItems) {
        archivedItems.groupBy { item ->
            val date = parseLocalDate(firstNonBlankDate(item))
            // An entry with no parseable date in its first non-blank field goes to the same bucket
            // label as a dated entry from this year.
            if (date == null) {
                "Archive \u00b7 This Year"
            } else {
                val today = LocalDate.now()
                val label = if (date.isEqual(today)) {
                    "Today"
                } else if (date.isAfter(today.minusDays(7L))) {
                    "This Week"
                } else if (date.year == today.year && date.month == today.month) {
                    "This Month"
                } else if (date.year == today.year) {
                    "This Year"
                } else {
                    // The enum name MARCH becomes "March", so dates from earlier years get one
                    // group per month and year.
                    val monthName = date.month.name.lowercase(Locale.ROOT)
                        .replaceFirstChar { it.uppercase(Locale.ROOT) }
                    "$monthName ${date.year}"
                }
                "Archive \u00b7 $label"
            }
        }.map { (label, groupItems) ->
            label to groupItems.sortedWith(ArchiveItemTieBreak(ArchiveItemOrder(ArchiveItemKey())))
        }.sortedWith(ArchiveGroupOrder(ArchiveGroupKey()))
    }
    // The calendar action needs a FragmentActivity host, so it is absent when none was found. The
    // clear action appears only while a date is selected. The list is rebuilt on every
    // composition.
    val actions = buildList {
        if (activity != null) {
            add(
                TopBarAction(
                    Icons.Rounded.CalendarMonth,
                    "Open bookings calendar",
                    OpenCalendarAction(activity, selectedDate, bookingCountsByDate, selectedDateText),
                ),
            )
        }
        if (selectedDate != null) {
            add(TopBarAction(Icons.Rounded.Close, "Clear bookings date filter", ClearDateFilterAction(selectedDateText)))
        }
    }
    // The whole section scrolls vertically as one column.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 10.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        SectionScaffold("Bookings", BookingsBackAction(viewModel), actions) {
            BookingsContent(
                activeItems,
                upcomingItems,
                archiveGroups,
                allItems,
                selectedDate,
                itemsOnSelectedDate,
                viewModel,
            )
        }
    }
}

/**
 * The Surface handles the click. The icon, label and badge, whose count defaults to 0, are drawn
 * by ActionButtonContent.
 */
@Composable
fun ActionButton(label: String, icon: ImageVector, badgeCount: Int = 0, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        shape = RoundedCornerShape(18.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.34f),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.1f)),
    ) {
        ActionButtonContent(icon, label, badgeCount)
    }
}

/**
 * A translucent scrim covers the full screen and centres a card whose width is capped at 360dp.
 * onUnlock is forwarded to the card's content.
 */
@Composable
fun LockedScreen(onUnlock: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xCC07182D)),
        contentAlignment = Alignment.Center,
    ) {
        Surface(
            modifier = Modifier
                .widthIn(max = 360.dp)
                .padding(horizontal = 24.dp),
            shape = RoundedCornerShape(30.dp),
            color = MaterialTheme.colorScheme.surface,
            shadowElevation = 14.dp,
        ) {
            LockedCardContent("Locked", "Use biometrics or device lock to continue.", onUnlock)
        }
    }
}

/**
 * The expanded flag is saved and keyed on title and initiallyExpanded, so changing either resets
 * it to initiallyExpanded. The accent at 3.5% alpha is composited over white, giving an opaque
 * tint.
 */
@Composable
fun ExpandableSection(
    title: String,
    subtitle: String,
    accentColor: Color,
    items: List<String> = emptyList(),
    compact: Boolean,
    initiallyExpanded: Boolean,
    content: @Composable () -> Unit,
) {
    val expanded = rememberSaveable(title, initiallyExpanded) { mutableStateOf(initiallyExpanded) }
    Surface(
        shape = RoundedCornerShape(24.dp),
        color = accentColor.copy(alpha = 0.035f).compositeOver(Color.White),
        shadowElevation = 4.dp,
        border = BorderStroke(1.dp, accentColor.copy(alpha = 0.1f)),
    ) {
        ExpandableSectionContent(compact, expanded, accentColor, title, subtitle, items, content)
    }
}

/**
 * A 999dp corner radius exceeds any pill height here, so both ends render fully rounded.
 */
@Composable
fun StatusPill(label: String, color: Color) {
    Surface(
        shape = RoundedCornerShape(999.dp),
        color = color.copy(alpha = 0.1f),
        border = BorderStroke(1.dp, color.copy(alpha = 0.05f)),
    ) {
        StatusPillContent(color, label)
    }
}

/**
 * The `in Boolean` projection lets this and setFlag accept a MutableState<Boolean> or a state of
 * any supertype, such as MutableState<Any?>.
 */
fun setBooleanState(state: MutableState<in Boolean>, value: Boolean) {
    state.value = value
}

fun setFlag(state: MutableState<in Boolean>, value: Boolean) {
    state.value = value
}

/**
 * weight(1f) gives each weighted child of the row an equal share of its width. Selection switches
 * the tint, the background highlight and the label weight, and the badge receives badgeCount.
 */
@Composable
fun RowScope.NavTab(
    selected: Boolean,
    label: String,
    onClick: () -> Unit,
    badgeCount: Int = 0,
    icon: @Composable (Color) -> Unit,
) {
    val contentColor = if (selected) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.onSurfaceVariant
    }
    Box(
        modifier = Modifier
            .weight(1f)
            .fillMaxHeight()
            .padding(horizontal = 4.dp, vertical = 8.dp)
            .clip(RoundedCornerShape(18.dp))
            .background(
                if (selected) MaterialTheme.colorScheme.primary.copy(alpha = 0.12f) else Color.Transparent,
            )
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            BadgedBox(badge = { TabBadge(badgeCount) }) {
                icon(contentColor)
            }
            Text(
                label,
                color = contentColor,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

/**
 * The countdown visibility and value are remembered with showCountdown as key, so toggling it
 * resets them to hidden and 3. The job holder is not keyed and persists. Gestures are handled by
 * AccountGestureHandler with the coroutine scope and these holders. pointerInput restarts it only
 * when onClick or onLongPress changes.
 */
@Composable
fun RowScope.AccountCard(
    selected: Boolean,
    showCountdown: Boolean,
    onClick: () -> Unit,
    onLongPress: () -> Unit,
    icon: @Composable (Color) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val contentColor = if (selected) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.onSurfaceVariant
    }
    val countdownVisible = remember(showCountdown) { mutableStateOf(false) }
    val countdownValue = remember(showCountdown) { mutableStateOf(3) }
    val countdownJob = remember { mutableStateOf<Job?>(null) }
    Box(
        modifier = Modifier
            .weight(1f)
            .fillMaxHeight()
            .padding(horizontal = 4.dp, vertical = 8.dp)
            .clip(RoundedCornerShape(18.dp))
            .background(
                if (selected) MaterialTheme.colorScheme.primary.copy(alpha = 0.12f) else Color.Transparent,
            )
            .pointerInput(
                onClick,
                onLongPress,
                AccountGestureHandler(
                    showCountdown,
                    scope,
                    onClick,
                    onLongPress,
                    countdownJob,
                    countdownVisible,
                    countdownValue,
                    null,
                ),
            ),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            BadgedBox(badge = { AccountBadge(showCountdown) }) {
                icon(contentColor)
            }
            Text(
                "Account",
                color = contentColor,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium,
                style = MaterialTheme.typography.labelMedium,
            )
            // The step row appears only when the countdown is enabled and the gesture handler has
            // made it visible.
            if (showCountdown && countdownVisible.value) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    for (step in listOf(3, 2, 1)) {
                        // A step is highlighted once the countdown has reached or passed it. With
                        // a value of 2, steps 3 and 2 are active and step 1 is dim. With a value
                        // of 3, only step 3 is active.
                        val active = step >= countdownValue.value
                        Surface(
                            shape = CircleShape,
                            color = if (active) {
                                MaterialTheme.colorScheme.primary.copy(alpha = 0.16f)
                            } else {
                                MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.38f)
                            },
                            border = BorderStroke(
                                1.dp,
                                if (active) {
                                    MaterialTheme.colorScheme.primary.copy(alpha = 0.3f)
                                } else {
                                    MaterialTheme.colorScheme.outline.copy(alpha = 0.16f)
                                },
                            ),
                        ) {
                            CountdownStepContent(step, active)
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun BookingStatusContent(state: AppUiState, viewModel: BookingViewModel, onLogout: () -> Unit) {
    // Restarts whenever the current section changes.
    LaunchedEffect(state.currentSection, SectionChangeEffect(null, state, viewModel))
    Box(modifier = Modifier.fillMaxSize()) {
        val section = state.currentSection
        // Sections are dispatched by their declaration order.
        when (section.ordinal) {
            0 -> SearchScreen(state, viewModel)
            1 -> ResultsScreen(state, viewModel)
            2 -> ShortlistScreen(state, viewModel)
            3 -> ProfileScreen(state, viewModel, onLogout)
            // Ordinals 4, 5 and 6 all show the bookings screen, and an ordinal above 9 draws no
            // screen but still shows the navigation.
            4, 5, 6 -> BookingsScreen(state, viewModel)
            7 -> ChatScreen(state, viewModel)
            8 -> NotificationsScreen(
                state,
                viewModel::openNotification,
                viewModel::refreshOperationalSections,
            )
            9 -> SettingsScreen(state, viewModel)
            else -> Unit
        }
        // The navigation bar is hidden only in the chat section.
        if (section != AppSection.CHAT) {
            SectionNavigation(state, viewModel)
        }
    }
}

@Composable
fun MenuOverlay(
    visible: Boolean,
    onDismiss: () -> Unit,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
) {
    // Fades the overlay in and out, and its content leaves composition once the exit animation
    // ends.
    AnimatedVisibility(visible = visible, enter = fadeIn(), exit = fadeOut()) {
        MenuOverlayContent(onDismiss, onPrimaryAction, onSecondaryAction)
    }
}

/**
 * Picks one of three renderings: a real booking, an open request shown as a job card, or a plain
 * request card. An entry with neither a booking nor a job draws nothing.
 */
@Composable
fun BookingEntryCard(item: UserBookingsFeedEntry, viewModel: BookingViewModel) {
    val booking = item.booking
    if (booking != null) {
        JobCard(
            booking,
            onPay = viewModel::submitJobPayment,
            onReschedule = viewModel::rescheduleJob,
            onRate = viewModel::submitJobRating,
            onEscalate = viewModel::escalateBooking,
            viewModel = viewModel,
        )
    } else {
        val request = item.job
        if (request != null && item.renderAsTimeline) {
            // A request rendered as a job is adapted into a Booking. Blank fields fall back: the
            // address to the location label and then the route location. Fields with no request
            // counterpart are filled with "" or 0.
            var address = request.address
            if (address.isBlank()) {
                address = request.locationLabel
                if (address.isBlank()) {
                    address = request.routeLocation
                }
            }
            // scheduledFor fills three arguments, and the boolean between them is true exactly
            // when scheduledFor is non-blank. totalFee and feeMode each fill two arguments.
            JobCard(
                Booking(
                    request.id,
                    request.createdAt,
                    request.updatedAt,
                    request.status,
                    request.scheduledFor,
                    request.scheduledFor.isNotBlank(),
                    request.scheduledFor,
                    address,
                    "",
                    request.locationLabel,
                    request.routeLocation,
                    "",
                    0L,
                    0L,
                    request.handymanName,
                    request.serviceName,
                    "",
                    request.feeMode,
                    request.handymanPhone,
                    request.handymanUpiId,
                    request.acceptedAt,
                    request.totalFee,
                    request.totalFee,
                    "",
                    "",
                    request.paymentStatus,
                    request.paymentMode,
                    request.paidAt,
                    request.paymentId,
                    request.invoiceId,
                    request.tierLevel,
                    request.feeMode,
                    request.completedAt,
                    request.etaRequestedAt,
                    request.arrivedAt,
                    request.otpRequestedAt,
                    request.otpVerifiedAt,
                    request.paymentRequestedAt,
                    request.startOtpCode,
                    request.rating,
                    request.timeManagementRating,
                    request.behaviourRating,
                    request.expertiseRating,
                    request.jobSatisfactoryRating,
                    request.feedback,
                    request.userRatedHandyman,
                    request.handymanRatedUser,
                    request.userRatingByHandyman,
                    request.handymanFeedbackForUser,
                    false,
                    "",
                    0,
                    0,
                    request.handymanProfilePicture,
                    request.itemImages,
                    request.timeline,
                ),
                onPay = viewModel::submitJobPayment,
                onReschedule = viewModel::rescheduleJob,
                onRate = viewModel::submitJobRating,
                onEscalate = viewModel::escalateBooking,
            )
        } else if (request != null) {
            // Requests not flagged for the timeline get the request card, which offers reschedule
            // and cancel instead of pay, rate or escalate.
            BookingRequestCard(
                request,
                onReschedule = viewModel::rescheduleJob,
                onCancel = viewModel::cancelPendingBooking,
            )
        }
    }
}

@Composable
fun BlockingOverlay(message: String, onDismiss: () -> Unit) {
    // Dims the whole screen and centres a white card inside the padding, so the message sits above
    // any content drawn earlier in the same parent.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.46f))
            .padding(horizontal = 22.dp, vertical = 30.dp),
        contentAlignment = Alignment.Center,
    ) {
        Surface(
            shape = RoundedCornerShape(28.dp),
            color = Color.White,
            shadowElevation = 16.dp,
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.error.copy(alpha = 0.18f)),
        ) {
            BlockingOverlayContent(message, onDismiss)
        }
    }
}

@Composable
fun SplashScreen(state: AppUiState) {
    // A static gradient with a logo, title and small progress spinner. Nothing here responds to
    // input or reads state.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    listOf(Color(0xFFF5F9FF), Color(0xFFE9F2FF), Color(0xFFFFFFFF)),
                ),
            ),
        contentAlignment = Alignment.Center,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(painterResource(2131230873), null, Modifier.size(88.dp))
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(
                    "HIRELY",
                    color = MaterialTheme.colorScheme.onBackground,
                    fontWeight = FontWeight.ExtraBold,
                    style = MaterialTheme.typography.headlineMedium,
                )
                CircularProgressIndicator(
                    modifier = Modifier.size(18.dp),
                    color = MaterialTheme.colorScheme.primary,
                    strokeWidth = 2.dp,
                )
            }
        }
    }
}

@Composable
fun CollapsibleGroup(title: String, count: Int, initiallyExpanded: Boolean, content: @Composable () -> Unit) {
    // Plain remember keyed on count and title, so the group returns to initiallyExpanded whenever
    // the item count changes and is not restored after recreation.
    val expanded = remember(count, title) { mutableStateOf(initiallyExpanded) }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(24.dp),
        color = Color.White,
        shadowElevation = if (expanded.value) 2.dp else 1.dp,
        border = BorderStroke(1.dp, Color(0xFFCBD5E1).copy(alpha = 0.6f)),
    ) {
        // The shadow is 2dp while expanded and 1dp while collapsed.
        CollapsibleGroupContent(expanded, title, count, content)
    }
}

@Composable
fun SwipeCardStack(
    items: List<UserBookingsFeedEntry>,
    accentColor: Color,
    itemContent: @Composable (UserBookingsFeedEntry) -> Unit,
) {
    // An empty list draws nothing, and a single item is drawn directly with no pager or indicator.
    if (items.isEmpty()) {
        return
    }
    if (items.size == 1) {
        itemContent(items.first())
        return
    }
    // The page count lambda reads items.size each time the pager asks, so it follows the current
    // list.
    val pagerState = rememberPagerState(pageCount = { items.size })
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth(),
            key = SwipeCardKey(items),
        ) { page ->
            itemContent(items[page])
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                "Swipe cards",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The indicator draws one dot per item. The current page's dot is 20dp wide in
                // full accent, and the others are 8dp at 20% alpha.
                items.forEachIndexed { index, _ ->
                    Box(
                        modifier = Modifier
                            .size(
                                width = if (index == pagerState.currentPage) 20.dp else 8.dp,
                                height = 8.dp,
                            )
                            .background(
                                if (index == pagerState.currentPage) accentColor else accentColor.copy(alpha = 0.2f),
                                RoundedCornerShape(99.dp),
                            ),
                    )
                }
            }
        }
    }
}

@Composable
fun TabBar(
    section: AppSection,
    bookingsBadgeCount: Int,
    showAccountCountdown: Boolean,
    primaryLabel: String,
    secondaryLabel: String,
    tertiaryLabel: String,
    onSearchClick: () -> Unit,
    onBookingsClick: () -> Unit,
    onAccountClick: () -> Unit,
    onAccountLongPress: () -> Unit,
) {
    // Each section maps to at most one of the three tabs. Notifications highlights the search tab
    // and chat highlights the account tab, and a section in none of the sets leaves every tab
    // unselected.
    val searchSelected = setOf(
        AppSection.SEARCH,
        AppSection.RESULTS,
        AppSection.SHORTLIST,
        AppSection.NOTIFICATIONS,
    ).contains(section)
    val bookingsSelected = setOf(AppSection.BOOKINGS, AppSection.JOBS).contains(section)
    val accountSelected = setOf(
        AppSection.PROFILE,
        AppSection.PAYMENTS,
        AppSection.SETTINGS,
        AppSection.CHAT,
    ).contains(section)
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding(),
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        color = Color(0xFFFCFEFF),
        shadowElevation = 14.dp,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.14f)),
    ) {
        TabBarContent(
            bookingsSelected,
            onBookingsClick,
            bookingsBadgeCount,
            searchSelected,
            onSearchClick,
            accountSelected,
            showAccountCountdown,
            onAccountClick,
            onAccountLongPress,
            primaryLabel,
            secondaryLabel,
            tertiaryLabel,
        )
    }
}

@Composable
fun ProfileMenuOverlay(
    visible: Boolean,
    userName: String,
    email: String,
    phone: String,
    city: String,
    notificationCount: Int,
    onDismiss: () -> Unit,
    onProfile: () -> Unit,
    onPayments: () -> Unit,
    onSettings: () -> Unit,
    onNotifications: () -> Unit,
    onLogout: () -> Unit,
) {
    AnimatedVisibility(visible = visible, enter = fadeIn(), exit = fadeOut()) {
        ProfileMenuContent(
            notificationCount,
            onDismiss,
            onProfile,
            onPayments,
            onSettings,
            onNotifications,
            onLogout,
            userName,
            phone,
            city,
            email,
        )
    }
}

/**
 * Uses the booking's status if present, otherwise the job's, otherwise "". Completed maps to 0,
 * terminal failures to 1, and anything else, including blank, to 2.
 */
fun bookingStatusGroup(item: UserBookingsFeedEntry): Int =
    when ((item.booking?.status ?: item.job?.status ?: "").trim().lowercase(Locale.ROOT)) {
        "completed" -> 0
        "closed", "expired", "failed", "rejected", "canceled", "cancelled", "declined" -> 1
        else -> 2
    }

/**
 * Matching is exact apart from case. Any other label, such as a month-and-year label, gets 4.
 */
fun dateGroupOrder(label: String): Int =
    if (label.equals("Today", ignoreCase = true)) {
        0
    } else if (label.equals("This Week", ignoreCase = true)) {
        1
    } else if (label.equals("This Month", ignoreCase = true)) {
        2
    } else if (label.equals("This Year", ignoreCase = true)) {
        3
    } else {
        4
    }

/**
 * Returns the first argument that parses as an offset timestamp, scanning left to right, or 0L
 * when none parse.
 */
fun firstParsedEpochMillis(vararg values: String): Long =
    values.firstNotNullOfOrNull { value ->
        parseEpochMillis(value)
    } ?: 0L

/**
 * Recurses through baseContext until it finds a FragmentActivity. It returns null when the chain
 * ends in a context that is neither a FragmentActivity nor a ContextWrapper.
 */
fun findActivityHost(context: Context): FragmentActivity? =
    if (context is FragmentActivity) {
        context
    } else if (context is ContextWrapper) {
        findActivityHost(context.baseContext)
    } else {
        null
    }

/**
 * Applies the same rule as isSettledBooking to a BookingItem. A completed job counts as finished
 * only when paymentRequestedAt and paidAt are both non-blank, every terminal status counts as
 * finished, and any other status does not.
 */
fun isJobFinished(booking: BookingItem): Boolean {
    val normalizedStatus = booking.status.trim().lowercase(Locale.ROOT)
    return when (normalizedStatus) {
        "completed" -> (booking.paymentStatus.equals("paid", ignoreCase = true) || !booking.paidAt.isBlank()) &&
            !booking.paymentRequestedAt.isBlank() && !booking.paidAt.isBlank()
        "closed", "expired", "failed", "rejected", "canceled", "cancelled", "declined" -> true
        else -> false
    }
}
