/*
 * Turns decoded JSON objects into the app's model objects, such as user profiles, bookings, chat
 * messages, notifications, auth results, payments, verification sessions, service areas, referrals
 * and handymen. Each parser reads fields through InvoiceUtils lookups that take several candidate
 * keys, usually a snake_case and a PascalCase spelling of one field. When a numeric or boolean
 * lookup yields null, the parser substitutes a fixed default. Parsers whose output holds image or
 * picture URLs are instance methods because they pass paths through resolveUrl, which reads the
 * baseUrl fixed at construction; the rest are static. The only field is final, so calls can come
 * in any order. parseAuthResponse builds its result by calling parseUser and
 * parseVerificationSession on parts of the same response.
 */
package app.data;

import app.config.ApiConfig;
import app.model.AppNotification;
import app.model.AppSection;
import app.model.AuthTokens;
import app.model.Booking;
import app.model.BookingItem;
import app.model.ChatMessage;
import app.model.Handyman;
import app.model.LocationCatalog;
import app.model.MobileAuthResult;
import app.model.MutualContactProfile;
import app.model.NotificationDeepLinkTarget;
import app.model.PaymentItem;
import app.model.ReferralRecord;
import app.model.ServiceCategory;
import app.model.ServiceFeeOption;
import app.model.StateCityCatalog;
import app.model.UserProfile;
import app.model.VerificationRequirements;
import app.model.VerificationSession;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stateless apart from baseUrl, so one instance can be shared by every caller that parses
 * responses from the same configured server.
 */
public final class ResponseMapper {

    /**
     * Computed once in the constructor and read by resolveUrl for every relative path this mapper
     * emits; changing the configured base URL means building a new mapper.
     */
    public final String baseUrl;

    /**
     * The configured base URL and a '/' character go through b6.j.Y before being stored, and
     * resolveUrl uses the stored result as the prefix for relative paths.
     */
    public ResponseMapper(ApiConfig apiConfig) {
        this.baseUrl = b6.j.Y(apiConfig.baseUrl, new char[]{'/'});
    }

    /**
     * Builds a UserProfile from either a bare user object or the "user" member of an auth
     * response. Every numeric or boolean field has its own fallback, so a sparse payload still
     * yields a complete profile with zero counts and false verification flags.
     */
    public final UserProfile parseUser(kotlinx.serialization.json.JsonObject json) {
        String mobileNumber = InvoiceUtils.findTextValue(json, "mobile_number", "MobileNumber");
        Long idValue = InvoiceUtils.findLong(json, "id", "ID");
        // A payload with no id under either spelling yields id 0 rather than failing, so callers
        // cannot tell a missing id from a real zero.
        long id = idValue != null ? idValue.longValue() : 0L;
        String createdAt = InvoiceUtils.findTextValue(json, "created_at", "CreatedAt");
        String updatedAt = InvoiceUtils.findTextValue(json, "updated_at", "UpdatedAt");
        String firstName = InvoiceUtils.findTextValue(json, "first_name", "FirstName");
        String lastName = InvoiceUtils.findTextValue(json, "last_name", "LastName");
        // The raw mobile number is kept in mobileNumber because the referral code below is derived
        // from the unnormalized value, while the profile stores the normalized phone.
        String phone = InvoiceUtils.normalizePhone(mobileNumber);
        String houseNumber = InvoiceUtils.findTextValue(json, "house_number", "HouseNumber");
        String floor = InvoiceUtils.findTextValue(json, "floor", "Floor");
        String streetName = InvoiceUtils.findTextValue(json, "street_name", "StreetName");
        String location = InvoiceUtils.findTextValue(json, "location", "Location");
        String locationPoint = InvoiceUtils.findTextValue(json, "location_point", "LocationPoint");
        String city = InvoiceUtils.findTextValue(json, "city", "City");
        String zipcode = InvoiceUtils.findTextValue(json, "zipcode", "Zipcode");
        String state = InvoiceUtils.findTextValue(json, "state", "State");
        String joined = InvoiceUtils.findTextValue(json, "joined", "Joined");
        // The third key is a further fallback spelling for the picture field; whichever value is
        // found is then resolved against baseUrl so relative paths become full URLs.
        String profilePicture = resolveUrl(InvoiceUtils.findTextValue(json, "profile_picture", "ProfilePicture", "posprofile_picture"));
        Boolean onlineValue = InvoiceUtils.findBoolean(json, "online_status", "OnlineStatus");
        // Unlike the other flags, online status defaults to true, so a user record that omits
        // online_status is shown as online.
        boolean online = onlineValue != null ? onlineValue.booleanValue() : true;
        String status = InvoiceUtils.findTextValue(json, "status", "Status");
        // The masked number goes through the same phone normalization as the full number so both
        // display in one format.
        String maskedMobile = InvoiceUtils.normalizePhone(InvoiceUtils.findTextValue(json, "masked_mobile", "MaskedMobile"));
        Boolean mobileVerifiedValue = InvoiceUtils.findBoolean(json, "mobile_verified");
        // These verification flags are read under snake_case keys only, so a PascalCase-only
        // payload leaves them false and their timestamps taken from the lookup as it resolves.
        boolean mobileVerified = mobileVerifiedValue != null ? mobileVerifiedValue.booleanValue() : false;
        String mobileVerifiedAt = InvoiceUtils.findTextValue(json, "mobile_verified_at");
        Boolean faceVerifiedValue = InvoiceUtils.findBoolean(json, "face_verified");
        boolean faceVerified = faceVerifiedValue != null ? faceVerifiedValue.booleanValue() : false;
        String faceVerifiedAt = InvoiceUtils.findTextValue(json, "face_verified_at");
        Double totalSpentValue = InvoiceUtils.findDouble(json, "total_spent");
        double totalSpent = totalSpentValue != null ? totalSpentValue.doubleValue() : 0.0d;
        Integer totalJobsValue = InvoiceUtils.findInteger(json, "total_jobs");
        int totalJobs = totalJobsValue != null ? totalJobsValue.intValue() : 0;
        Integer totalBookingsValue = InvoiceUtils.findInteger(json, "total_bookings");
        int totalBookings = totalBookingsValue != null ? totalBookingsValue.intValue() : 0;
        Integer activeJobsValue = InvoiceUtils.findInteger(json, "active_jobs");
        int activeJobs = activeJobsValue != null ? activeJobsValue.intValue() : 0;
        Integer activeBookingsValue = InvoiceUtils.findInteger(json, "active_bookings");
        int activeBookings = activeBookingsValue != null ? activeBookingsValue.intValue() : 0;
        Integer currentHiresValue = InvoiceUtils.findInteger(json, "current_active_hires");
        int currentActiveHires = currentHiresValue != null ? currentHiresValue.intValue() : 0;
        Integer allowedHiresValue = InvoiceUtils.findInteger(json, "allowed_concurrent_hires");
        // The concurrent-hire limit defaults to 1, not 0, so a payload without it still lets the
        // user hold one active hire; the current count defaults to 0.
        int allowedConcurrentHires = allowedHiresValue != null ? allowedHiresValue.intValue() : 1;
        String planName = InvoiceUtils.findTextValue(json, "plan_name");
        // When the plan name fails the b6.j.A check, the fixed starter plan name is used so the
        // profile never carries the plan value returned by the failed lookup.
        if (b6.j.A(planName)) {
            planName = "Nimbus Starter";
        }
        Boolean supportChatValue = InvoiceUtils.findBoolean(json, "support_chat_only");
        boolean supportChatOnly = supportChatValue != null ? supportChatValue.booleanValue() : false;
        String availabilityMode = InvoiceUtils.findTextValue(json, "availability_mode");
        // An availability mode that fails the same check becomes "offline".
        if (b6.j.A(availabilityMode)) {
            availabilityMode = "offline";
        }
        // The referral code is first derived from the mobile number with fpuReference; only when
        // that result fails the b6.j.A check is the payload's referral_code field used, so a
        // derivable code takes precedence over the server value.
        String referralCode = InvoiceUtils.fpuReference(mobileNumber);
        if (b6.j.A(referralCode)) {
            referralCode = InvoiceUtils.findTextValue(json, "referral_code", "ReferralCode");
        }
        String referralCodeUsed = InvoiceUtils.findTextValue(json, "referral_code_used", "ReferralCodeUsed");
        // The empty string in the seventeenth position is a fixed value passed for a profile field
        // this parser does not read from the payload.
        return new UserProfile(id, createdAt, updatedAt, firstName, lastName, phone, houseNumber, floor, streetName, location, locationPoint, city, zipcode, state, joined, profilePicture, "", online, status, maskedMobile, mobileVerified, mobileVerifiedAt, faceVerified, faceVerifiedAt, totalSpent, totalJobs, totalBookings, activeJobs, activeBookings, currentActiveHires, allowedConcurrentHires, planName, supportChatOnly, availabilityMode, referralCode, referralCodeUsed);
    }

    /**
     * Builds the full Booking detail model, including fees, lifecycle timestamps, ratings, the
     * start OTP, item images and the timeline list.
     */
    public final Booking parseBooking(kotlinx.serialization.json.JsonObject json) {
        String status = InvoiceUtils.findTextValue(json, "status", "Status");
        String paymentStatus = InvoiceUtils.findTextValue(json, "payment_status", "PaymentStatus");
        String paidAt = InvoiceUtils.findTextValue(json, "paid_at", "PaidAt");
        String completedAt = InvoiceUtils.findTextValue(json, "completed_at", "CompletedAt");
        // The cancelled-by-management flag is read from the payload, as in parseBookingSummary,
        // so both parsers resolve the same record to the same status.
        Boolean cancelledValue = InvoiceUtils.findBoolean(json, "cancelled_by_management", "CancelledByManagement");
        boolean cancelledByManagement = cancelledValue != null ? cancelledValue.booleanValue() : false;
        // The displayed status is not the raw status field: resolveStatus combines status, payment
        // status, completion time and the management-cancel flag, and that result decides whether
        // the OTP below is kept.
        String resolvedStatus = InvoiceUtils.resolveStatus(status, paymentStatus, completedAt, cancelledByManagement);
        String startOtp = InvoiceUtils.findTextValue(json, "start_otp_code", "StartOTPCode");
        // The start OTP is dropped when it fails the b6.j.A check or when the resolved status is
        // one of TERMINAL_STATUSES, so a finished or cancelled booking never shows a usable start
        // code.
        if (!(!b6.j.A(startOtp)) || InvoiceUtils.TERMINAL_STATUSES.contains(resolvedStatus)) {
            startOtp = null;
        }
        // Booking takes a non-null OTP string, so a dropped code becomes "".
        String startOtpCode = startOtp == null ? "" : startOtp;
        // The id lookup tries "ID" before "id", the reverse of parseUser; the same order is reused
        // for the payment and invoice ids below.
        Long idValue = InvoiceUtils.findLong(json, "ID", "id");
        Boolean scheduledValue = InvoiceUtils.findBoolean(json, "scheduled", "Scheduled");
        Long handymanIdValue = InvoiceUtils.findLong(json, "handyman_id", "HandymanID");
        Long professionIdValue = InvoiceUtils.findLong(json, "profession_id", "ProfessionID");
        Integer ratingValue = InvoiceUtils.findInteger(json, "rating", "Rating");
        Integer timeRatingValue = InvoiceUtils.findInteger(json, "time_management_rating", "TimeManagementRating");
        Integer behaviourRatingValue = InvoiceUtils.findInteger(json, "behaviour_rating", "BehaviourRating");
        Integer expertiseRatingValue = InvoiceUtils.findInteger(json, "expertise_rating", "ExpertiseRating");
        Integer satisfactionRatingValue = InvoiceUtils.findInteger(json, "job_satisfactory_rating", "JobSatisfactoryRating");
        Boolean userRatedValue = InvoiceUtils.findBoolean(json, "user_rated_handyman", "UserRatedHandyman");
        Boolean handymanRatedValue = InvoiceUtils.findBoolean(json, "handyman_rated_user", "HandymanRatedUser");
        Integer userRatingValue = InvoiceUtils.findInteger(json, "user_rating_by_handyman", "UserRatingByHandyman");
        Boolean autoAcceptedValue = InvoiceUtils.findBoolean(json, "auto_accepted", "AutoAccepted");
        Integer responseWindowValue = InvoiceUtils.findInteger(json, "response_window_seconds", "ResponseWindowSeconds");
        Integer responseTimeValue = InvoiceUtils.findInteger(json, "response_time_seconds", "ResponseTimeSeconds");
        // Money fields are fetched with findStringValue and passed through formatAmount; the
        // payment and invoice identifiers are built from the record's own ID together with the
        // payment_id or invoice_id text. fee_mode also accepts requested_fee_mode as a fallback
        // key, and the timeline member is handed to toItems as a raw element, which may be null
        // when absent.
        return new Booking(idValue != null ? idValue.longValue() : 0L,
                InvoiceUtils.findTextValue(json, "CreatedAt", "created_at"), InvoiceUtils.findTextValue(json, "UpdatedAt", "updated_at"), resolvedStatus,
                InvoiceUtils.findTextValue(json, "booking_time", "BookingTime"),
                scheduledValue != null ? scheduledValue.booleanValue() : false,
                InvoiceUtils.findTextValue(json, "scheduled_time", "ScheduledTime"), InvoiceUtils.findTextValue(json, "address", "Address"),
                InvoiceUtils.findTextValue(json, "city", "City"), InvoiceUtils.findTextValue(json, "location_label", "LocationLabel"),
                InvoiceUtils.findTextValue(json, "route_location", "RouteLocation"), InvoiceUtils.findTextValue(json, "notes", "Notes"),
                handymanIdValue != null ? handymanIdValue.longValue() : 0L,
                professionIdValue != null ? professionIdValue.longValue() : 0L,
                InvoiceUtils.findTextValue(json, "handyman_name"), InvoiceUtils.findTextValue(json, "profession"), InvoiceUtils.findTextValue(json, "schedule_label"),
                InvoiceUtils.findTextValue(json, "requested_fee_mode"), InvoiceUtils.normalizePhone(InvoiceUtils.findTextValue(json, "handyman_phone", "HandymanPhone")),
                InvoiceUtils.findTextValue(json, "handyman_upi_id", "HandymanUPIID"), InvoiceUtils.findTextValue(json, "accepted_at", "AcceptedAt"),
                InvoiceUtils.formatAmount(InvoiceUtils.findStringValue(json, "total_fee", "TotalFee")), InvoiceUtils.formatAmount(InvoiceUtils.findStringValue(json, "amount", "Amount")),
                InvoiceUtils.formatAmount(InvoiceUtils.findStringValue(json, "platform_fee", "PlatformFee")),
                InvoiceUtils.formatAmount(InvoiceUtils.findStringValue(json, "handyman_share", "HandymanShare")), paymentStatus, InvoiceUtils.findTextValue(json, "payment_mode", "PaymentMode"),
                paidAt, InvoiceUtils.formatPaymentId(InvoiceUtils.findLong(json, "ID", "id"), InvoiceUtils.findTextValue(json, "payment_id", "PaymentID")),
                InvoiceUtils.formatInvoiceId(InvoiceUtils.findLong(json, "ID", "id"), InvoiceUtils.findTextValue(json, "invoice_id", "InvoiceID")),
                InvoiceUtils.findTextValue(json, "tier_level", "TierLevel"), InvoiceUtils.findTextValue(json, "fee_mode", "FeeMode", "requested_fee_mode"), completedAt,
                InvoiceUtils.findTextValue(json, "eta_requested_at", "ETARequestedAt"), InvoiceUtils.findTextValue(json, "arrived_at", "ArrivedAt"),
                InvoiceUtils.findTextValue(json, "otp_requested_at", "OTPRequestedAt"), InvoiceUtils.findTextValue(json, "otp_verified_at", "OTPVerifiedAt"),
                InvoiceUtils.findTextValue(json, "payment_requested_at", "PaymentRequestedAt"), startOtpCode,
                ratingValue != null ? ratingValue.intValue() : 0,
                timeRatingValue != null ? timeRatingValue.intValue() : 0,
                behaviourRatingValue != null ? behaviourRatingValue.intValue() : 0,
                expertiseRatingValue != null ? expertiseRatingValue.intValue() : 0,
                satisfactionRatingValue != null ? satisfactionRatingValue.intValue() : 0,
                InvoiceUtils.findTextValue(json, "feedback", "Feedback"),
                userRatedValue != null ? userRatedValue.booleanValue() : false,
                handymanRatedValue != null ? handymanRatedValue.booleanValue() : false,
                userRatingValue != null ? userRatingValue.intValue() : 0,
                InvoiceUtils.findTextValue(json, "handyman_feedback_for_user", "HandymanFeedbackForUser"),
                autoAcceptedValue != null ? autoAcceptedValue.booleanValue() : false,
                InvoiceUtils.findTextValue(json, "response_due_at", "ResponseDueAt"),
                responseWindowValue != null ? responseWindowValue.intValue() : 0,
                responseTimeValue != null ? responseTimeValue.intValue() : 0,
                resolveUrl(InvoiceUtils.findTextValue(json, "handyman_profile_picture", "HandymanProfilePicture")), parseItemImages(json),
                InvoiceUtils.toItems((kotlinx.serialization.json.JsonElement) json.get("timeline")));
    }

    /**
     * Builds the lighter BookingItem used in lists, applying the same status resolution and OTP
     * clearing as parseBooking so a record yields the same status in list and detail views.
     */
    public final BookingItem parseBookingSummary(kotlinx.serialization.json.JsonObject json) {
        Boolean cancelledValue = InvoiceUtils.findBoolean(json, "cancelled_by_management", "CancelledByManagement");
        boolean cancelledByManagement = cancelledValue != null ? cancelledValue.booleanValue() : false;
        String status = InvoiceUtils.findTextValue(json, "status", "Status");
        String paymentStatus = InvoiceUtils.findTextValue(json, "payment_status", "PaymentStatus");
        String paidAt = InvoiceUtils.findTextValue(json, "paid_at", "PaidAt");
        String completedAt = InvoiceUtils.findTextValue(json, "completed_at", "CompletedAt");
        // Because the cancel flag feeds resolveStatus here and is also stored on the item, list
        // rows can show both the resolved status and the cancellation reason.
        String resolvedStatus = InvoiceUtils.resolveStatus(status, paymentStatus, completedAt, cancelledByManagement);
        String startOtp = InvoiceUtils.findTextValue(json, "start_otp_code", "StartOTPCode");
        // Same OTP rule as in parseBooking: a code that fails the b6.j.A check or a terminal
        // status yields "".
        if (!(!b6.j.A(startOtp)) || InvoiceUtils.TERMINAL_STATUSES.contains(resolvedStatus)) {
            startOtp = null;
        }
        String startOtpCode = startOtp == null ? "" : startOtp;
        Long idValue = InvoiceUtils.findLong(json, "ID", "id");
        Boolean userRatedValue = InvoiceUtils.findBoolean(json, "user_rated_handyman", "UserRatedHandyman");
        Boolean handymanRatedValue = InvoiceUtils.findBoolean(json, "handyman_rated_user", "HandymanRatedUser");
        Integer ratingValue = InvoiceUtils.findInteger(json, "rating", "Rating");
        Integer timeRatingValue = InvoiceUtils.findInteger(json, "time_management_rating", "TimeManagementRating");
        Integer behaviourRatingValue = InvoiceUtils.findInteger(json, "behaviour_rating", "BehaviourRating");
        Integer expertiseRatingValue = InvoiceUtils.findInteger(json, "expertise_rating", "ExpertiseRating");
        Integer satisfactionRatingValue = InvoiceUtils.findInteger(json, "job_satisfactory_rating", "JobSatisfactoryRating");
        Integer userRatingValue = InvoiceUtils.findInteger(json, "user_rating_by_handyman", "UserRatingByHandyman");
        // Unlike parseBooking, payment and invoice ids are derived from the payment_id and
        // invoice_id fields rather than the record ID. The scheduled time accepts four keys
        // including start_time, and the handyman phone also accepts handyman_mobile.
        return new BookingItem(idValue != null ? idValue.longValue() : 0L, InvoiceUtils.findTextValue(json, "CreatedAt", "created_at"), InvoiceUtils.findTextValue(json, "UpdatedAt", "updated_at"), resolvedStatus, InvoiceUtils.formatAmount(InvoiceUtils.findStringValue(json, "total_fee", "TotalFee")), paymentStatus, InvoiceUtils.findTextValue(json, "tier_level", "TierLevel"), completedAt, InvoiceUtils.findTextValue(json, "feedback", "Feedback"), InvoiceUtils.findTextValue(json, "scheduled_for", "ScheduledFor", "start_time", "StartTime"), InvoiceUtils.findTextValue(json, "address", "Address"), InvoiceUtils.findTextValue(json, "location_label", "LocationLabel"), InvoiceUtils.findTextValue(json, "route_location", "RouteLocation"), InvoiceUtils.findTextValue(json, "service_name", "ServiceName"), InvoiceUtils.findTextValue(json, "handyman_name"), InvoiceUtils.findTextValue(json, "fee_mode", "requested_fee_mode"), InvoiceUtils.normalizePhone(InvoiceUtils.findTextValue(json, "handyman_phone", "handyman_mobile", "HandymanPhone")), InvoiceUtils.findTextValue(json, "handyman_upi_id", "HandymanUPIID"), resolveUrl(InvoiceUtils.findTextValue(json, "handyman_profile_picture", "HandymanProfilePicture")), InvoiceUtils.findTextValue(json, "accepted_at", "AcceptedAt"), InvoiceUtils.findTextValue(json, "eta_requested_at", "ETARequestedAt"), InvoiceUtils.findTextValue(json, "arrived_at", "ArrivedAt"), InvoiceUtils.findTextValue(json, "otp_requested_at", "OTPRequestedAt"), InvoiceUtils.findTextValue(json, "otp_verified_at", "OTPVerifiedAt"), InvoiceUtils.findTextValue(json, "payment_requested_at", "PaymentRequestedAt"), InvoiceUtils.findTextValue(json, "payment_mode", "PaymentMode"), paidAt, InvoiceUtils.formatPaymentId(InvoiceUtils.findLong(json, "payment_id", "PaymentID"), InvoiceUtils.findTextValue(json, "payment_id", "PaymentID")), InvoiceUtils.formatInvoiceId(InvoiceUtils.findLong(json, "invoice_id", "InvoiceID"), InvoiceUtils.findTextValue(json, "invoice_id", "InvoiceID")), startOtpCode, userRatedValue != null ? userRatedValue.booleanValue() : false, handymanRatedValue != null ? handymanRatedValue.booleanValue() : false, ratingValue != null ? ratingValue.intValue() : 0, timeRatingValue != null ? timeRatingValue.intValue() : 0, behaviourRatingValue != null ? behaviourRatingValue.intValue() : 0, expertiseRatingValue != null ? expertiseRatingValue.intValue() : 0, satisfactionRatingValue != null ? satisfactionRatingValue.intValue() : 0, userRatingValue != null ? userRatingValue.intValue() : 0, InvoiceUtils.findTextValue(json, "handyman_feedback_for_user", "HandymanFeedbackForUser"), cancelledByManagement, InvoiceUtils.findTextValue(json, "cancellation_reason", "CancellationReason"), parseItemImages(json), InvoiceUtils.toItems((kotlinx.serialization.json.JsonElement) json.get("timeline")));
    }

    /**
     * Maps one chat message; attachments are collected from several keys and resolved to full
     * URLs, and the read flag defaults to false.
     */
    public final ChatMessage parseChatMessage(kotlinx.serialization.json.JsonObject json) {
        Long idValue = InvoiceUtils.findLong(json, "ID", "id");
        // The numeric id is turned into text, so a message without an id gets the id "0"; several
        // such messages would share that id.
        String id = String.valueOf(idValue != null ? idValue.longValue() : 0L);
        String senderType = InvoiceUtils.findTextValue(json, "sender_type", "SenderType");
        String receiverType = InvoiceUtils.findTextValue(json, "receiver_type", "ReceiverType");
        // The message body accepts "body" as well as "message", so both payload shapes fill the
        // same field.
        String message = InvoiceUtils.findTextValue(json, "message", "Message", "body", "Body");
        // Four member lookups are passed to collectImageUrls; any that are absent arrive as null
        // and are skipped there, so a message with no attachments gets a list with no entries.
        List<String> attachmentUrls = collectImageUrls((kotlinx.serialization.json.JsonElement) json.get("attachments"), (kotlinx.serialization.json.JsonElement) json.get("Attachments"), (kotlinx.serialization.json.JsonElement) json.get("images"), (kotlinx.serialization.json.JsonElement) json.get("files"));
        String roomId = InvoiceUtils.findTextValue(json, "room_id", "RoomID");
        // The creation time falls back to timestamp keys.
        String createdAt = InvoiceUtils.findTextValue(json, "created_at", "CreatedAt", "timestamp", "Timestamp");
        String subject = InvoiceUtils.findTextValue(json, "subject", "Subject");
        String senderLabel = InvoiceUtils.findTextValue(json, "sender_label", "SenderLabel");
        String receiverLabel = InvoiceUtils.findTextValue(json, "receiver_label", "ReceiverLabel");
        Boolean readValue = InvoiceUtils.findBoolean(json, "is_read", "IsRead");
        return new ChatMessage(id, senderType, receiverType, message, attachmentUrls, roomId, createdAt, subject, senderLabel, receiverLabel, readValue != null ? readValue.booleanValue() : false, InvoiceUtils.findTextValue(json, "read_at", "ReadAt"));
    }

    /**
     * Gathers booking item pictures from seven possible keys in a fixed order; entries from
     * earlier keys are appended before later ones before the list is finished in collectImageUrls.
     */
    public final List<String> parseItemImages(kotlinx.serialization.json.JsonObject json) {
        return collectImageUrls((kotlinx.serialization.json.JsonElement) json.get("item_images"), (kotlinx.serialization.json.JsonElement) json.get("item_image_urls"), (kotlinx.serialization.json.JsonElement) json.get("product_images"), (kotlinx.serialization.json.JsonElement) json.get("part_images"), (kotlinx.serialization.json.JsonElement) json.get("parts_attachments"), (kotlinx.serialization.json.JsonElement) json.get("attachments"), (kotlinx.serialization.json.JsonElement) json.get("images"));
    }

    /**
     * Accepts each element as an array, a single primitive or a single object, and appends every
     * usable path after resolving it with resolveUrl. Elements of any other kind, including null
     * for an absent member, add nothing.
     */
    public final List<String> collectImageUrls(kotlinx.serialization.json.JsonElement... elements) {
        java.util.List urls = G5.n_2.c();
        // Elements are handled in argument order, which sets the order of URLs in the result
        // before the final helper calls.
        for (kotlinx.serialization.json.JsonElement element : elements) {
            if (element instanceof kotlinx.serialization.json.JsonArray) {
                for (kotlinx.serialization.json.JsonElement item : (Iterable<kotlinx.serialization.json.JsonElement>) (Iterable) element) {
                    // Inside an array, primitives are read through s6.m_2.c and objects are
                    // searched under six URL-like keys; nested arrays or other element kinds give
                    // "" and are skipped by the check below.
                    String text = item instanceof kotlinx.serialization.json.JsonPrimitive ? s6.m_2.c((kotlinx.serialization.json.JsonPrimitive) item) : item instanceof kotlinx.serialization.json.JsonObject ? InvoiceUtils.findTextValue((kotlinx.serialization.json.JsonObject) item, "url", "image", "image_url", "file", "file_url", "path") : "";
                    // The text may be null at this point, so it is replaced by "" before the
                    // b6.j.A check.
                    if (text == null) {
                        text = "";
                    }
                    // Only entries that fail the b6.j.A check are resolved and kept; for example
                    // an array of three strings where one fails that check adds two URLs.
                    if (!b6.j.A(text)) {
                        urls.add(resolveUrl(text));
                    }
                }
            } else if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
                // A bare primitive is treated as one path, with the same null guard as array
                // entries.
                String content = s6.m_2.c((kotlinx.serialization.json.JsonPrimitive) element);
                if (content == null) {
                    content = "";
                }
                if (!b6.j.A(content)) {
                    urls.add(resolveUrl(content));
                }
            } else if (element instanceof kotlinx.serialization.json.JsonObject) {
                // A lone object is searched under the same six keys used for objects inside
                // arrays.
                String path = InvoiceUtils.findTextValue((kotlinx.serialization.json.JsonObject) element, "url", "image", "image_url", "file", "file_url", "path");
                if (!b6.j.A(path)) {
                    urls.add(resolveUrl(path));
                }
            }
        }
        // The gathered list is passed through G5.n_2.b and then G5.m_2.q before it is returned, so
        // callers receive their output rather than the working list.
        return G5.m_2.q(G5.n_2.b(urls));
    }

    // Relative paths are prefixed with the base URL; absolute URLs pass through.
    public final String resolveUrl(String str) {
        // Three outcomes are possible: "" for input that passes the b6.j.A check, baseUrl joined
        // with str when the "http" test fails, or str unchanged otherwise.
        return b6.j.A(str) ? "" : !b6.q_2.m(str, "http", true) ? androidx.datastore.preferences.protobuf.O_2.m(new StringBuilder(), this.baseUrl, str) : str;
    }

    /**
     * Maps a notification and attaches a deep-link target that tells the UI which section to open.
     */
    public static AppNotification parseNotification(kotlinx.serialization.json.JsonObject json) {
        Long idValue = InvoiceUtils.findLong(json, "ID", "id");
        long id = idValue != null ? idValue.longValue() : 0L;
        String type = InvoiceUtils.findTextValue(json, "type", "Type");
        // Locale.ROOT keeps the lowercasing independent of the device language, for example
        // avoiding locale-specific mappings of the letter I, so the section tests below behave the
        // same everywhere.
        String lowerType = type.toLowerCase(Locale.ROOT);
        String title = InvoiceUtils.findTextValue(json, "title", "Title");
        String message = InvoiceUtils.findTextValue(json, "message", "Message");
        String status = InvoiceUtils.findTextValue(json, "status", "Status");
        String sentAt = InvoiceUtils.findTextValue(json, "sent_at", "SentAt");
        String readAt = InvoiceUtils.findTextValue(json, "read_at", "ReadAt");
        String scheduledFor = InvoiceUtils.findTextValue(json, "scheduled_for", "ScheduledFor");
        String createdAt = InvoiceUtils.findTextValue(json, "CreatedAt", "created_at");
        // The tests run in order: "chat" first, then booking, job, payment and payout, else
        // NOTIFICATIONS. A type that passes the "chat" test goes to CHAT even if it would also
        // pass the "booking" test, because the chat test is made first.
        AppSection section = b6.j.p(lowerType, "chat", false) ? AppSection.CHAT : (b6.j.p(lowerType, "booking", false) || b6.j.p(lowerType, "job", false) || b6.j.p(lowerType, "payment", false) || b6.j.p(lowerType, "payout", false)) ? AppSection.BOOKINGS : AppSection.NOTIFICATIONS;
        // The target carries the notification id, its original-case type, and title and message
        // looked up again from the same keys, so it can be used independently of the notification
        // object.
        NotificationDeepLinkTarget target = new NotificationDeepLinkTarget(section, Long.valueOf(id), type, InvoiceUtils.findTextValue(json, "title", "Title"), InvoiceUtils.findTextValue(json, "message", "Message"));
        return new AppNotification(id, title, message, type, status, sentAt, readAt, scheduledFor, createdAt, target);
    }

    /**
     * Splits an auth response into tokens, the user profile and the verification session, all
     * parsed from the single response object.
     */
    public final MobileAuthResult parseAuthResponse(kotlinx.serialization.json.JsonObject response) {
        kotlinx.serialization.json.JsonElement tokensElement = (kotlinx.serialization.json.JsonElement) response.get("tokens");
        // A missing "tokens" member becomes an empty object built from G5.v_2.X, so the token
        // lookups below run against it instead of failing.
        kotlinx.serialization.json.JsonObject tokens = tokensElement != null ? s6.m_2.e(tokensElement) : new kotlinx.serialization.json.JsonObject(G5.v_2.X);
        String accessToken = InvoiceUtils.findTextValue(tokens, "access_token");
        String refreshToken = InvoiceUtils.findTextValue(tokens, "refresh_token");
        String tokenType = InvoiceUtils.findTextValue(tokens, "token_type");
        // A token type that fails the b6.j.A check becomes "Bearer"; a missing expiry gives
        // expiresIn 0.
        if (b6.j.A(tokenType)) {
            tokenType = "Bearer";
        }
        Integer expiresInValue = InvoiceUtils.findInteger(tokens, "expires_in");
        int expiresIn = expiresInValue != null ? expiresInValue.intValue() : 0;
        AuthTokens authTokens = new AuthTokens(accessToken, refreshToken, tokenType, expiresIn);
        kotlinx.serialization.json.JsonElement userElement = (kotlinx.serialization.json.JsonElement) response.get("user");
        // When there is no "user" member the whole response is parsed as the user, covering
        // payloads that put user fields at the top level; the verification session is always read
        // from the top-level response.
        return new MobileAuthResult(parseUser(userElement != null ? s6.m_2.e(userElement) : response), authTokens, parseVerificationSession(response));
    }

    /**
     * Maps a payment record; amounts go through formatAmount like booking fees, and the payment
     * and invoice ids are derived from the record ID plus the text fields.
     */
    public static PaymentItem parsePayment(kotlinx.serialization.json.JsonObject json) {
        Long idValue = InvoiceUtils.findLong(json, "ID", "id");
        long jobId = 0;
        long id = idValue != null ? idValue.longValue() : 0L;
        String createdAt = InvoiceUtils.findTextValue(json, "CreatedAt", "created_at");
        String updatedAt = InvoiceUtils.findTextValue(json, "UpdatedAt", "updated_at");
        String amount = InvoiceUtils.formatAmount(InvoiceUtils.findStringValue(json, "amount", "Amount"));
        String platformFee = InvoiceUtils.formatAmount(InvoiceUtils.findStringValue(json, "platform_fee", "PlatformFee"));
        String handymanShare = InvoiceUtils.formatAmount(InvoiceUtils.findStringValue(json, "handyman_share", "HandymanShare"));
        String paymentMode = InvoiceUtils.findTextValue(json, "payment_mode", "PaymentMode");
        String status = InvoiceUtils.findTextValue(json, "status", "Status");
        String paidAt = InvoiceUtils.findTextValue(json, "paid_at", "PaidAt");
        String paymentId = InvoiceUtils.formatPaymentId(InvoiceUtils.findLong(json, "ID", "id"), InvoiceUtils.findTextValue(json, "payment_id", "PaymentID"));
        String invoiceId = InvoiceUtils.formatInvoiceId(InvoiceUtils.findLong(json, "ID", "id"), InvoiceUtils.findTextValue(json, "invoice_id", "InvoiceID"));
        // A payment not linked to a job keeps jobId 0.
        Long jobIdValue = InvoiceUtils.findLong(json, "job_id", "JobID");
        if (jobIdValue != null) {
            jobId = jobIdValue.longValue();
        }
        return new PaymentItem(id, createdAt, updatedAt, amount, platformFee, handymanShare, paymentMode, status, paidAt, paymentId, invoiceId, jobId);
    }

    /**
     * Reads the "verification_session" member of an auth response and returns a default session
     * when it is absent or not an object.
     */
    public static VerificationSession parseVerificationSession(kotlinx.serialization.json.JsonObject response) {
        Object sessionValue = response.get("verification_session");
        kotlinx.serialization.json.JsonObject session = sessionValue instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) sessionValue : null;
        // The fallback session has id 0, entity type "user", flow "login", entity id 0, empty text
        // fields and a default VerificationRequirements, so callers do not need a null check.
        if (session == null) {
            return new VerificationSession(0L, "user", "login", 0L, "", "", "", "", "", "", "", "", "", "", "", "", "", "", new VerificationRequirements());
        }
        Long idValue = InvoiceUtils.findLong(session, "id", "ID");
        long entityId = 0;
        long id = idValue != null ? idValue.longValue() : 0L;
        String entityType = InvoiceUtils.findTextValue(session, "entity_type");
        // Entity type and flow get the same defaults as the fallback session when their values
        // fail the b6.j.A check.
        if (b6.j.A(entityType)) {
            entityType = "user";
        }
        String flow = InvoiceUtils.findTextValue(session, "flow");
        if (b6.j.A(flow)) {
            flow = "login";
        }
        // An absent entity_id leaves entityId at 0.
        Long entityIdValue = InvoiceUtils.findLong(session, "entity_id");
        if (entityIdValue != null) {
            entityId = entityIdValue.longValue();
        }
        String status = InvoiceUtils.findTextValue(session, "status");
        String mobileNumber = InvoiceUtils.findTextValue(session, "mobile_number");
        String maskedMobile = InvoiceUtils.findTextValue(session, "masked_mobile");
        String deviceId = InvoiceUtils.findTextValue(session, "device_id");
        String otpSentAt = InvoiceUtils.findTextValue(session, "otp_sent_at");
        String otpExpiresAt = InvoiceUtils.findTextValue(session, "otp_expires_at");
        String otpVerifiedAt = InvoiceUtils.findTextValue(session, "otp_verified_at");
        String faceVerifiedAt = InvoiceUtils.findTextValue(session, "face_verified_at");
        String completedAt = InvoiceUtils.findTextValue(session, "completed_at");
        String nextStep = InvoiceUtils.findTextValue(session, "next_step");
        kotlinx.serialization.json.JsonElement requirementsElement = (kotlinx.serialization.json.JsonElement) session.get("requirements");
        VerificationRequirements requirements;
        // When requirements are present, a missing mobile_otp or face_verification flag counts as
        // required (true) while the third flag counts as not required (false); when the
        // requirements member is absent the no-arg constructor supplies its own defaults.
        if (requirementsElement != null) {
            kotlinx.serialization.json.JsonObject requirementsJson = s6.m_2.e(requirementsElement);
            Boolean mobileOtp = InvoiceUtils.findBoolean(requirementsJson, "mobile_otp");
            Boolean faceVerification = InvoiceUtils.findBoolean(requirementsJson, "face_verification");
            Boolean aadhaarOtp = InvoiceUtils.findBoolean(requirementsJson, "aadhaar_otp");
            requirements = new VerificationRequirements(mobileOtp != null ? mobileOtp.booleanValue() : true, faceVerification != null ? faceVerification.booleanValue() : true, aadhaarOtp != null ? aadhaarOtp.booleanValue() : false);
        } else {
            requirements = new VerificationRequirements();
        }
        // Both phone fields are normalized, matching how parseUser treats them; all other text
        // fields are passed through as looked up.
        return new VerificationSession(id, entityType, flow, entityId, status, InvoiceUtils.normalizePhone(mobileNumber), InvoiceUtils.normalizePhone(maskedMobile), deviceId, InvoiceUtils.findTextValue(session, "device_name"), otpSentAt, otpExpiresAt, otpVerifiedAt, faceVerifiedAt, InvoiceUtils.findTextValue(session, "aadhaar_verified_at"), InvoiceUtils.findTextValue(session, "aadhaar_reference_id"), InvoiceUtils.findTextValue(session, "masked_aadhaar"), completedAt, nextStep, requirements);
    }

    /**
     * Builds the catalog of served states and their cities from a "states" array.
     */
    public static LocationCatalog parseServiceArea(kotlinx.serialization.json.JsonObject json) {
        Integer stateCountValue = InvoiceUtils.findInteger(json, "state_count");
        // The state and city totals are taken from the payload as given, not counted from the
        // parsed lists, so they can differ from the list sizes.
        int stateCount = stateCountValue != null ? stateCountValue.intValue() : 0;
        Integer cityCountValue = InvoiceUtils.findInteger(json, "city_count");
        int cityCount = cityCountValue != null ? cityCountValue.intValue() : 0;
        // The "states" member is fetched through JsonPathLookup and the a6.l_2 helpers, then cast
        // to JsonArray.
        kotlinx.serialization.json.JsonArray states = (kotlinx.serialization.json.JsonArray) a6.l_2.a(a6.l_2.c(G5.k.d(new String[]{"states"}), new JsonPathLookup(json, 0)));
        java.util.List emptyList = G5.u_2.X;
        // A null result is replaced by an empty array, so a payload without states yields a
        // catalog with no entries.
        if (states == null) {
            states = new kotlinx.serialization.json.JsonArray(emptyList);
        }
        ArrayList<StateCityCatalog> catalogs = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) states) {
            // State entries that are not objects produce no catalog entry, so the loop never adds
            // null.
            kotlinx.serialization.json.JsonObject state = element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
            StateCityCatalog stateCityCatalog = null;
            if (state != null) {
                String name = InvoiceUtils.findTextValue(state, "name");
                // Cities are fetched the same way as states, with the same empty-array fallback.
                kotlinx.serialization.json.JsonArray cities = (kotlinx.serialization.json.JsonArray) a6.l_2.a(a6.l_2.c(G5.k.d(new String[]{"cities"}), new JsonPathLookup(state, 0)));
                if (cities == null) {
                    cities = new kotlinx.serialization.json.JsonArray(emptyList);
                }
                ArrayList<String> cityNames = new ArrayList<>();
                for (kotlinx.serialization.json.JsonElement city : (List<kotlinx.serialization.json.JsonElement>) cities) {
                    // Only primitive city entries are kept; objects, arrays and entries whose text
                    // reads as null through s6.m_2.c are dropped.
                    kotlinx.serialization.json.JsonPrimitive primitive = city instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) city : null;
                    String cityName = primitive != null ? s6.m_2.c(primitive) : null;
                    if (cityName != null) {
                        cityNames.add(cityName);
                    }
                }
                // Each state's city_count also comes from the payload, defaulting to 0,
                // independent of how many names were kept.
                Integer stateCityCount = InvoiceUtils.findInteger(state, "city_count");
                stateCityCatalog = new StateCityCatalog(stateCityCount != null ? stateCityCount.intValue() : 0, name, cityNames);
            }
            if (stateCityCatalog != null) {
                catalogs.add(stateCityCatalog);
            }
        }
        return new LocationCatalog(stateCount, cityCount, catalogs);
    }

    /**
     * The service_categories text is split into a list by splitValues; the other fields are copied
     * as looked up.
     */
    public static ServiceCategory parseServiceCategory(kotlinx.serialization.json.JsonObject json) {
        Long idValue = InvoiceUtils.findLong(json, "ID", "id");
        return new ServiceCategory(idValue != null ? idValue.longValue() : 0L, InvoiceUtils.findTextValue(json, "name", "Name"), InvoiceUtils.findTextValue(json, "category", "Category"), InvoiceUtils.splitValues(InvoiceUtils.findTextValue(json, "service_categories", "ServiceCategories")), InvoiceUtils.findTextValue(json, "status", "Status"));
    }

    /**
     * Maps a referral record; missing counts become 0 and a missing owner id becomes 0.
     */
    public static ReferralRecord parseReferral(kotlinx.serialization.json.JsonObject json) {
        Long idValue = InvoiceUtils.findLong(json, "ID", "id");
        long id = idValue != null ? idValue.longValue() : 0L;
        String ownerType = InvoiceUtils.findTextValue(json, "owner_type", "OwnerType");
        Long ownerIdValue = InvoiceUtils.findLong(json, "owner_id", "OwnerID");
        long ownerId = ownerIdValue != null ? ownerIdValue.longValue() : 0L;
        String referralCode = InvoiceUtils.findTextValue(json, "referral_code", "ReferralCode");
        String defaultShareText = InvoiceUtils.findTextValue(json, "default_share_text", "DefaultShareText");
        String lastSharedChannel = InvoiceUtils.findTextValue(json, "last_shared_channel", "LastSharedChannel");
        Integer shareCountValue = InvoiceUtils.findInteger(json, "share_count", "ShareCount");
        int shareCount = shareCountValue != null ? shareCountValue.intValue() : 0;
        Integer successfulValue = InvoiceUtils.findInteger(json, "successful_referrals", "SuccessfulReferrals");
        return new ReferralRecord(id, ownerType, ownerId, referralCode, defaultShareText, lastSharedChannel, shareCount, successfulValue != null ? successfulValue.intValue() : 0);
    }

    /**
     * Builds a Handyman card, filling display defaults, the mutual contact list and the fee
     * options parsed from the service_fee text.
     */
    public final Handyman parseHandyman(kotlinx.serialization.json.JsonObject json) throws IOException {
        Long idValue = InvoiceUtils.findLong(json, "id", "ID");
        long id = idValue != null ? idValue.longValue() : 0L;
        String firstName = InvoiceUtils.findTextValue(json, "first_name", "FirstName");
        String lastName = InvoiceUtils.findTextValue(json, "last_name", "LastName");
        String professionText = InvoiceUtils.findTextValue(json, "profession", "Profession");
        // A profession that fails the b6.j.A check is shown as "Handyman".
        if (b6.j.A(professionText)) {
            professionText = "Handyman";
        }
        String profession = professionText;
        Long professionId = InvoiceUtils.findLong(json, "profession_id", "ProfessionID");
        String category = InvoiceUtils.findTextValue(json, "category", "Category");
        ArrayList<String> serviceCategories = InvoiceUtils.splitValues(InvoiceUtils.findTextValue(json, "service_categories", "ServiceCategories"));
        String experience = InvoiceUtils.findTextValue(json, "experience", "Experience");
        String serviceFee = InvoiceUtils.findStringValue(json, "service_fee", "ServiceFee");
        String tierLevelText = InvoiceUtils.findTextValue(json, "tier_level", "TierLevel");
        // The tier level defaults to "newbie" and the tier color to a fixed hex value, so UI code
        // can use both without checks.
        if (b6.j.A(tierLevelText)) {
            tierLevelText = "newbie";
        }
        String tierLevel = tierLevelText;
        String tierColorText = InvoiceUtils.findTextValue(json, "tier_color", "TierColor");
        if (b6.j.A(tierColorText)) {
            tierColorText = "#1640D6";
        }
        String tierColor = tierColorText;
        Double ratingValue = InvoiceUtils.findDouble(json, "rating", "Rating");
        double rating = ratingValue != null ? ratingValue.doubleValue() : 0.0d;
        // Total jobs also accepts jobs_completed keys, so either payload shape fills the same
        // count.
        Integer totalJobsValue = InvoiceUtils.findInteger(json, "total_jobs", "jobs_completed", "JobsCompleted");
        int totalJobs = totalJobsValue != null ? totalJobsValue.intValue() : 0;
        String totalEarnings = InvoiceUtils.findStringValue(json, "total_earnings", "TotalEarnings");
        String city = InvoiceUtils.findTextValue(json, "city", "City");
        String state = InvoiceUtils.findTextValue(json, "state", "State");
        // Distance stays a nullable Double, unlike the other numbers, so an unknown distance is
        // kept apart from zero kilometres.
        Double distanceKm = InvoiceUtils.findDouble(json, "distance_km", "DistanceKM");
        Integer etaValue = InvoiceUtils.findInteger(json, "eta_minutes", "EtaMinutes");
        int etaMinutes = etaValue != null ? etaValue.intValue() : 0;
        Integer mutualCountValue = InvoiceUtils.findInteger(json, "mutual_count", "MutualCount");
        int mutualCount = mutualCountValue != null ? mutualCountValue.intValue() : 0;
        Integer previousHiresValue = InvoiceUtils.findInteger(json, "previous_hires", "PreviousHires");
        int previousHires = previousHiresValue != null ? previousHiresValue.intValue() : 0;
        String confidenceNote = InvoiceUtils.findTextValue(json, "confidence_note", "ConfidenceNote");
        // When mutual_contact_profiles is absent, the handyman gets the shared empty list.
        kotlinx.serialization.json.JsonElement mutualElement = (kotlinx.serialization.json.JsonElement) json.get("mutual_contact_profiles");
        java.util.List emptyList = G5.u_2.X;
        List mutualProfiles;
        if (mutualElement != null) {
            Object result;
            // The whole list is parsed inside one try, so a single malformed entry that throws
            // discards every mutual profile rather than just that entry.
            try {
                kotlinx.serialization.json.JsonArray entries = s6.m_2.d(mutualElement);
                ArrayList<MutualContactProfile> profiles = new ArrayList<>();
                result = profiles;
                for (kotlinx.serialization.json.JsonElement entry : (List<kotlinx.serialization.json.JsonElement>) entries) {
                    kotlinx.serialization.json.JsonObject item = s6.m_2.e(entry);
                    Long profileIdValue = InvoiceUtils.findLong(item, "id", "ID");
                    MutualContactProfile profile;
                    // Entries without an id are skipped; kept entries get a display name and a
                    // picture resolved against baseUrl.
                    if (profileIdValue != null) {
                        long profileId = profileIdValue;
                        String displayName = InvoiceUtils.findTextValue(item, "display_name", "DisplayName");
                        // A display name that fails the b6.j.A check becomes "Friend".
                        if (b6.j.A(displayName)) {
                            displayName = "Friend";
                        }
                        String picture = resolveUrl(InvoiceUtils.findTextValue(item, "profile_picture", "ProfilePicture"));
                        profile = new MutualContactProfile(profileId, displayName, picture);
                    } else {
                        profile = null;
                    }
                    if (profile != null) {
                        profiles.add(profile);
                    }
                }
            } catch (Throwable e) {
                // The throwable is passed to F5.a_2.b and the outcome stored as result; when that
                // outcome is a kotlin.Result.Failure the check below selects the empty list.
                result = F5.a_2.b(e);
            }
            mutualProfiles = (List) (result instanceof kotlin.Result.Failure ? emptyList : result);
        } else {
            mutualProfiles = emptyList;
        }
        String maskedMobile = InvoiceUtils.normalizePhone(InvoiceUtils.findTextValue(json, "masked_mobile", "MaskedMobile"));
        String fullAddress = InvoiceUtils.findTextValue(json, "full_address", "FullAddress");
        Boolean identityValue = InvoiceUtils.findBoolean(json, "identity_verified");
        boolean identityVerified = identityValue != null ? identityValue.booleanValue() : false;
        Boolean onDutyValue = InvoiceUtils.findBoolean(json, "on_duty", "OnDuty");
        boolean onDuty = onDutyValue != null ? onDutyValue.booleanValue() : false;
        String availabilityMode = InvoiceUtils.findTextValue(json, "availability_mode", "AvailabilityMode");
        Boolean supportChatValue = InvoiceUtils.findBoolean(json, "support_chat_only", "SupportChatOnly");
        boolean supportChatOnly = supportChatValue != null ? supportChatValue.booleanValue() : false;
        Boolean visibleValue = InvoiceUtils.findBoolean(json, "visible_in_search", "VisibleInSearch");
        boolean visibleInSearch = visibleValue != null ? visibleValue.booleanValue() : false;
        String availabilityStatus = InvoiceUtils.findTextValue(json, "availability_status", "AvailabilityStatus");
        String availabilityReason = InvoiceUtils.findTextValue(json, "availability_reason", "AvailabilityReason");
        String nextAvailableAt = InvoiceUtils.findTextValue(json, "next_available_at", "NextAvailableAt");
        String profilePicture = resolveUrl(InvoiceUtils.findTextValue(json, "profile_picture", "ProfilePicture", "posprofile_picture"));
        // The fee text is fetched again and passed through b6.j.X before the parsing stages below;
        // the raw serviceFee value is still passed to Handyman unchanged.
        String serviceFeeText = b6.j.X(InvoiceUtils.findStringValue(json, "service_fee", "ServiceFee")).toString();
        List feeOptions = null;
        // Fee options are derived in up to three stages: a JSON array, then FEE_PATTERN matches,
        // then a single visit fee from the digits. Each later stage runs only when the earlier
        // ones produced nothing.
        if (b6.j.A(serviceFeeText)) {
            feeOptions = emptyList;
        } else {
            // Only text that passes the "[" test is decoded as JSON; other text skips straight to
            // the pattern stage.
            if (b6.q_2.m(serviceFeeText, "[", false)) {
                // Fee given as a JSON array of {mode, amount} entries
                Object result;
                try {
                    kotlinx.serialization.json.Json jsonFormat = kotlinx.serialization.json.Json.Default;
                    kotlinx.serialization.json.JsonArray entries = s6.m_2.d((kotlinx.serialization.json.JsonElement) jsonFormat.decodeFromString(s6.p_2.a, serviceFeeText));
                    ArrayList<ServiceFeeOption> options = new ArrayList<>();
                    result = options;
                    for (kotlinx.serialization.json.JsonElement entry : (List<kotlinx.serialization.json.JsonElement>) entries) {
                        kotlinx.serialization.json.JsonObject item = s6.m_2.e(entry);
                        kotlinx.serialization.json.JsonElement modeElement = (kotlinx.serialization.json.JsonElement) item.get("mode");
                        String mode = modeElement != null ? s6.m_2.f(modeElement).getContent() : null;
                        if (mode == null) {
                            mode = "";
                        }
                        String serviceType = InvoiceUtils.normalizeServiceType(mode);
                        kotlinx.serialization.json.JsonElement amountElement = (kotlinx.serialization.json.JsonElement) item.get("amount");
                        String amountText;
                        Double amount;
                        // A missing amount, or one that s6.m_2.f and b6.p_2.d turn into null,
                        // leaves the entry without an amount.
                        if (amountElement != null && (amountText = s6.m_2.f(amountElement).getContent()) != null) {
                            amount = b6.p_2.d(amountText);
                        } else {
                            amount = null;
                        }
                        // An entry is kept only with a service type that fails the b6.j.A check
                        // and an amount above zero; for example mode "visit" with amount "0" is
                        // dropped.
                        ServiceFeeOption option = (!b6.j.A(serviceType) && amount != null && !(amount <= 0.0)) ? new ServiceFeeOption(serviceType, amount) : null;
                        if (option != null) {
                            options.add(option);
                        }
                    }
                } catch (Throwable e) {
                    result = F5.a_2.b(e);
                }
                // A decode failure yields null instead of the empty list, so the pattern stage
                // still runs on the text.
                feeOptions = (List) (result instanceof kotlin.Result.Failure ? null : result);
            }
            if (feeOptions == null || feeOptions.isEmpty()) {
                // Each FEE_PATTERN match in the text is mapped through FieldMapper.FEE_MATCH, and
                // the results are gathered into the option list.
                feeOptions = a6.l_2.d(a6.l_2.c(InvoiceUtils.FEE_PATTERN.findAll(serviceFeeText, 0), FieldMapper.FEE_MATCH));
                if (feeOptions.isEmpty()) {
                    // Last resort: keep only digits and dots as a single visit fee
                    StringBuilder digits = new StringBuilder();
                    // Every character other than a digit or '.' is dropped, so "₹ 450 per visit"
                    // keeps "450", while "Rs.450" keeps ".450" because the dot after the
                    // abbreviation survives.
                    int length = serviceFeeText.length();
                    for (int i = 0; i < length; i++) {
                        char ch = serviceFeeText.charAt(i);
                        if (Character.isDigit(ch) || ch == '.') {
                            digits.append(ch);
                        }
                    }
                    String digitText = digits.toString();
                    // The kept text is parsed with b6.p_2.d; when that yields null or a value that
                    // is not above zero, the options are empty.
                    Double visitFee = b6.p_2.d(digitText);
                    if (visitFee != null) {
                        if (!(visitFee.doubleValue() > 0.0)) {
                            visitFee = null;
                        }
                        if (visitFee != null) {
                            // A positive value becomes the only option, under mode "visit".
                            feeOptions = G5.n_2.f(new ServiceFeeOption("visit", visitFee.doubleValue()));
                        } else {
                            feeOptions = emptyList;
                        }
                    } else {
                        feeOptions = emptyList;
                    }
                }
            }
        }
        // Both the raw fee text and the derived fee options are passed, so screens can show the
        // original string even when no option could be parsed.
        return new Handyman(id, firstName, lastName, profession, professionId, category, serviceCategories, experience, serviceFee, tierLevel, tierColor, rating, totalJobs, totalEarnings, city, state, distanceKm, etaMinutes, mutualCount, previousHires, confidenceNote, mutualProfiles, maskedMobile, fullAddress, identityVerified, onDuty, availabilityMode, supportChatOnly, visibleInSearch, availabilityStatus, availabilityReason, nextAvailableAt, profilePicture, feeOptions);
    }
}
