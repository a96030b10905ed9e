/*
 * Wraps calls on client.api and client.upload into suspend functions that build JSON request
 * bodies with buildJsonObject and turn the replies into app models, mainly through the shared
 * ResponseMapper. Most public operations run inside runCatching and return a Result; the upload
 * helpers throw instead, and that is caught by the runCatching of the operation that calls them.
 * Some operations chain several calls in a fixed order: files are uploaded before the request that
 * carries them, and favourite toggling reads the follow list, writes one entry, then reads the
 * active list again. Analytics events are tracked after the server call returns, except
 * registration_started, so a failed call records no completion event. mapBookings needs no network
 * and only filters and reshapes bookings that were already parsed.
 */
package app.data

import a1.DayGrouping
import app.config.ApiConfig
import app.model.AuthMode
import app.model.Booking
import app.model.BookingItem
import app.model.ContactSnapshot
import app.model.ContactsSyncResult
import app.model.UserProfile as CurrentUser
import app.model.Handyman
import app.model.SearchPayload as HandymanSearchResult
import app.model.ReferralRecord
import app.model.ScheduleMode
import app.model.SearchCriteria
import app.model.UserDraft
import app.model.UserProfile
import app.model.UserSession
import android.graphics.Bitmap
import app.prefs.SessionStore
import e5.ImageEncoder
import java.io.File
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import u.ApiClient
import app.model.copy

class ApiRepository(
    val client: ApiClient,
    val config: ApiConfig,
    val imageEncoder: ImageEncoder,
    sessionStore: SessionStore,
    val analytics: DayGrouping,
) {
    /**
     * One mapper is built from config and shared by every instance parse call; the ResponseMapper
     * companion parsers used elsewhere are called without this instance.
     */
    val mapper = ResponseMapper(config)

    companion object {
        // mapBookings compares these values against normalizedStatus(), and a booking in any of
        // them is hidden whatever its handyman. Both spellings of cancelled are listed.
        private val CLOSED_STATUSES = listOf("cancelled", "canceled", "rejected", "declined", "failed", "expired", "closed")
        // Lets mapBookings show a booking whose handymanId is still 0 when its status is one of
        // these; with no handyman and any other status, the booking is hidden.
        private val ACTIVE_STATUSES = listOf(
            "accepted", "assigned", "confirmed",
            "arrived", "otp_requested", "otp_verified", "start_requested", "in_progress",
            "started", "ongoing", "payment_requested", "completed",
        )

        /** Builds a display reference for the session, falling back to the referral code. */
        @JvmStatic
        fun resolveDisplayName(session: UserSession?, referral: ReferralRecord?): String {
            // With a session, the reference comes from the mobile number. If that is blank, it
            // becomes "FPU-" plus the user id padded to ten digits, e.g. userId 42 gives
            // "FPU-0000000042".
            if (session != null) {
                return session.mobileNumber.fpuReference()
                    .ifBlank { "FPU-" + session.userId.toString().padStart(10, '0') }
            }
            // Without a session, a missing referral, a missing code and a blank code all give the
            // empty string.
            return referral?.referralCode?.takeIf { it.isNotBlank() } ?: ""
        }
    }

    /** Adds, re-activates or archives the handyman entry, then returns the active handymen. */
    suspend fun toggleFavoriteHandyman(handymanId: Long, favorite: Boolean): Result<List<Handyman>> = runCatching {
        // Looks the entry up with an empty query map, not the active-only query used below, so any
        // entry the server returns can be reused. Either key spelling matches, and a missing
        // handyman id counts as 0.
        val existing = client.api.getFollows(emptyMap()).toItems()
            .firstOrNull { (it.findLong("handyman_id", "HandymanID") ?: 0L) == handymanId }
        if (favorite) {
            // No entry yet, so one is created directly in the active state.
            if (existing == null) {
                client.api.addFavoriteHandyman(buildJsonObject {
                    put("handyman_id", handymanId)
                    put("status", "active")
                })
            } else {
                val entryId = existing.findLong("id", "ID") ?: 0L
                // An entry whose id cannot be read (0) is left as it is, so no update is sent to
                // an invalid id.
                if (entryId > 0L) {
                    client.api.updateFavoriteHandyman(entryId, buildJsonObject { put("status", "active") })
                }
            }
        } else if (existing != null) {
            val entryId = existing.findLong("id", "ID") ?: 0L
            if (entryId > 0L) {
                client.api.updateFavoriteHandyman(entryId, buildJsonObject { put("status", "archived") })
            }
        }
        // The result is read again after the write, so it reflects what the server holds. Rows
        // without a handyman object are skipped, and repeated handyman ids are kept once.
        client.api.getFollows(mapOf("status" to "active")).toItems()
            .mapNotNull { (it["handyman"] as? JsonObject)?.let { h -> mapper.parseHandyman(h) } }
            .distinctBy { it.id }
    }

    suspend fun updateProfile(profile: UserDraft, currentProfile: UserProfile?, selfieBitmap: Bitmap?, profileImagePath: String): Result<UserProfile> = runCatching {
        // The picture file is only uploaded together with a new selfie.
        val profilePicture = if (selfieBitmap != null) uploadProfilePicture(profileImagePath) else ""
        val response = client.api.updateProfile(
            buildJsonObject {
                put("first_name", profile.firstName)
                put("last_name", profile.lastName)
                put("location", profile.location)
                // location_point is sent only when present, but the other address fields are
                // always sent, even when blank.
                if (profile.locationPoint.isNotBlank()) put("location_point", profile.locationPoint)
                put("city", profile.city)
                put("zipcode", profile.zipcode)
                put("state", profile.state)
                // Keeps the user's current online status. When no current profile is given, it
                // defaults to true.
                put("online_status", currentProfile?.onlineStatus ?: true)
                if (selfieBitmap != null) put("face_image_base64", imageEncoder.encode(selfieBitmap))
            },
        )
        analytics.track("profile_updated", emptyMap())
        val refresh = mapper.parseUser(response)
        // A picture value starting with "http" (in any case) is used as it is. Otherwise it is
        // appended to baseUrl with trailing slashes trimmed, so it joins with one slash only if
        // the value itself starts with "/".
        if (profilePicture.isBlank()) {
            refresh
        } else {
            val url = if (profilePicture.startsWith("http", ignoreCase = true)) profilePicture else "${config.baseUrl.trimEnd('/')}$profilePicture"
            // Only the local picture path on the parsed user is replaced. All other fields come
            // from the update reply.
            refresh.copy(localProfilePicturePath = url)
        }
    }

    suspend fun uploadBookingAttachment(filePath: String): JsonObject {
        val file = File(filePath)
        // A missing path or a directory throws IllegalArgumentException before any upload. In
        // createBooking this aborts the whole booking.
        if (!file.exists() || !file.isFile) throw IllegalArgumentException("Attachment file is not available: $filePath")
        // The reply must carry an "attachment" object; otherwise error() throws
        // IllegalStateException with this message.
        return client.upload(file, "api/mobile/user/bookings/attachments")["attachment"]?.jsonObject
            ?: error("Attachment upload response is missing attachment payload")
    }

    suspend fun uploadProfilePicture(filePath: String): String {
        val file = filePath.trim()
        // The path is trimmed, and a blank one means there is no picture to send, so "" is
        // returned and no request is made.
        if (file.isBlank()) return ""

        val f = File(file)
        if (!f.exists() || !f.isFile) throw IllegalArgumentException("Profile picture file is not available: $filePath")

        // A missing "profile_picture" key or a JSON null both give "", which updateProfile treats
        // as no new picture.
        return client.upload(f, "api/mobile/user/me/profile-picture")["profile_picture"]?.jsonPrimitive?.contentOrNull ?: ""
    }

    /**
     * Same checks and reply shape as uploadBookingAttachment, but sent to the chat attachment
     * endpoint; sendMessage uses it.
     */
    suspend fun uploadChatAttachment(filePath: String): JsonObject {
        val file = File(filePath)
        if (!file.exists() || !file.isFile) throw IllegalArgumentException("Attachment file is not available: $filePath")
        return client.upload(file, "api/mobile/user/chat/attachments")["attachment"]?.jsonObject
            ?: error("Attachment upload response is missing attachment payload")
    }

    suspend fun verifyOtp(sessionId: Long, otp: String?) = runCatching {
        val response = client.api.verifyOtp(buildJsonObject {
            put("verification_session_id", sessionId)
            put("otp", otp)
        })
        analytics.track("otp_verified", emptyMap())
        // The parsed verification session is what completeLogin and registerAccount take as
        // verificationSessionId.
        ResponseMapper.parseVerificationSession(response)
    }

    /** Keeps visible bookings (not closed, and assigned or in an active status) as list items, once per id. */
    fun mapBookings(bookings: List<Booking>): List<BookingItem> =
        bookings
            .filter { booking ->
                !CLOSED_STATUSES.contains(booking.normalizedStatus()) &&
                    (booking.handymanId != 0L || ACTIVE_STATUSES.contains(booking.normalizedStatus()))
            }
            .map { booking ->
                BookingItem(
                    booking.id,
                    booking.createdAt,
                    booking.updatedAt,
                    booking.status,
                    booking.totalFee,
                    booking.paymentStatus,
                    booking.tierLevel.ifBlank { "newbie" },
                    booking.completedAt,
                    booking.feedback,
                    booking.scheduledTime.ifBlank { booking.bookingTime },
                    booking.address,
                    booking.locationLabel.ifBlank { booking.city },
                    booking.routeLocation,
                    booking.profession.ifBlank { "Booking" },
                    booking.handymanName,
                    booking.feeMode,
                    booking.handymanPhone,
                    booking.handymanUpiId,
                    booking.handymanProfilePictureUrl,
                    booking.acceptedAt,
                    booking.etaRequestedAt,
                    booking.arrivedAt,
                    booking.otpRequestedAt,
                    booking.otpVerifiedAt,
                    booking.paymentRequestedAt,
                    booking.paymentMode,
                    booking.paidAt,
                    booking.paymentId,
                    booking.invoiceId,
                    booking.startOtpCode,
                    booking.userRatedHandyman,
                    booking.handymanRatedUser,
                    booking.rating,
                    booking.timeManagementRating,
                    booking.behaviourRating,
                    booking.expertiseRating,
                    booking.satisfactionRating,
                    booking.userRatingByHandyman,
                    booking.handymanFeedbackForUser,
                    false,
                    "",
                    booking.itemImageUrls,
                    booking.timeline,
                )
            }
            .distinctBy { it.id }

    suspend fun currentUser(): Result<CurrentUser> = runCatching {
        // Runs both the request and the parsing on Dispatchers.IO.
        withContext(Dispatchers.IO) { mapper.parseUser(client.api.currentUser()) }
    }

    suspend fun bookingDetails(bookingId: Long): Result<Booking> = runCatching {
        val response = client.api.getBooking(bookingId)
        // The reply may nest the booking under "booking" or be the booking itself, and both shapes
        // are accepted.
        mapper.parseBooking(response["booking"]?.jsonObject ?: response)
    }

    suspend fun createBooking(
        profile: UserDraft,
        selectedHandyman: Handyman,
        criteria: SearchCriteria,
        feeMode: String,
        address: String,
        city: String,
        locationLabel: String,
        routeLocation: String,
        problemDescription: String,
        scheduledTime: String?,
        attachmentPaths: ArrayList<String>,
    ): Result<Booking> = runCatching {
        // The handyman's own profession wins, then the search profession, then 0.
        val professionId = selectedHandyman.professionId ?: criteria.professionId ?: 0L
        val attachments = buildList<JsonObject> {
            // Paths are trimmed, blanks dropped and duplicates removed. Uploads then run one after
            // another, so the first failure aborts before createBooking is sent.
            for (path in attachmentPaths.asSequence().map { it.trim() }.filter { it.isNotBlank() }.distinct()) {
                add(uploadBookingAttachment(path))
            }
        }
        // A scheduled search with a blank time is sent as an immediate booking without
        // scheduled_time.
        val isScheduled = criteria.scheduleMode == ScheduleMode.SCHEDULED && !scheduledTime.isNullOrBlank()
        val response = client.api.createBooking(
            buildJsonObject {
                put("handyman_id", selectedHandyman.id)
                put("profession_id", professionId)
                // booking_time is the device's current time with its offset, taken when the body
                // is built.
                put("booking_time", OffsetDateTime.now().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
                put("scheduled", isScheduled)
                if (isScheduled) put("scheduled_time", scheduledTime)
                put("address", address)
                // A blank city falls back to the profile's city.
                put("city", if (city.isBlank()) profile.city else city)
                put("location_label", locationLabel)
                if (routeLocation.isNotBlank()) put("route_location", routeLocation)
                put("requested_fee_mode", feeMode)
                put("notes", problemDescription.trim())
                if (attachments.isNotEmpty()) put("parts_attachments", JsonArray(attachments))
            },
        )
        // The "scheduled" value tracked here depends only on the schedule mode. It can be true
        // while isScheduled was false because the time was blank.
        analytics.track(
            "booking_created",
            mapOf(
                "handyman_id" to selectedHandyman.id,
                "fee_mode" to feeMode,
                "scheduled" to (criteria.scheduleMode == ScheduleMode.SCHEDULED),
            ),
        )
        mapper.parseBooking(response)
    }

    suspend fun createPayment(bookingId: Long, paymentMode: String, amount: Double) = runCatching {
        val response = client.api.createPayment(buildJsonObject {
            put("booking_id", bookingId)
            put("payment_mode", paymentMode)
            put("amount", amount)
        })
        analytics.track("payment_created", mapOf("payment_mode" to paymentMode))
        // Only the payment mode is tracked; the amount is not.
        ResponseMapper.parsePayment(response)
    }

    suspend fun escalateBooking(userId: Long, bookingId: Long): Result<Unit> = runCatching {
        client.api.escalate(buildJsonObject {
            put("type", "booking_escalated")
            // The booking id is padded to at least four digits, e.g. 7 gives "BK-0007", while
            // 12345 stays "BK-12345".
            put("subject", "Booking BK-" + bookingId.toString().padStart(4, '0') + " escalated")
            put("description", "Customer escalated the active booking and requested support help.")
            put("message", "Customer escalated the active booking and requested support help.")
            put("room_id", "booking:$bookingId")
            put("booking_id", bookingId)
            put("related_entity_type", "booking")
            put("related_entity_id", bookingId)
            put("user_id", userId)
        })
    }

    suspend fun bookingHistory(): Result<List<Booking>> = runCatching {
        val response = client.api.getBookings(emptyMap())
        // Duplicate booking ids keep their first occurrence, in the order of the reply.
        response.toItems().map { mapper.parseBooking(it) }.distinctBy { it.id }
    }

    suspend fun getNotifications() = runCatching {
        client.api.getNotifications(emptyMap()).toItems().map { ResponseMapper.parseNotification(it) }
    }

    suspend fun getRealtimeStatus() = runCatching {
        // The reply is returned as it is, without parsing.
        client.api.getRealtimeStatus()
    }

    /** Lists the handymen of all active favourite entries (the shortlist), once each. */
    suspend fun getFavoriteHandymen(): Result<List<Handyman>> = runCatching {
        // Same active-only query and handyman extraction as the final step of
        // toggleFavoriteHandyman.
        val response = client.api.getFollows(mapOf("status" to "active"))
        response.toItems()
            .mapNotNull { (it["handyman"] as? JsonObject)?.let { h -> mapper.parseHandyman(h) } }
            .distinctBy { it.id }
    }

    suspend fun fetchJobItems(bookingId: Long?) = runCatching {
        val response = client.api.getBookingItems(bookingId)
        // A reply without "items" gives an empty list.
        val items = response["items"]?.toItems() ?: emptyList()
        // Sorts by numeric id, so "10" comes after "9". Ids that are not numbers become null and
        // sort first.
        items.map { mapper.parseChatMessage(it) }.sortedBy { it.id.toLongOrNull() }
    }

    suspend fun getProfile(): Result<UserProfile> = runCatching {
        // Runs the request and parsing inside a coroutineScope.
        coroutineScope { mapper.parseUser(client.api.getProfile()) }
    }

    suspend fun completeLogin(
        verificationSessionId: Long,
        selfieBitmap: Bitmap?,
        deviceId: String,
        deviceName: String,
        pushToken: String,
    ) = runCatching {
        val response = client.api.login(buildJsonObject {
            put("verification_session_id", verificationSessionId)
            // The selfie is optional. When present, it is encoded by imageEncoder and sent as
            // face_image_base64.
            if (selfieBitmap != null) put("face_image_base64", imageEncoder.encode(selfieBitmap))
            put("device_id", deviceId)
            put("device_name", deviceName)
            // A blank push token is left out of the body instead of being sent empty.
            if (pushToken.isNotBlank()) put("push_token", pushToken)
        })
        analytics.track("login_completed", emptyMap())
        mapper.parseAuthResponse(response)
    }

    suspend fun logoutDevices(deviceId: String?, allDevices: Boolean): Result<Unit> = runCatching {
        client.api.logoutDevices(buildJsonObject {
            // A null deviceId is sent as JSON null.
            put("device_id", deviceId)
            put("all_devices", allDevices)
        })
    }

    suspend fun markNotificationRead(notificationId: Long) = runCatching {
        // Sends an empty JSON body. The reply is parsed as the updated notification.
        val response = client.api.markNotificationRead(notificationId, buildJsonObject { })
        ResponseMapper.parseNotification(response)
    }

    suspend fun submitRating(
        bookingId: Long,
        timeManagementRating: Int,
        behaviourRating: Int,
        expertiseRating: Int,
        jobSatisfactoryRating: Int,
        feedback: String,
    ) = runCatching {
        // Averages the four ratings, e.g. 4, 5, 3 and 5 give 4.25. "rating" then holds
        // roundToInt() of it (4), while average_rating keeps 4.25; 4.5 would round to 5.
        val avg = listOf(timeManagementRating, behaviourRating, expertiseRating, jobSatisfactoryRating).average()
        val response = client.api.rateBooking(
            bookingId,
            buildJsonObject {
                put("rating", avg.roundToInt())
                put("average_rating", avg)
                put("time_management_rating", timeManagementRating)
                put("behaviour_rating", behaviourRating)
                put("expertise_rating", expertiseRating)
                put("job_satisfactory_rating", jobSatisfactoryRating)
                put("feedback", feedback)
            },
        )
        // The reply may nest the result under "job", and both shapes are parsed as a booking
        // summary.
        mapper.parseBookingSummary(response["job"]?.jsonObject ?: response)
    }

    suspend fun refreshSession(refreshToken: String, deviceName: String, pushToken: String) = runCatching {
        val response = client.api.refreshToken(buildJsonObject {
            put("refresh_token", refreshToken)
            put("device_name", deviceName)
            // As in login, the push token is only sent when it is not blank.
            if (pushToken.isNotBlank()) put("push_token", pushToken)
        })
        mapper.parseAuthResponse(response)
    }

    suspend fun registerAccount(
        profile: UserDraft,
        verificationSessionId: Long,
        selfieBitmap: Bitmap?,
        deviceId: String,
        deviceName: String,
        pushToken: String,
    ) = runCatching {
        // Tracked before the request, so it is recorded even when registration fails.
        // registration_completed is tracked only after a reply.
        analytics.track("registration_started", emptyMap())
        val response = client.api.register(buildJsonObject {
            put("verification_session_id", verificationSessionId)
            if (selfieBitmap != null) put("face_image_base64", imageEncoder.encode(selfieBitmap))
            put("first_name", profile.firstName)
            put("last_name", profile.lastName)
            // Blank optional fields are left out here, unlike updateProfile, which always sends
            // them. The referral code is trimmed before it is sent.
            if (profile.location.isNotBlank()) put("location", profile.location)
            if (profile.locationPoint.isNotBlank()) put("location_point", profile.locationPoint)
            if (profile.city.isNotBlank()) put("city", profile.city)
            if (profile.zipcode.isNotBlank()) put("zipcode", profile.zipcode)
            if (profile.state.isNotBlank()) put("state", profile.state)
            if (profile.referralCode.isNotBlank()) put("referral_code", profile.referralCode.trim())
            put("device_id", deviceId)
            put("device_name", deviceName)
            if (pushToken.isNotBlank()) put("push_token", pushToken)
        })
        analytics.track("registration_completed", emptyMap())
        mapper.parseAuthResponse(response)
    }

    suspend fun requestOtp(mobileNumber: String, flow: AuthMode, deviceId: String, deviceName: String, pushToken: String) = runCatching {
        val response = client.api.requestOtp(buildJsonObject {
            // The number goes through toIndianMobile before sending, as contact numbers do in
            // uploadContacts.
            put("mobile_number", mobileNumber.toIndianMobile())
            put("flow", flow.value)
            put("device_id", deviceId)
            put("device_name", deviceName)
            if (pushToken.isNotBlank()) put("push_token", pushToken)
        })
        analytics.track("otp_requested", mapOf("flow" to flow.value))
        ResponseMapper.parseVerificationSession(response)
    }

    suspend fun rescheduleBooking(bookingId: Long, scheduledTime: String?) = runCatching {
        val response = client.api.reschedule(
            bookingId,
            buildJsonObject { put("scheduled_time", scheduledTime) },
        )
        mapper.parseBookingSummary(response["job"]?.jsonObject ?: response)
    }

    suspend fun searchHandymen(criteria: SearchCriteria): Result<HandymanSearchResult> = runCatching {
        // Only criteria that are not blank become query parameters.
        val query = buildMap<String, String>(8) {
            if (criteria.professionName.isNotBlank()) put("profession", criteria.professionName)
            if (criteria.locationLabel.isNotBlank()) put("location_label", criteria.locationLabel)
            // Coordinates are sent under two keys, together with a fixed radius of "75".
            if (criteria.coordinates.isNotBlank()) {
                put("location_point", criteria.coordinates)
                put("coordinates", criteria.coordinates)
                put("radius_km", "75")
            }
            // City and state are sent only when there is no location label, so a label takes their
            // place.
            if (criteria.locationLabel.isBlank()) {
                if (criteria.city.isNotBlank()) put("city", criteria.city)
                if (criteria.state.isNotBlank()) put("state", criteria.state)
            }
            // The schedule is passed on only for scheduled searches that carry a time.
            if (criteria.scheduleMode == ScheduleMode.SCHEDULED && criteria.scheduledTime.isNotBlank()) {
                put("schedule_mode", "scheduled")
                put("scheduled_time", criteria.scheduledTime)
            }
        }

        val response = client.api.searchHandymen(query)
        // Handymen for which needsSupportChat() is true are removed, and the tracked result count
        // is taken after this filter.
        val rows = response.toItems().map { mapper.parseHandyman(it) }.filter { !it.needsSupportChat() }
        analytics.track("handyman_search", mapOf("results" to rows.size, "city" to criteria.city, "profession" to criteria.professionName))
        HandymanSearchResult(ArrayList(rows))
    }

    suspend fun sendMessage(message: String, bookingId: Long?, attachmentPaths: List<String>): Result<Unit> = runCatching {
        val uploadedAttachments = buildList<JsonObject> {
            // Paths are uploaded as given, without the trimming and de-duplication in
            // createBooking. A failing upload aborts before the message is sent.
            for (path in attachmentPaths) add(uploadChatAttachment(path))
        }
        client.api.sendMessage(
            buildJsonObject {
                // Without a booking id, the key is left out instead of being sent as null.
                if (bookingId != null) put("booking_id", bookingId)
                put("message", message)
                if (uploadedAttachments.isNotEmpty()) put("attachments", JsonArray(uploadedAttachments))
            },
        )
    }

    /** Records a share of the user's referral on the given channel and returns the referral record. */
    suspend fun createReferral(channel: String): Result<ReferralRecord> = runCatching {
        // Sends only the channel; the reply is parsed into the referral record.
        ResponseMapper.parseReferral(client.api.shareReferral(buildJsonObject { put("channel", channel) }))
    }

    /** Marks one received chat message read on the server. */
    suspend fun sendSync(messageId: String): Result<Unit> = runCatching {
        // Sends an empty JSON body for the message id.
        client.api.markChatRead(messageId, buildJsonObject { })
    }

    suspend fun registerChannel(channel: String?) = runCatching {
        // A null channel is sent as JSON null.
        client.api.registerChannel(buildJsonObject { put("channel", channel) })
    }

    suspend fun uploadContacts(contacts: List<ContactSnapshot>): Result<ContactsSyncResult> = runCatching {
        val payloadContacts = contacts.map { snapshot ->
            buildJsonObject {
                put("contact_name", snapshot.name)
                // Each contact's number is passed through toIndianMobile, and every contact is
                // tagged with source "device".
                put("contact_mobile", snapshot.phoneNumber.toIndianMobile())
                put("source", "device")
            }
        }
        val response =
            client.api.syncContacts(
                buildJsonObject {
                    put("contacts", JsonArray(payloadContacts))
                },
            )

        // Uses the count from the reply. When it is missing, it falls back to the number of
        // contacts sent.
        val count = response.findInteger("count") ?: contacts.size
        // The sync time is the device clock once the reply has arrived, not a server value.
        ContactsSyncResult(
            OffsetDateTime.now().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
            count,
        )
    }

    suspend fun registerDeviceToken(deviceId: String, deviceName: String, pushToken: String): Result<Unit> = runCatching {
        client.api.registerPushToken(buildJsonObject {
            put("device_id", deviceId)
            put("device_name", deviceName)
            // The push token is always sent here, even when blank, unlike the login, register and
            // OTP requests.
            put("push_token", pushToken)
        })
    }

    suspend fun cancelBooking(bookingId: Long, reason: String): Result<Booking> = runCatching {
        val response = client.api.cancelBooking(bookingId, buildJsonObject { put("reason", reason) })
        // Accepts a reply that wraps the booking under "booking" or is the booking itself, like
        // bookingDetails.
        mapper.parseBooking(response["booking"]?.jsonObject ?: response)
    }
}
