package app.booking

import android.content.Intent
import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.contacts.ContactsReader
import app.contacts.PushNotifier
import app.di.AppServices
import app.model.AppNotification
import app.model.AppScreen
import app.model.AppSection
import app.model.AppUiState
import app.model.AuthMode
import app.model.AuthTokens
import app.model.Booking
import app.model.BookingItem
import app.model.ContactsSyncResult
import app.model.DeviceIntegrityState
import app.model.Handyman
import app.model.HandymanUtils
import app.model.LocationCatalog
import app.model.NotificationDeepLinkTarget
import app.model.PushRegistrationState
import app.model.SearchCriteria
import app.model.SettingsState
import app.model.UserDraft
import app.model.UserProfile
import app.model.UserSession
import app.model.ViewAngle
import app.model.copy
import app.network.ErrorMessages
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import retrofit2.HttpException

/** The Kotlin files name the view model BookingViewModel too. */
typealias BookingViewModel = HomeViewModel

/** The login screens name the view model AuthViewModel. */
typealias AuthViewModel = HomeViewModel

/** The Kotlin files name the session-store collector SessionFlowCollector. */
typealias SessionFlowCollector = StateUpdater

/**
 * The app's one view model: the whole UI state as one [AppUiState] flow, and the actions of every
 * screen. Most bodies are the job files beside it; this class starts them and keeps their jobs.
 */
class HomeViewModel(@JvmField val appContainer: AppServices) : ViewModel() {

    @JvmField
    val container: AppServices = appContainer

    /** The state every screen draws from; jobs write it with update or compareAndSet. */
    @JvmField
    val uiState: MutableStateFlow<AppUiState> = MutableStateFlow(initialState())

    @JvmField
    val state: StateFlow<AppUiState> = uiState.asStateFlow()

    val mutableState: MutableStateFlow<AppUiState> get() = uiState
    val uiStateFlow: StateFlow<AppUiState> get() = state

    /** The user whose session the jobs below run for. */
    @JvmField
    var sessionId: Long? = null

    @JvmField
    var bookingsJob: Job? = null

    @JvmField
    var homeJob: Job? = null

    @JvmField
    var chatJob: Job? = null

    @JvmField
    var sessionJob: Job? = null

    @JvmField
    var pushJob: Job? = null

    @JvmField
    var verifyJob: Job? = null

    private var submitJob: Job? = null

    init {
        // The stored session, settings, shortlist and search flow into the state for the whole
        // life of the view model; the start-up task loads the session, the catalog and the profile.
        viewModelScope.launch { CollectSessionFlow(this@HomeViewModel)() }
        viewModelScope.launch { CollectSettingsFlow(this@HomeViewModel)() }
        viewModelScope.launch { CollectShortlistFlow(this@HomeViewModel)() }
        viewModelScope.launch { CollectSearchFlow(this@HomeViewModel)() }
        viewModelScope.launch { StartupTask(this@HomeViewModel)() }
    }

    // ---- State and navigation ----

    fun updateState(reducer: (AppUiState) -> AppUiState) {
        val criteria = state.value.searchCriteria
        uiState.update(reducer)
        // A search criteria change (UiStateReducer's profession and schedule) is stored as updateSearchCriteria stores
        // it: the store's search flow hands the stored criteria back to the state on each of its emissions.
        val changed = state.value.searchCriteria
        if (changed != criteria) viewModelScope.launch { RequestSaveCoroutine(this@HomeViewModel, changed).run() }
    }

    fun showError(message: String) {
        uiState.update { it.copy(transientMessage = message) }
    }

    fun setLoading(loading: Boolean) {
        uiState.update { it.copy(isLoading = loading) }
    }

    /** The selfie-retake flag of the sign-in screens. */
    fun setAuthFlags(enabled: Boolean) {
        uiState.update { it.copy(forceSelfieRecapture = enabled) }
    }

    fun selectSection(section: AppSection) {
        val current = state.value
        // A restricted account reaches only the sections that help it resolve the restriction.
        val restricted = current.userProfile?.isSupportChatOnly() == true
        val target = if (restricted && section !in unrestrictedSections) AppSection.CHAT else section
        if (target == AppSection.CHAT && findActiveBookingId(current) == null && !restricted) {
            showError("Chat opens when a booking is active.")
            return
        }
        uiState.update { it.copy(currentSection = target) }
        when (target) {
            AppSection.BOOKINGS, AppSection.JOBS, AppSection.PAYMENTS -> syncBookings()
            AppSection.CHAT -> syncAccountStatus()
            AppSection.NOTIFICATIONS -> syncNotifications()
            AppSection.SHORTLIST -> viewModelScope.launch { syncShortlist() }
            else -> Unit
        }
        val signedIn = state.value.session != null
        updateHomeJob(signedIn)
        updateChatJob(signedIn && target == AppSection.CHAT)
    }

    fun notifySection(section: AppSection) = selectSection(section)

    fun mergeBookings(state: AppUiState, bookings: List<Booking>): AppUiState =
        state.copy(bookings = bookings, jobs = appContainer.repository.mapBookings(bookings))

    fun updateSettings(transform: (SettingsState) -> SettingsState) {
        val before = state.value.settings
        val after = transform(before)
        uiState.update { it.copy(settings = after) }
        viewModelScope.launch {
            if (before.notificationsEnabled != after.notificationsEnabled) {
                setNotificationsProperty(after)
            } else {
                appContainer.sessionStore.saveSettings(after)
            }
        }
    }

    /** The Java passes StateTransform, a (Any?) -> Any? lambda group, as well as draft lambdas. */
    fun updateProfileDraft(transform: Function1<UserDraft, Any?>) {
        uiState.update { it.copy(profileDraft = transform(it.profileDraft) as UserDraft) }
    }

    fun updateSearchCriteria(transform: (SearchCriteria) -> SearchCriteria) {
        val criteria = transform(state.value.searchCriteria)
        uiState.update { it.copy(searchCriteria = criteria) }
        viewModelScope.launch { RequestSaveCoroutine(this@HomeViewModel, criteria).run() }
    }

    fun updateMobileInput(value: String) {
        uiState.update { it.copy(mobileInput = value) }
    }

    fun updateOtpInput(value: String) {
        uiState.update { it.copy(otpInput = value) }
    }

    fun updateSupportDraft(value: String) {
        uiState.update { it.copy(supportDraft = value) }
    }

    fun setSelfie(bitmap: Bitmap?, localPath: String) {
        uiState.update { it.copy(faceBitmap = bitmap, capturedSelfiePath = localPath, forceSelfieRecapture = false) }
    }

    /** Keeps the section a tapped notification asks for until the signed-in start-up opens it. */
    fun handleNotificationIntent(intent: Intent?) {
        val sectionName = intent?.getStringExtra(PushNotifier.EXTRA_SECTION) ?: return
        val section = AppSection.values().firstOrNull { it.name == sectionName } ?: return
        val id = intent.getLongExtra(PushNotifier.EXTRA_NOTIFICATION_ID, 0L)
        val target = NotificationDeepLinkTarget(
            section,
            if (id > 0L) id else null,
            intent.getStringExtra(PushNotifier.EXTRA_TYPE),
            intent.getStringExtra(PushNotifier.EXTRA_TITLE) ?: "",
            intent.getStringExtra(PushNotifier.EXTRA_MESSAGE),
        )
        uiState.update { it.copy(pendingNotificationTarget = target) }
        if (state.value.session != null && state.value.phase == AppScreen.HOME) {
            handleOpenedNotification()
        }
    }

    fun handleOpenedNotification() {
        val target = state.value.pendingNotificationTarget ?: return
        uiState.update { it.copy(pendingNotificationTarget = null) }
        val notification = state.value.notifications.firstOrNull { it.id == target.notificationId }
        if (notification != null) {
            openNotification(notification)
        } else {
            // A notice not loaded yet is marked read by the id its target carries.
            target.notificationId?.let { id -> viewModelScope.launch { appContainer.repository.markNotificationRead(id) } }
            selectSection(target.section)
        }
    }

    // ---- Start-up and session ----

    /** The catalog, then the stored session; the device check decides between login and home. */
    suspend fun loadSession() {
        refreshCatalog()
        if (bootstrapFailed()) return
        val session = appContainer.sessionStore.userFlow.first()
        uiState.update { it.copy(session = session) }
        loginCheck()
    }

    /** The signed-in user's profile, with the picture kept on this device. */
    suspend fun loadProfile() {
        if (state.value.session == null) return
        appContainer.repository.getProfile()
            .onSuccess { fetched ->
                val profile = refreshTokenFor(fetched)
                uiState.update { it.copy(userProfile = profile, profileDraft = HandymanUtils.toSummary(profile)) }
            }
            .onFailure { error ->
                if (isAuthError(error)) renewOrExpire()
            }
    }

    suspend fun refreshCatalog() {
        refreshLists()
    }

    fun ensureBootstrapCatalog() {
        if (state.value.professions.isEmpty() || state.value.locationCatalog.cityCount == 0) {
            viewModelScope.launch { refreshCatalog() }
        }
    }

    /** The full reload: catalog, profile, bookings and notifications; a signed-in start then shows home. */
    suspend fun loadInitialData() {
        refreshCatalog()
        loadProfile()
        loadBookings()
        syncNotifications()
        uiState.update {
            if (it.session != null && it.phase == AppScreen.PERMISSIONS) it.copy(phase = AppScreen.HOME, isLoading = false) else it
        }
    }

    fun refresh() {
        viewModelScope.launch { StateRefreshJob(this@HomeViewModel).run() }
    }

    fun onPermissionsHandled() {
        viewModelScope.launch {
            loginCheck()
            // The settings' Notifications switch follows the device's permission, as the device check found it.
            val allowed = state.value.deviceIntegrityState.hasNotificationsPermission
            updateSettings { SettingsState(it.lockTimeoutMinutes, allowed, it.biometricEnabled) }
        }
    }

    fun markNotificationPermissionRequested() {
        // The store's flag is set by MarkPermissionRequestedJob, which the permission prompt launches with this call.
        uiState.update { it.copy(pushRegistrationState = it.pushRegistrationState.copy(permissionRequested = true)) }
    }

    /**
     * Starts the jobs of a signed-in user: the periodic refresh, the push registration and the first sync. A signed-in
     * user (a sign-in or a restored session) is past the sign-in's face step: a selfie only sets the new photo.
     */
    fun applySession(session: UserSession) {
        sessionId = session.userId
        uiState.update { it.copy(registrationStep = ViewAngle.PROFILE) }
        sessionJob?.cancel()
        sessionJob = viewModelScope.launch { PeriodicRefreshJob(this@HomeViewModel, session).run() }
        pushJob?.cancel()
        pushJob = viewModelScope.launch { retryingMessageSend(this@HomeViewModel) }
        viewModelScope.launch { FirstSyncJob(this@HomeViewModel)() }
    }

    suspend fun saveSession(profile: UserProfile, tokens: AuthTokens): UserSession {
        val expiresAt = if (tokens.expiresIn > 0) {
            java.time.OffsetDateTime.now().plusSeconds(tokens.expiresIn.toLong()).toString()
        } else ""
        val session = UserSession(
            profile.id,
            profile.firstName,
            profile.mobileNumber,
            tokens.accessToken,
            tokens.refreshToken,
            tokens.tokenType,
            expiresAt,
        )
        appContainer.sessionStore.saveSession(session)
        appContainer.sessionStore.saveMobileUserId(profile.mobileNumber, profile.id)
        return session
    }

    /** Stores the session of a signed-in user and leaves the sign-in screens. */
    suspend fun completeSignIn(profile: UserProfile, tokens: AuthTokens, message: String) {
        val session = saveSession(profile, tokens)
        val integrity = appContainer.deviceIntegrity.refreshDeviceIntegrity()
        val localProfile = refreshTokenFor(profile)
        uiState.update {
            // A refresh while home stays home; a new sign-in waits on the first load.
            val home = it.phase == AppScreen.HOME
            it.copy(
                phase = if (home) AppScreen.HOME else AppScreen.PERMISSIONS,
                authMode = AuthMode.LOGIN,
                isLoading = !home,
                session = session,
                userProfile = localProfile,
                profileDraft = HandymanUtils.toSummary(localProfile),
                otpInput = "",
                otpHint = null,
                verificationSession = null,
                deviceIntegrityState = integrity,
                transientMessage = message.ifBlank { it.transientMessage },
            )
        }
        if (sessionId != session.userId) applySession(session)
        loadInitialData()
    }

    fun verifyOtp() {
        val current = state.value
        val verification = current.verificationSession
        if (verification == null) {
            showError("Verify your mobile number again.")
            return
        }
        if (current.otpInput.isBlank()) {
            showError("Enter the code sent to your mobile.")
            return
        }
        viewModelScope.launch { MobileVerifyJob(this@HomeViewModel, verification.id, current).run() }
    }

    fun verifyFace() {
        val current = state.value
        val selfie = current.faceBitmap
        if (selfie == null) {
            showError("Capture a selfie first.")
            return
        }
        val verificationId = current.verificationSession?.id ?: 0L
        viewModelScope.launch { SelfieSubmitJob(this@HomeViewModel, verificationId, selfie).run() }
    }

    fun returnToLogin() {
        uiState.update {
            it.copy(
                phase = AppScreen.LOGIN,
                authMode = AuthMode.LOGIN,
                registrationStep = ViewAngle.FACE,
                isLoading = false,
                otpInput = "",
                otpHint = null,
                verificationSession = null,
            )
        }
    }

    /** The server refused the stored tokens. */
    fun isAuthError(error: Throwable): Boolean =
        error is HttpException && (error.code() == 401 || error.code() == 403)

    /** A save error that names the selfie asks for a new one. */
    fun isSelfieField(message: String): Boolean {
        val lower = message.lowercase(Locale.ROOT)
        return "selfie" in lower || "face" in lower || "image" in lower
    }

    suspend fun notifySessionExpired(message: String = "Session expired. Please log in again.") {
        // A session that has ended already (a logout while a request was under way) does not expire again.
        if (state.value.session == null) return
        ResetStateLambda(this, message).invoke()
    }

    /** Refreshes the signed-in user's tokens (one refresh at a time). */
    suspend fun refreshTokenFor(userId: Long) {
        val session = state.value.session ?: return
        if (session.userId != userId) return
        val running = verifyJob
        if (running != null && running.isActive) {
            running.join()
            return
        }
        val job = viewModelScope.launch { SubmitRequestJob(this@HomeViewModel, session)() }
        verifyJob = job
        job.join()
    }

    /** The profile with the picture this device keeps for the user, when the server gives none. */
    suspend fun refreshTokenFor(profile: UserProfile): UserProfile {
        if (profile.localProfilePicturePath.isNotBlank()) return profile
        val path = appContainer.sessionStore.getProfilePicturePath(profile.id)
        return if (path.isBlank()) profile else profile.copy(localProfilePicturePath = path)
    }

    /** Keeps the picture taken on this device for the user. */
    suspend fun registerPushToken(userId: Long, selfieLocalPath: String) {
        if (selfieLocalPath.isNotBlank()) {
            appContainer.sessionStore.setProfilePicturePath(userId, selfieLocalPath)
        }
    }

    suspend fun applyProfileUpdate(refreshed: UserProfile, currentSession: UserSession?) {
        if (currentSession != null && currentSession.firstName != refreshed.firstName) {
            appContainer.sessionStore.saveSession(
                UserSession(
                    currentSession.userId,
                    refreshed.firstName,
                    currentSession.mobileNumber,
                    currentSession.accessToken,
                    currentSession.refreshToken,
                    currentSession.tokenType,
                    currentSession.accessTokenExpiresAt,
                )
            )
        }
        uiState.update { it.copy(userProfile = refreshed) }
    }

    fun saveProfileChanges() {
        viewModelScope.launch { SaveProfileJob(this@HomeViewModel, state.value)() }
    }

    fun useGpsLocation() {
        viewModelScope.launch { LocationUpdater(this@HomeViewModel)() }
    }

    fun requestLocationAccess() {
        useGpsLocation()
    }

    // ---- Push ----

    suspend fun syncPushRegistration(registration: PushRegistrationState) {
        registerDevice(registration)
    }

    /** Uploads the device's contacts for mutual connections; without permission the last result stays. */
    suspend fun syncContacts(): ContactsSyncResult {
        val stored = appContainer.sessionStore.getContactsSyncResult()
        val contacts = ContactsReader.read(appContainer.context)
        if (contacts.isEmpty()) return stored
        return appContainer.repository.uploadContacts(contacts).getOrDefault(stored)
    }

    // ---- Search and shortlist ----

    fun searchHandymen() {
        viewModelScope.launch { resultsLoader(this@HomeViewModel, state.value) }
    }

    /** The GPS fill's search (LocationUpdater): results exist only at home, for a signed-in user. */
    suspend fun refreshResults(criteria: SearchCriteria) {
        if (state.value.session == null) return
        // The fill's criteria are stored as updateSearchCriteria stores a pick: the store's next emission hands them back.
        RequestSaveCoroutine(this, criteria).run()
        resultsLoader(this, state.value.copy(searchCriteria = criteria))
    }

    fun toggleFavorite(handyman: Handyman) {
        viewModelScope.launch { bookmarkToggle(handyman) }
    }

    fun openItem(handyman: Handyman) {
        uiState.update {
            val index = it.searchResults.indexOfFirst { row -> row.id == handyman.id }
            if (index >= 0) {
                it.copy(currentSection = AppSection.RESULTS, currentResultIndex = index)
            } else {
                it.copy(currentSection = AppSection.RESULTS, searchResults = listOf(handyman) + it.searchResults, currentResultIndex = 0)
            }
        }
    }

    suspend fun syncShortlist() {
        ShortlistSync(this)()
    }

    // ---- Bookings, notifications and chat ----

    suspend fun loadBookings() {
        appContainer.repository.bookingHistory()
            .onSuccess { bookings -> uiState.update { mergeBookings(it, bookings) } }
            .onFailure { error -> if (isAuthError(error)) renewOrExpire() }
    }

    fun syncBookings() {
        viewModelScope.launch { loadBookings() }
    }

    fun startSync() {
        syncBookings()
        syncNotifications()
        if (state.value.currentSection == AppSection.CHAT) syncAccountStatus()
    }

    fun startPolling() {
        updateHomeJob(state.value.session != null)
    }

    fun refreshOperationalSections() = startSync()

    suspend fun ensureRefreshed() {
        loadBookings()
    }

    fun syncNotifications() {
        viewModelScope.launch {
            appContainer.repository.getNotifications().onSuccess { list ->
                uiState.update { it.copy(notifications = list) }
            }
        }
    }

    /** The support chat of the active booking (or of the account). */
    fun syncAccountStatus() {
        viewModelScope.launch {
            appContainer.repository.fetchJobItems(findActiveBookingId(state.value)).onSuccess { messages ->
                uiState.update { it.copy(supportMessages = messages) }
                // The replies shown here are marked read on the server.
                ForEachSyncTask(ArrayList(messages.filter { !it.isMarkedRead() && it.senderType != "user" }), this@HomeViewModel)()
            }
        }
    }

    fun syncAddresses() {
        viewModelScope.launch { loadProfile() }
    }

    fun updateHomeJob(enabled: Boolean) {
        if (!enabled) {
            homeJob?.cancel()
            homeJob = null
        } else if (homeJob?.isActive != true) {
            homeJob = viewModelScope.launch { pollLoop(this) }
        }
    }

    fun updateChatJob(enabled: Boolean) {
        if (!enabled) {
            chatJob?.cancel()
            chatJob = null
        } else if (chatJob?.isActive != true) {
            chatJob = viewModelScope.launch {
                while (isActive) {
                    syncAccountStatus()
                    delay(3_000L)
                }
            }
        }
    }

    fun hasActiveBooking(): Boolean = findActiveBookingId(state.value) != null

    suspend fun pollBookingStatus(bookingId: Long) {
        repeat(5) {
            val booking = appContainer.repository.bookingDetails(bookingId).getOrNull()
            if (booking != null) {
                uiState.update { current ->
                    mergeBookings(current, current.bookings.map { if (it.id == booking.id) booking else it })
                }
                if (booking.normalizedStatus() != "pending") return
            }
            delay(3_500L)
        }
    }

    fun rescheduleJob(time: String, bookingId: Long) {
        val token = startAction()
        viewModelScope.launch { ProcessResultJob(this@HomeViewModel, bookingId, time, token)() }
    }

    fun escalateBooking(bookingId: Long) {
        val session = state.value.session ?: return
        val token = startAction()
        viewModelScope.launch { FetchJobLambda(this@HomeViewModel, session, bookingId, token).invoke() }
    }

    fun submitPayment(mode: String, bookingId: Long) {
        val booking = state.value.bookings.firstOrNull { it.id == bookingId }
        val amount = booking?.amount?.toDoubleOrNull() ?: 0.0
        viewModelScope.launch {
            setLoading(true)
            appContainer.repository.createPayment(bookingId, mode, amount)
                .onSuccess {
                    uiState.update { it.copy(isLoading = false, transientMessage = "Payment recorded") }
                    loadBookings()
                }
                .onFailure { error ->
                    setLoading(false)
                    showError(ErrorMessages.toUserMessage(error))
                }
        }
    }

    fun submitRating(time: Int, behaviour: Int, expertise: Int, satisfaction: Int, bookingId: Long, feedback: String) {
        viewModelScope.launch {
            appContainer.repository.submitRating(bookingId, time, behaviour, expertise, satisfaction, feedback)
                .onSuccess {
                    @Suppress("UNCHECKED_CAST")
                    updateState(SaveRatingUpdate(time, behaviour, expertise, satisfaction, bookingId, feedback) as (AppUiState) -> AppUiState)
                }
                .onFailure { error -> showError(ErrorMessages.toUserMessage(error)) }
        }
    }

    suspend fun markNotificationRead(notification: AppNotification): AppNotification {
        if (notification.isRead()) return notification
        return appContainer.repository.markNotificationRead(notification.id).getOrDefault(notification)
    }

    fun openNotification(notification: AppNotification) {
        viewModelScope.launch { NotificationOpenCoroutine(this@HomeViewModel, notification).run() }
    }

    fun sendMessage(text: String, attachmentPaths: List<String>) {
        viewModelScope.launch { supportChatOpener(this@HomeViewModel, text, attachmentPaths) }
    }

    fun sendSupportMessage() {
        val text = state.value.supportDraft.trim()
        if (text.isEmpty()) return
        sendMessage(text, emptyList())
    }

    // ---- Action tokens: a reply applies only while its action is the latest one ----

    private fun startAction(): String {
        val token = UUID.randomUUID().toString()
        uiState.update { it.copy(liveActionToken = token) }
        return token
    }

    fun updateSelection(match: String, transform: (AppUiState) -> Any?) {
        uiState.update { if (it.liveActionToken == match) (transform(it) as AppUiState).copy(liveActionToken = null) else it }
    }

    fun clearMatchingSelection(token: String, transform: (AppUiState) -> Any?) = updateSelection(token, transform)

    fun clearSelectionFor(token: String) {
        uiState.update { if (it.liveActionToken == token) it.copy(liveActionToken = null) else it }
    }

    // --- start ---

    /** A booking card's payment: UPI or cash, by booking id. */
    fun submitJobPayment(bookingId: Long, mode: String) = submitPayment(mode, bookingId)

    fun submitJobRating(time: Int, behaviour: Int, expertise: Int, satisfaction: Int, bookingId: Long, feedback: String) =
        submitRating(time, behaviour, expertise, satisfaction, bookingId, feedback)

    // --- onboarding ---

    /**
     * The start-up load's fetches each swallow their errors, so a start without the server leaves the profession
     * list empty: the splash then keeps the error with Retry instead of going on to the login screen.
     */
    fun bootstrapFailed(): Boolean {
        if (state.value.professions.isNotEmpty()) return false
        uiState.update { it.copy(bootstrapError = ErrorMessages.toUserMessage(java.io.IOException("start-up load"))) }
        return true
    }

    /** The start-up error's Retry: the start-up task again. */
    fun retryBootstrap() {
        uiState.update { it.copy(bootstrapError = null) }
        viewModelScope.launch { StartupTask(this@HomeViewModel)() }
    }

    // --- hire ---

    /** Whether the results page shows the booking form for the selected handyman. */
    @JvmField
    val hireFormOpen: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

    /** The catalog, profile, bookings and notifications reloaded, as the search page's retry asks. */
    fun reloadInitialData() {
        viewModelScope.launch { loadInitialData() }
    }

    /** Hire: the handyman becomes the selected result and the booking form opens. */
    fun openHireForm(handyman: Handyman) {
        openItem(handyman)
        hireFormOpen.value = true
    }

    // --- bookings ---

    /** Cancels a booking no handyman has taken yet; the server's copy replaces it and search opens. */
    fun cancelPendingBooking(booking: Booking) = cancelPendingBooking(booking.id)

    fun cancelPendingBooking(item: BookingItem) = cancelPendingBooking(item.id)

    fun cancelPendingBooking(bookingId: Long) {
        viewModelScope.launch {
            appContainer.repository.cancelBooking(bookingId, "Cancelled by customer before acceptance")
                .onSuccess { cancelled -> uiState.update { CancelSearchReducer(cancelled, this@HomeViewModel, bookingId).invoke(it) as AppUiState } }
                .onFailure { error -> showError(ErrorMessages.toUserMessage(error)) }
        }
    }

    // --- shell ---

    // --- chat ---

    // --- camera ---

    // --- home ---

    /**
     * A refused access token is renewed once with the refresh token (a refresh that is already
     * running is joined); only a refused refresh ends the session, in SubmitRequestJob.
     */
    suspend fun renewOrExpire() {
        val session = state.value.session ?: return
        // Inside the refresh itself a refused token means the renewed session is refused too.
        if (verifyJob != null && verifyJob == currentCoroutineContext()[Job]) {
            notifySessionExpired()
        } else {
            refreshTokenFor(session.userId)
        }
    }

    companion object {
        /** The sections a restricted account may still open. */
        @JvmField
        val unrestrictedSections: Set<AppSection> =
            setOf(AppSection.CHAT, AppSection.PROFILE, AppSection.NOTIFICATIONS, AppSection.SETTINGS)

        /** The newest booking that is under way, if any. */
        @JvmStatic
        fun findActiveBookingId(state: AppUiState): Long? =
            state.bookings.firstOrNull { it.normalizedStatus() in ACTIVE_STATUSES && !it.isAwaitingRating() }?.id

        @JvmStatic
        fun canSubmit(viewModel: HomeViewModel): Boolean = viewModel.submitJob?.isActive != true

        @JvmStatic
        fun applySession(viewModel: HomeViewModel, session: UserSession) = viewModel.applySession(session)

        // The static forms the decompiled continuation frames call.
        @JvmStatic
        suspend fun completeSignIn(viewModel: HomeViewModel, profile: UserProfile, tokens: AuthTokens, message: String) =
            viewModel.completeSignIn(profile, tokens, message)

        @JvmStatic
        suspend fun loadBookings(viewModel: HomeViewModel) = viewModel.loadBookings()

        @JvmStatic
        suspend fun pollBookingStatus(viewModel: HomeViewModel, bookingId: Long) = viewModel.pollBookingStatus(bookingId)

        private val ACTIVE_STATUSES = setOf(
            "accepted", "assigned", "confirmed", "arrived", "otp_requested", "otp_verified",
            "start_requested", "in_progress", "started", "ongoing", "payment_requested", "completed",
        )

        private fun initialState() = AppUiState(
            AppScreen.BOOTSTRAP,
            ViewAngle.FACE,
            AppSection.SEARCH,
            AuthMode.LOGIN,
            "",
            null,
            true,
            false,
            emptyList(),
            LocationCatalog(),
            null,
            null,
            UserDraft(null, null, null, null, null, null, null, null, null, null, 1023),
            "",
            "",
            null,
            0L,
            "",
            null,
            null,
            null,
            "",
            null,
            SearchCriteria(null, null, null, null, null, null, null, null, 255),
            emptyList(),
            false,
            0,
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            "",
            SettingsState(0, false, false),
            emptySet(),
            emptyList(),
            "",
            null,
            emptyList(),
            PushRegistrationState(),
            null,
            DeviceIntegrityState(false, false, false, false, false, false, false, false, 0, "", false, false, emptyList<Any>(), emptySet<Any>(), null),
            false,
            null,
            null,
        )
    }
}
