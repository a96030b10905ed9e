/*
 * Holds one snapshot of the whole app's screen state, from sign-in and registration inputs through
 * search, bookings, support chat, shortlist, referral, notifications and device checks. Every
 * field is final except email, which is set after construction. A new snapshot comes either from
 * the full constructor, which rejects null for the non-nullable fields, or from the static copy.
 * copy takes a source snapshot plus two bit masks that choose, field by field, whether the source
 * value survives. equals and hashCode read every field including email; toString prints every
 * field except email.
 */
package app.model;

import android.graphics.Bitmap;

import androidx.datastore.preferences.protobuf.O_2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Field order matters: the constructor parameters, the copy mask bits, equals, hashCode and
 * toString all walk the fields in this same declaration order, so adding or moving a field means
 * updating all five together.
 */
public final class AppUiState {
    /**
     * The first four fields are compared with == in equals rather than with equals, so each value
     * must be a single shared instance, as enum constants are; AuthMode, shown below, is an enum.
     */
    public final AppScreen phase;
    public final ViewAngle registrationStep;
    public final AppSection currentSection;
    public final AuthMode authMode;
    public final String apiHealthStatus;
    public final String bootstrapError;
    public final boolean isLoading;
    public final boolean isGpsLoading;
    public final List<ServiceCategory> professions;
    public final LocationCatalog locationCatalog;
    public final UserSession session;
    public final UserProfile userProfile;
    public final UserDraft profileDraft;
    public final String mobileInput;
    public final String otpInput;
    public final String otpHint;
    /**
     * A raw millisecond count stored without any range check, kept apart from otpCooldownMobile;
     * being a primitive, it cannot be null, so a cleared state has to be written as an explicit
     * number.
     */
    public final long otpCooldownEndsAtMillis;
    public final String otpCooldownMobile;
    /**
     * Only the constructor can give this a new non-null value; copy has no argument for it and can
     * only keep the source's value or drop it to null.
     */
    public final String pendingSandboxOtp;
    public final VerificationSession verificationSession;
    public final Bitmap faceBitmap;
    public final String capturedSelfiePath;
    public final FaceVerificationResult faceVerificationResult;
    public final SearchCriteria searchCriteria;
    public final List<Handyman> searchResults;
    /**
     * Only the constructor can switch this on; copy either keeps the source value or resets it to
     * false.
     */
    public final boolean resultsPreviewMode;
    /**
     * Stored without any check against the size of searchResults, and copy sets the two through
     * separate bits (16777216 for the list, 67108864 for the index), so one can change while the
     * other keeps its old value.
     */
    public final int currentResultIndex;
    public final List<Booking> bookings;
    public final List<BookingItem> jobs;
    public final List<PaymentItem> payments;
    public final List<ChatMessage> supportMessages;
    public final String supportDraft;
    public final SettingsState settings;
    /**
     * Kept independently of shortlistedHandymen; nothing in this class keeps the two in step, and
     * copy controls them through separate mask2 bits 2 and 4.
     */
    public final Set<String> shortlistIds;
    public final List<Handyman> shortlistedHandymen;
    public final String referralId;
    public final ReferralRecord referralRecord;
    public final List<AppNotification> notifications;
    public final PushRegistrationState pushRegistrationState;
    public final NotificationDeepLinkTarget pendingNotificationTarget;
    public final DeviceIntegrityState deviceIntegrityState;
    public final boolean forceSelfieRecapture;
    public final String liveActionToken;
    public final String transientMessage;
    /**
     * The one mutable field, starting as an empty string and never taken by the constructor; copy
     * carries it over from the source, equals and hashCode include it, and toString leaves it out.
     * Because hashCode reads it, changing it on a snapshot already stored in a hash-based set or
     * map can change that snapshot's hash.
     */
    public String email = "";

    /**
     * Rejects null at once for each checked parameter, naming it in the thrown exception; the
     * other object fields (bootstrapError, session, userProfile, otpHint, pendingSandboxOtp,
     * verificationSession, faceBitmap, faceVerificationResult, referralRecord,
     * pendingNotificationTarget, liveActionToken, transientMessage) accept null, and hashCode
     * counts each of them as 0 when null.
     */
    public AppUiState(AppScreen phase, ViewAngle registrationStep, AppSection currentSection, AuthMode authMode, String apiHealthStatus, String bootstrapError, boolean isLoading, boolean isGpsLoading, List<ServiceCategory> professions, LocationCatalog locationCatalog, UserSession session, UserProfile userProfile, UserDraft profileDraft, String mobileInput, String otpInput, String otpHint, long otpCooldownEndsAtMillis, String otpCooldownMobile, String pendingSandboxOtp, VerificationSession verificationSession, Bitmap faceBitmap, String capturedSelfiePath, FaceVerificationResult faceVerificationResult, SearchCriteria searchCriteria, List<Handyman> searchResults, boolean resultsPreviewMode, int currentResultIndex, List<Booking> bookings, List<BookingItem> jobs, List<PaymentItem> payments, List<ChatMessage> supportMessages, String supportDraft, SettingsState settings, Set<String> shortlistIds, List<Handyman> shortlistedHandymen, String referralId, ReferralRecord referralRecord, List<AppNotification> notifications, PushRegistrationState pushRegistrationState, NotificationDeepLinkTarget pendingNotificationTarget, DeviceIntegrityState deviceIntegrityState, boolean forceSelfieRecapture, String liveActionToken, String transientMessage) {
        // All checks run before any field is assigned, so a null argument throws before any value
        // is stored on the new instance.
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(registrationStep, "registrationStep");
        Intrinsics.checkNotNullParameter(currentSection, "currentSection");
        Intrinsics.checkNotNullParameter(authMode, "authMode");
        Intrinsics.checkNotNullParameter(apiHealthStatus, "apiHealthStatus");
        Intrinsics.checkNotNullParameter(professions, "professions");
        Intrinsics.checkNotNullParameter(locationCatalog, "locationCatalog");
        Intrinsics.checkNotNullParameter(profileDraft, "profileDraft");
        Intrinsics.checkNotNullParameter(mobileInput, "mobileInput");
        Intrinsics.checkNotNullParameter(otpInput, "otpInput");
        Intrinsics.checkNotNullParameter(otpCooldownMobile, "otpCooldownMobile");
        Intrinsics.checkNotNullParameter(capturedSelfiePath, "capturedSelfiePath");
        Intrinsics.checkNotNullParameter(searchCriteria, "searchCriteria");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        Intrinsics.checkNotNullParameter(bookings, "bookings");
        Intrinsics.checkNotNullParameter(jobs, "jobs");
        Intrinsics.checkNotNullParameter(payments, "payments");
        Intrinsics.checkNotNullParameter(supportMessages, "supportMessages");
        Intrinsics.checkNotNullParameter(supportDraft, "supportDraft");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(shortlistIds, "shortlistIds");
        Intrinsics.checkNotNullParameter(shortlistedHandymen, "shortlistedHandymen");
        Intrinsics.checkNotNullParameter(referralId, "referralId");
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        Intrinsics.checkNotNullParameter(pushRegistrationState, "pushRegistrationState");
        Intrinsics.checkNotNullParameter(deviceIntegrityState, "deviceIntegrityState");
        // Values are stored by reference: the lists and the set are not copied, so later changes
        // made through the caller's collection show up in this snapshot, including in its equals
        // and hashCode results.
        this.phase = phase;
        this.registrationStep = registrationStep;
        this.currentSection = currentSection;
        this.authMode = authMode;
        this.apiHealthStatus = apiHealthStatus;
        this.bootstrapError = bootstrapError;
        this.isLoading = isLoading;
        this.isGpsLoading = isGpsLoading;
        this.professions = professions;
        this.locationCatalog = locationCatalog;
        this.session = session;
        this.userProfile = userProfile;
        this.profileDraft = profileDraft;
        this.mobileInput = mobileInput;
        this.otpInput = otpInput;
        this.otpHint = otpHint;
        this.otpCooldownEndsAtMillis = otpCooldownEndsAtMillis;
        this.otpCooldownMobile = otpCooldownMobile;
        this.pendingSandboxOtp = pendingSandboxOtp;
        this.verificationSession = verificationSession;
        this.faceBitmap = faceBitmap;
        this.capturedSelfiePath = capturedSelfiePath;
        this.faceVerificationResult = faceVerificationResult;
        this.searchCriteria = searchCriteria;
        this.searchResults = searchResults;
        this.resultsPreviewMode = resultsPreviewMode;
        this.currentResultIndex = currentResultIndex;
        this.bookings = bookings;
        this.jobs = jobs;
        this.payments = payments;
        this.supportMessages = supportMessages;
        this.supportDraft = supportDraft;
        this.settings = settings;
        this.shortlistIds = shortlistIds;
        this.shortlistedHandymen = shortlistedHandymen;
        this.referralId = referralId;
        this.referralRecord = referralRecord;
        this.notifications = notifications;
        this.pushRegistrationState = pushRegistrationState;
        this.pendingNotificationTarget = pendingNotificationTarget;
        this.deviceIntegrityState = deviceIntegrityState;
        this.forceSelfieRecapture = forceSelfieRecapture;
        this.liveActionToken = liveActionToken;
        this.transientMessage = transientMessage;
    }

    // A set bit in mask/mask2 keeps the source's value for that field; otherwise the argument is used.
    // pendingSandboxOtp and resultsPreviewMode have no argument and fall back to null and false.
    // email has no argument either and is kept from source.
    public static AppUiState copy(AppUiState source, AppScreen phase, ViewAngle registrationStep, AppSection currentSection, AuthMode authMode, String apiHealthStatus, String bootstrapError, boolean isLoading, boolean isGpsLoading, List<ServiceCategory> professions, LocationCatalog locationCatalog, UserSession session, UserProfile userProfile, UserDraft profileDraft, String mobileInput, String otpInput, String otpHint, long otpCooldownEndsAtMillis, String otpCooldownMobile, VerificationSession verificationSession, Bitmap faceBitmap, String capturedSelfiePath, FaceVerificationResult faceVerificationResult, SearchCriteria searchCriteria, List<Handyman> searchResults, int currentResultIndex, List<Booking> bookings, List<BookingItem> jobs, List<PaymentItem> payments, List<ChatMessage> supportMessages, String supportDraft, SettingsState settings, Set<String> shortlistIds, List<Handyman> shortlistedHandymen, String referralId, ReferralRecord referralRecord, List<AppNotification> notifications, PushRegistrationState pushRegistrationState, NotificationDeepLinkTarget pendingNotificationTarget, DeviceIntegrityState deviceIntegrityState, boolean forceSelfieRecapture, String liveActionToken, String transientMessage, int mask, int mask2) {
        // Example: to change only isLoading, pass mask = ~64 (every bit except 64) and mask2 =
        // 4095 (its low twelve bits, one per field from settings through transientMessage); every
        // field then comes from source except isLoading, and pendingSandboxOtp and
        // resultsPreviewMode survive because bits 262144 and 33554432 stay set. Integer.MIN_VALUE
        // is the top bit and guards supportDraft. Arguments for kept fields are ignored, so null
        // placeholders are harmless there, but a null argument whose bit is clear reaches the
        // constructor's checks and throws.
        AppUiState result = new AppUiState((mask & 1) != 0 ? source.phase : phase, (mask & 2) != 0 ? source.registrationStep : registrationStep, (mask & 4) != 0 ? source.currentSection : currentSection, (mask & 8) != 0 ? source.authMode : authMode, (mask & 16) != 0 ? source.apiHealthStatus : apiHealthStatus, (mask & 32) != 0 ? source.bootstrapError : bootstrapError, (mask & 64) != 0 ? source.isLoading : isLoading, (mask & 128) != 0 ? source.isGpsLoading : isGpsLoading, (mask & 256) != 0 ? source.professions : professions, (mask & 512) != 0 ? source.locationCatalog : locationCatalog, (mask & 1024) != 0 ? source.session : session, (mask & 2048) != 0 ? source.userProfile : userProfile, (mask & 4096) != 0 ? source.profileDraft : profileDraft, (mask & 8192) != 0 ? source.mobileInput : mobileInput, (mask & 16384) != 0 ? source.otpInput : otpInput, (mask & 32768) != 0 ? source.otpHint : otpHint, (mask & 65536) != 0 ? source.otpCooldownEndsAtMillis : otpCooldownEndsAtMillis, (mask & 131072) != 0 ? source.otpCooldownMobile : otpCooldownMobile, (mask & 262144) != 0 ? source.pendingSandboxOtp : null, (mask & 524288) != 0 ? source.verificationSession : verificationSession, (mask & 1048576) != 0 ? source.faceBitmap : faceBitmap, (mask & 2097152) != 0 ? source.capturedSelfiePath : capturedSelfiePath, (mask & 4194304) != 0 ? source.faceVerificationResult : faceVerificationResult, (mask & 8388608) != 0 ? source.searchCriteria : searchCriteria, (mask & 16777216) != 0 ? source.searchResults : searchResults, (mask & 33554432) != 0 ? source.resultsPreviewMode : false, (mask & 67108864) != 0 ? source.currentResultIndex : currentResultIndex, (mask & 134217728) != 0 ? source.bookings : bookings, (mask & 268435456) != 0 ? source.jobs : jobs, (mask & 536870912) != 0 ? source.payments : payments, (mask & 1073741824) != 0 ? source.supportMessages : supportMessages, (mask & Integer.MIN_VALUE) != 0 ? source.supportDraft : supportDraft, (mask2 & 1) != 0 ? source.settings : settings, (mask2 & 2) != 0 ? source.shortlistIds : shortlistIds, (mask2 & 4) != 0 ? source.shortlistedHandymen : shortlistedHandymen, (mask2 & 8) != 0 ? source.referralId : referralId, (mask2 & 16) != 0 ? source.referralRecord : referralRecord, (mask2 & 32) != 0 ? source.notifications : notifications, (mask2 & 64) != 0 ? source.pushRegistrationState : pushRegistrationState, (mask2 & 128) != 0 ? source.pendingNotificationTarget : pendingNotificationTarget, (mask2 & 256) != 0 ? source.deviceIntegrityState : deviceIntegrityState, (mask2 & 512) != 0 ? source.forceSelfieRecapture : forceSelfieRecapture, (mask2 & 1024) != 0 ? source.liveActionToken : liveActionToken, (mask2 & 2048) != 0 ? source.transientMessage : transientMessage);
        // Needed because email is not a constructor parameter; without this line every copy would
        // fall back to the empty-string default and lose the source's email.
        result.email = source.email;
        return result;
    }

    /**
     * Compares the fields in declaration order and stops at the first mismatch. Primitives compare
     * by value, and everything past the first four goes through Intrinsics.areEqual, which treats
     * two nulls as equal and otherwise calls equals, so lists and sets compare by their contents;
     * email is checked last.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUiState)) {
            return false;
        }
        AppUiState appUiState = (AppUiState) other;
        return this.phase == appUiState.phase && this.registrationStep == appUiState.registrationStep && this.currentSection == appUiState.currentSection && this.authMode == appUiState.authMode && Intrinsics.areEqual(this.apiHealthStatus, appUiState.apiHealthStatus) && Intrinsics.areEqual(this.bootstrapError, appUiState.bootstrapError) && this.isLoading == appUiState.isLoading && this.isGpsLoading == appUiState.isGpsLoading && Intrinsics.areEqual(this.professions, appUiState.professions) && Intrinsics.areEqual(this.locationCatalog, appUiState.locationCatalog) && Intrinsics.areEqual(this.session, appUiState.session) && Intrinsics.areEqual(this.userProfile, appUiState.userProfile) && Intrinsics.areEqual(this.profileDraft, appUiState.profileDraft) && Intrinsics.areEqual(this.mobileInput, appUiState.mobileInput) && Intrinsics.areEqual(this.otpInput, appUiState.otpInput) && Intrinsics.areEqual(this.otpHint, appUiState.otpHint) && this.otpCooldownEndsAtMillis == appUiState.otpCooldownEndsAtMillis && Intrinsics.areEqual(this.otpCooldownMobile, appUiState.otpCooldownMobile) && Intrinsics.areEqual(this.pendingSandboxOtp, appUiState.pendingSandboxOtp) && Intrinsics.areEqual(this.verificationSession, appUiState.verificationSession) && Intrinsics.areEqual(this.faceBitmap, appUiState.faceBitmap) && Intrinsics.areEqual(this.capturedSelfiePath, appUiState.capturedSelfiePath) && Intrinsics.areEqual(this.faceVerificationResult, appUiState.faceVerificationResult) && Intrinsics.areEqual(this.searchCriteria, appUiState.searchCriteria) && Intrinsics.areEqual(this.searchResults, appUiState.searchResults) && this.resultsPreviewMode == appUiState.resultsPreviewMode && this.currentResultIndex == appUiState.currentResultIndex && Intrinsics.areEqual(this.bookings, appUiState.bookings) && Intrinsics.areEqual(this.jobs, appUiState.jobs) && Intrinsics.areEqual(this.payments, appUiState.payments) && Intrinsics.areEqual(this.supportMessages, appUiState.supportMessages) && Intrinsics.areEqual(this.supportDraft, appUiState.supportDraft) && Intrinsics.areEqual(this.settings, appUiState.settings) && Intrinsics.areEqual(this.shortlistIds, appUiState.shortlistIds) && Intrinsics.areEqual(this.shortlistedHandymen, appUiState.shortlistedHandymen) && Intrinsics.areEqual(this.referralId, appUiState.referralId) && Intrinsics.areEqual(this.referralRecord, appUiState.referralRecord) && Intrinsics.areEqual(this.notifications, appUiState.notifications) && Intrinsics.areEqual(this.pushRegistrationState, appUiState.pushRegistrationState) && Intrinsics.areEqual(this.pendingNotificationTarget, appUiState.pendingNotificationTarget) && Intrinsics.areEqual(this.deviceIntegrityState, appUiState.deviceIntegrityState) && this.forceSelfieRecapture == appUiState.forceSelfieRecapture && Intrinsics.areEqual(this.liveActionToken, appUiState.liveActionToken) && Intrinsics.areEqual(this.transientMessage, appUiState.transientMessage) && Intrinsics.areEqual(this.email, appUiState.email);
    }

    /**
     * Folds the fields into one int in declaration order, multiplying the running total by 31
     * between steps and letting int overflow wrap silently; each nullable field adds 0 when null
     * instead of calling hashCode, which would throw on null.
     */
    public int hashCode() {
        // Starts from phase and chains through registrationStep, currentSection and authMode
        // before the rest; the non-null fields here call hashCode directly, which is sound only
        // because the constructor has already refused null for them.
        int result = O_2.f((this.authMode.hashCode() + ((this.currentSection.hashCode() + ((this.registrationStep.hashCode() + (this.phase.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.apiHealthStatus);
        String bootstrapError = this.bootstrapError;
        result = (this.locationCatalog.hashCode() + B.s_2.b(B.s_2.c(B.s_2.c((result + (bootstrapError == null ? 0 : bootstrapError.hashCode())) * 31, 31, this.isLoading), 31, this.isGpsLoading), 31, this.professions)) * 31;
        UserSession session = this.session;
        result = (result + (session == null ? 0 : session.hashCode())) * 31;
        UserProfile userProfile = this.userProfile;
        result = (result + (userProfile == null ? 0 : userProfile.hashCode())) * 31;
        result = O_2.f(O_2.f((this.profileDraft.hashCode() + result) * 31, 31, this.mobileInput), 31, this.otpInput);
        String otpHint = this.otpHint;
        result = (result + (otpHint == null ? 0 : otpHint.hashCode())) * 31;
        result = O_2.f(B.s_2.d(this.otpCooldownEndsAtMillis, result, 31), 31, this.otpCooldownMobile);
        String pendingSandboxOtp = this.pendingSandboxOtp;
        result = (result + (pendingSandboxOtp == null ? 0 : pendingSandboxOtp.hashCode())) * 31;
        VerificationSession verificationSession = this.verificationSession;
        result = (result + (verificationSession == null ? 0 : verificationSession.hashCode())) * 31;
        Bitmap faceBitmap = this.faceBitmap;
        result = O_2.f((result + (faceBitmap == null ? 0 : faceBitmap.hashCode())) * 31, 31, this.capturedSelfiePath);
        FaceVerificationResult faceVerificationResult = this.faceVerificationResult;
        result = (result + (faceVerificationResult == null ? 0 : faceVerificationResult.hashCode())) * 31;
        result = B.s_2.c(B.s_2.b((this.searchCriteria.hashCode() + result) * 31, 31, this.searchResults), 31, this.resultsPreviewMode);
        result = O_2.f(B.s_2.b(B.s_2.b(B.s_2.b(B.s_2.b(O_2.t(this.currentResultIndex, result, 31), 31, this.bookings), 31, this.jobs), 31, this.payments), 31, this.supportMessages), 31, this.supportDraft);
        result = (this.settings.hashCode() + result) * 31;
        result = O_2.f(B.s_2.b((this.shortlistIds.hashCode() + result) * 31, 31, this.shortlistedHandymen), 31, this.referralId);
        ReferralRecord referralRecord = this.referralRecord;
        result = B.s_2.b((result + (referralRecord == null ? 0 : referralRecord.hashCode())) * 31, 31, this.notifications);
        result = (this.pushRegistrationState.hashCode() + result) * 31;
        NotificationDeepLinkTarget pendingNotificationTarget = this.pendingNotificationTarget;
        result = (result + (pendingNotificationTarget == null ? 0 : pendingNotificationTarget.hashCode())) * 31;
        result = B.s_2.c((this.deviceIntegrityState.hashCode() + result) * 31, 31, this.forceSelfieRecapture);
        String liveActionToken = this.liveActionToken;
        result = (result + (liveActionToken == null ? 0 : liveActionToken.hashCode())) * 31;
        String transientMessage = this.transientMessage;
        // email is added after the final multiply by 31, so it is the only term left unscaled.
        return (result + (transientMessage == null ? 0 : transientMessage.hashCode())) * 31 + this.email.hashCode();
    }

    /**
     * Copies every field except email into locals, then builds AppUiState(name=value, ...) in
     * declaration order, ending with transientMessage and a closing parenthesis.
     */
    public String toString() {
        AppScreen phase = this.phase;
        ViewAngle registrationStep = this.registrationStep;
        AppSection currentSection = this.currentSection;
        AuthMode authMode = this.authMode;
        String apiHealthStatus = this.apiHealthStatus;
        String bootstrapError = this.bootstrapError;
        boolean isLoading = this.isLoading;
        boolean isGpsLoading = this.isGpsLoading;
        List<ServiceCategory> professions = this.professions;
        LocationCatalog locationCatalog = this.locationCatalog;
        UserSession session = this.session;
        UserProfile userProfile = this.userProfile;
        UserDraft profileDraft = this.profileDraft;
        String mobileInput = this.mobileInput;
        String otpInput = this.otpInput;
        String otpHint = this.otpHint;
        long otpCooldownEndsAtMillis = this.otpCooldownEndsAtMillis;
        String otpCooldownMobile = this.otpCooldownMobile;
        String pendingSandboxOtp = this.pendingSandboxOtp;
        VerificationSession verificationSession = this.verificationSession;
        Bitmap faceBitmap = this.faceBitmap;
        String capturedSelfiePath = this.capturedSelfiePath;
        FaceVerificationResult faceVerificationResult = this.faceVerificationResult;
        SearchCriteria searchCriteria = this.searchCriteria;
        List searchResults = this.searchResults;
        boolean resultsPreviewMode = this.resultsPreviewMode;
        int currentResultIndex = this.currentResultIndex;
        List bookings = this.bookings;
        List jobs = this.jobs;
        List payments = this.payments;
        List supportMessages = this.supportMessages;
        String supportDraft = this.supportDraft;
        SettingsState settings = this.settings;
        Set<String> shortlistIds = this.shortlistIds;
        List shortlistedHandymen = this.shortlistedHandymen;
        String referralId = this.referralId;
        ReferralRecord referralRecord = this.referralRecord;
        List notifications = this.notifications;
        PushRegistrationState pushRegistrationState = this.pushRegistrationState;
        NotificationDeepLinkTarget pendingNotificationTarget = this.pendingNotificationTarget;
        DeviceIntegrityState deviceIntegrityState = this.deviceIntegrityState;
        boolean forceSelfieRecapture = this.forceSelfieRecapture;
        String liveActionToken = this.liveActionToken;
        String transientMessage = this.transientMessage;
        StringBuilder sb = new StringBuilder("AppUiState(phase=");
        sb.append(phase);
        sb.append(", registrationStep=");
        sb.append(registrationStep);
        sb.append(", currentSection=");
        sb.append(currentSection);
        sb.append(", authMode=");
        sb.append(authMode);
        sb.append(", apiHealthStatus=");
        sb.append(apiHealthStatus);
        sb.append(", bootstrapError=");
        sb.append(bootstrapError);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", isGpsLoading=");
        sb.append(isGpsLoading);
        sb.append(", professions=");
        sb.append(professions);
        sb.append(", locationCatalog=");
        sb.append(locationCatalog);
        sb.append(", session=");
        sb.append(session);
        sb.append(", userProfile=");
        sb.append(userProfile);
        sb.append(", profileDraft=");
        sb.append(profileDraft);
        sb.append(", mobileInput=");
        sb.append(mobileInput);
        sb.append(", otpInput=");
        sb.append(otpInput);
        sb.append(", otpHint=");
        sb.append(otpHint);
        sb.append(", otpCooldownEndsAtMillis=");
        sb.append(otpCooldownEndsAtMillis);
        sb.append(", otpCooldownMobile=");
        sb.append(otpCooldownMobile);
        sb.append(", pendingSandboxOtp=");
        sb.append(pendingSandboxOtp);
        sb.append(", verificationSession=");
        sb.append(verificationSession);
        sb.append(", faceBitmap=");
        sb.append(faceBitmap);
        sb.append(", capturedSelfiePath=");
        sb.append(capturedSelfiePath);
        sb.append(", faceVerificationResult=");
        sb.append(faceVerificationResult);
        sb.append(", searchCriteria=");
        sb.append(searchCriteria);
        sb.append(", searchResults=");
        sb.append(searchResults);
        sb.append(", resultsPreviewMode=");
        sb.append(resultsPreviewMode);
        sb.append(", currentResultIndex=");
        sb.append(currentResultIndex);
        sb.append(", bookings=");
        sb.append(bookings);
        sb.append(", jobs=");
        sb.append(jobs);
        sb.append(", payments=");
        sb.append(payments);
        sb.append(", supportMessages=");
        sb.append(supportMessages);
        sb.append(", supportDraft=");
        sb.append(supportDraft);
        sb.append(", settings=");
        sb.append(settings);
        sb.append(", shortlistIds=");
        sb.append(shortlistIds);
        sb.append(", shortlistedHandymen=");
        sb.append(shortlistedHandymen);
        sb.append(", referralId=");
        sb.append(referralId);
        sb.append(", referralRecord=");
        sb.append(referralRecord);
        sb.append(", notifications=");
        sb.append(notifications);
        sb.append(", pushRegistrationState=");
        sb.append(pushRegistrationState);
        sb.append(", pendingNotificationTarget=");
        sb.append(pendingNotificationTarget);
        sb.append(", deviceIntegrityState=");
        sb.append(deviceIntegrityState);
        sb.append(", forceSelfieRecapture=");
        sb.append(forceSelfieRecapture);
        sb.append(", liveActionToken=");
        sb.append(liveActionToken);
        sb.append(", transientMessage=");
        return O_2.m(sb, transientMessage, ")");
    }
}
