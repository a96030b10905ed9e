/*
 * Holds one booking as an immutable record: ids, timestamps kept as strings, location, fees,
 * payment state, ratings, feedback, response timing, image URLs and a list of TimelineEntry
 * values. New instances come from the constructor or from copy. copy can swap only the payment
 * fields, four sub-ratings, feedback and the userRatedHandyman flag, and carries every other field
 * over from the source. normalizedStatus trims and lowercases status; isPendingPayment builds on
 * it together with paymentStatus, while isAwaitingRating reads paymentStatus and
 * userRatedHandyman. equals, hashCode and toString walk the fields in declaration order, so a new
 * field must be threaded through the constructor, copy and all three of them.
 */
package app.model;

import androidx.datastore.preferences.protobuf.O_2;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * All fields are public and final, so a changed booking is always a new instance, made with the
 * constructor or with copy.
 */
public final class Booking {
    /**
     * copy never replaces the id, so a copy carries its source's id.
     */
    public final long id;
    /**
     * createdAt and the other timestamps are plain strings; the constructor accepts null here, but
     * copy refuses a booking whose timestamp fields are null.
     */
    public final String createdAt;
    public final String updatedAt;
    /**
     * The checks below read this only through normalizedStatus, so stored case and surrounding
     * whitespace do not change isPendingPayment. equals and hashCode still see the raw value, so "
     * Completed" and "completed" make unequal bookings.
     */
    public final String status;
    public final String bookingTime;
    public final boolean scheduled;
    public final String scheduledTime;
    public final String address;
    public final String city;
    public final String locationLabel;
    public final String routeLocation;
    public final String notes;
    public final long handymanId;
    public final long professionId;
    public final String handymanName;
    public final String profession;
    public final String scheduleLabel;
    public final String requestedFeeMode;
    public final String handymanPhone;
    public final String handymanUpiId;
    public final String acceptedAt;
    public final String totalFee;
    public final String amount;
    public final String platformFee;
    public final String handymanShare;
    /**
     * Passed unchanged to b6.q_2.f together with "paid" by both isPendingPayment and
     * isAwaitingRating. It gets none of the trimming or lowercasing that status gets. copy
     * replaces it when mask bit 33554432 is clear.
     */
    public final String paymentStatus;
    public final String paymentMode;
    public final String paidAt;
    public final String paymentId;
    public final String invoiceId;
    public final String tierLevel;
    public final String feeMode;
    public final String completedAt;
    public final String etaRequestedAt;
    public final String arrivedAt;
    public final String otpRequestedAt;
    public final String otpVerifiedAt;
    public final String paymentRequestedAt;
    public final String startOtpCode;
    /**
     * Unlike the four sub-ratings below, copy always carries this over from the source and offers
     * no argument to replace it.
     */
    public final int rating;
    /**
     * copy can replace this rating and each of the next three, under mask2 bits 256, 512, 1024 and
     * 2048 in that order.
     */
    public final int timeManagementRating;
    public final int behaviourRating;
    public final int expertiseRating;
    public final int satisfactionRating;
    public final String feedback;
    /**
     * isAwaitingRating can be true only while this is false; copy replaces it when mask2 bit 8192
     * is clear.
     */
    public final boolean userRatedHandyman;
    /**
     * copy always takes this and userRatingByHandyman from the source, with no argument to replace
     * them.
     */
    public final boolean handymanRatedUser;
    public final int userRatingByHandyman;
    public final String handymanFeedbackForUser;
    public final boolean autoAccepted;
    public final String responseDueAt;
    public final int responseWindowSeconds;
    public final int responseTimeSeconds;
    public final String handymanProfilePictureUrl;
    /**
     * copy passes this same list reference to the new booking. equals compares it through
     * List.equals, so the order of URLs matters.
     */
    public final List<String> itemImageUrls;
    /**
     * hashCode calls timeline.hashCode() directly, so hashing needs a non-null timeline even
     * though the constructor does not check it; copy does check it.
     */
    public final List<TimelineEntry> timeline;

    /**
     * Assigns each argument to the field of the same name. Only four parameters are null-checked,
     * so every other String and both lists may arrive null. equals tolerates such nulls through
     * Intrinsics.areEqual.
     */
    public Booking(long id, String createdAt, String updatedAt, String status, String bookingTime, boolean scheduled, String scheduledTime, String address, String city, String locationLabel,
            String routeLocation, String notes, long handymanId, long professionId, String handymanName, String profession, String scheduleLabel, String requestedFeeMode, String handymanPhone, String handymanUpiId, String acceptedAt,
            String totalFee, String amount, String platformFee, String handymanShare, String paymentStatus, String paymentMode, String paidAt, String paymentId, String invoiceId, String tierLevel, String feeMode, String completedAt, String etaRequestedAt, String arrivedAt,
            String otpRequestedAt, String otpVerifiedAt, String paymentRequestedAt, String startOtpCode, int rating, int timeManagementRating, int behaviourRating, int expertiseRating, int satisfactionRating,
            String feedback, boolean userRatedHandyman, boolean handymanRatedUser, int userRatingByHandyman, String handymanFeedbackForUser, boolean autoAccepted, String responseDueAt, int responseWindowSeconds, int responseTimeSeconds, String handymanProfilePictureUrl,
            List<String> itemImageUrls, List<TimelineEntry> timeline) {
        // These four checks run before any assignment, so a null in any of them throws before the
        // object is built.
        Intrinsics.checkNotNullParameter(handymanPhone, "handymanPhone");
        Intrinsics.checkNotNullParameter(paymentId, "paymentId");
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        Intrinsics.checkNotNullParameter(handymanProfilePictureUrl, "handymanProfilePictureUrl");
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.status = status;
        this.bookingTime = bookingTime;
        this.scheduled = scheduled;
        this.scheduledTime = scheduledTime;
        this.address = address;
        this.city = city;
        this.locationLabel = locationLabel;
        this.routeLocation = routeLocation;
        this.notes = notes;
        this.handymanId = handymanId;
        this.professionId = professionId;
        this.handymanName = handymanName;
        this.profession = profession;
        this.scheduleLabel = scheduleLabel;
        this.requestedFeeMode = requestedFeeMode;
        this.handymanPhone = handymanPhone;
        this.handymanUpiId = handymanUpiId;
        this.acceptedAt = acceptedAt;
        this.totalFee = totalFee;
        this.amount = amount;
        this.platformFee = platformFee;
        this.handymanShare = handymanShare;
        this.paymentStatus = paymentStatus;
        this.paymentMode = paymentMode;
        this.paidAt = paidAt;
        this.paymentId = paymentId;
        this.invoiceId = invoiceId;
        this.tierLevel = tierLevel;
        this.feeMode = feeMode;
        this.completedAt = completedAt;
        this.etaRequestedAt = etaRequestedAt;
        this.arrivedAt = arrivedAt;
        this.otpRequestedAt = otpRequestedAt;
        this.otpVerifiedAt = otpVerifiedAt;
        this.paymentRequestedAt = paymentRequestedAt;
        this.startOtpCode = startOtpCode;
        this.rating = rating;
        this.timeManagementRating = timeManagementRating;
        this.behaviourRating = behaviourRating;
        this.expertiseRating = expertiseRating;
        this.satisfactionRating = satisfactionRating;
        this.feedback = feedback;
        this.userRatedHandyman = userRatedHandyman;
        this.handymanRatedUser = handymanRatedUser;
        this.userRatingByHandyman = userRatingByHandyman;
        this.handymanFeedbackForUser = handymanFeedbackForUser;
        this.autoAccepted = autoAccepted;
        this.responseDueAt = responseDueAt;
        this.responseWindowSeconds = responseWindowSeconds;
        this.responseTimeSeconds = responseTimeSeconds;
        this.handymanProfilePictureUrl = handymanProfilePictureUrl;
        this.itemImageUrls = itemImageUrls;
        this.timeline = timeline;
    }

    /**
     * Builds a new Booking from booking. Each replaceable field keeps the booking's own value when
     * its bit is set in mask or mask2, and takes the argument when that bit is clear. For example,
     * mask = 33554432 | 134217728 with mask2 = 0 keeps the booking's paymentStatus and paidAt, and
     * takes paymentMode2, paymentId2, invoiceId2, the four rating arguments, feedback2 and
     * userRatedHandyman2. Bits other than the eleven tested are ignored.
     */
    public static Booking copy(Booking booking, String paymentStatus, String paymentMode2, String paidAt2, String paymentId2, String invoiceId2, int timeManagementRating2, int behaviourRating2, int expertiseRating2, int satisfactionRating2, String feedback2, boolean userRatedHandyman2, int mask, int mask2) {
        // The five mask bits are the single powers of two 2^25 through 2^29. They govern
        // paymentStatus, paymentMode, paidAt, paymentId and invoiceId in that order, and can be
        // combined with |.
        String paymentStatus2 = (mask & 33554432) != 0 ? booking.paymentStatus : paymentStatus;
        String paymentMode3 = (mask & 67108864) != 0 ? booking.paymentMode : paymentMode2;
        String paidAt3 = (mask & 134217728) != 0 ? booking.paidAt : paidAt2;
        String paymentId3 = (mask & 268435456) != 0 ? booking.paymentId : paymentId2;
        String invoiceId3 = (mask & 536870912) != 0 ? booking.invoiceId : invoiceId2;
        // mask2 is tested apart from mask, starting at 256; bit 8192, for userRatedHandyman, is
        // the highest one read.
        int timeManagementRating3 = (mask2 & 256) != 0 ? booking.timeManagementRating : timeManagementRating2;
        int behaviourRating3 = (mask2 & 512) != 0 ? booking.behaviourRating : behaviourRating2;
        int expertiseRating3 = (mask2 & 1024) != 0 ? booking.expertiseRating : expertiseRating2;
        int satisfactionRating3 = (mask2 & 2048) != 0 ? booking.satisfactionRating : satisfactionRating2;
        String feedback3 = (mask2 & 4096) != 0 ? booking.feedback : feedback2;
        boolean userRatedHandyman3 = (mask2 & 8192) != 0 ? booking.userRatedHandyman : userRatedHandyman2;
        // Every String and list carried over from the source is null-checked before use, in field
        // order. So copy throws on a booking whose constructor accepted a null in any of these
        // fields, such as createdAt or notes, and the first null field in that order is the one
        // named.
        String createdAt = booking.createdAt;
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        String updatedAt = booking.updatedAt;
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        String status = booking.status;
        Intrinsics.checkNotNullParameter(status, "status");
        String bookingTime = booking.bookingTime;
        Intrinsics.checkNotNullParameter(bookingTime, "bookingTime");
        String scheduledTime = booking.scheduledTime;
        Intrinsics.checkNotNullParameter(scheduledTime, "scheduledTime");
        String address = booking.address;
        Intrinsics.checkNotNullParameter(address, "address");
        String city = booking.city;
        Intrinsics.checkNotNullParameter(city, "city");
        String locationLabel = booking.locationLabel;
        Intrinsics.checkNotNullParameter(locationLabel, "locationLabel");
        String routeLocation = booking.routeLocation;
        Intrinsics.checkNotNullParameter(routeLocation, "routeLocation");
        String notes = booking.notes;
        Intrinsics.checkNotNullParameter(notes, "notes");
        String handymanName = booking.handymanName;
        Intrinsics.checkNotNullParameter(handymanName, "handymanName");
        String profession = booking.profession;
        Intrinsics.checkNotNullParameter(profession, "profession");
        String scheduleLabel = booking.scheduleLabel;
        Intrinsics.checkNotNullParameter(scheduleLabel, "scheduleLabel");
        String requestedFeeMode = booking.requestedFeeMode;
        Intrinsics.checkNotNullParameter(requestedFeeMode, "requestedFeeMode");
        String handymanPhone = booking.handymanPhone;
        Intrinsics.checkNotNullParameter(handymanPhone, "handymanPhone");
        String handymanUpiId = booking.handymanUpiId;
        Intrinsics.checkNotNullParameter(handymanUpiId, "handymanUpiId");
        String acceptedAt = booking.acceptedAt;
        Intrinsics.checkNotNullParameter(acceptedAt, "acceptedAt");
        String totalFee = booking.totalFee;
        Intrinsics.checkNotNullParameter(totalFee, "totalFee");
        String amount = booking.amount;
        Intrinsics.checkNotNullParameter(amount, "amount");
        String platformFee = booking.platformFee;
        Intrinsics.checkNotNullParameter(platformFee, "platformFee");
        String handymanShare = booking.handymanShare;
        Intrinsics.checkNotNullParameter(handymanShare, "handymanShare");
        // The chosen payment values are checked whether they came from booking or from the
        // arguments. Passing null with a clear bit therefore throws even when the source value was
        // non-null.
        Intrinsics.checkNotNullParameter(paymentStatus2, "paymentStatus");
        Intrinsics.checkNotNullParameter(paymentMode3, "paymentMode");
        Intrinsics.checkNotNullParameter(paidAt3, "paidAt");
        Intrinsics.checkNotNullParameter(paymentId3, "paymentId");
        Intrinsics.checkNotNullParameter(invoiceId3, "invoiceId");
        String tierLevel = booking.tierLevel;
        Intrinsics.checkNotNullParameter(tierLevel, "tierLevel");
        String feeMode = booking.feeMode;
        Intrinsics.checkNotNullParameter(feeMode, "feeMode");
        String completedAt = booking.completedAt;
        Intrinsics.checkNotNullParameter(completedAt, "completedAt");
        String etaRequestedAt = booking.etaRequestedAt;
        Intrinsics.checkNotNullParameter(etaRequestedAt, "etaRequestedAt");
        String arrivedAt = booking.arrivedAt;
        Intrinsics.checkNotNullParameter(arrivedAt, "arrivedAt");
        String otpRequestedAt = booking.otpRequestedAt;
        Intrinsics.checkNotNullParameter(otpRequestedAt, "otpRequestedAt");
        String otpVerifiedAt = booking.otpVerifiedAt;
        Intrinsics.checkNotNullParameter(otpVerifiedAt, "otpVerifiedAt");
        String paymentRequestedAt = booking.paymentRequestedAt;
        Intrinsics.checkNotNullParameter(paymentRequestedAt, "paymentRequestedAt");
        String startOtpCode = booking.startOtpCode;
        Intrinsics.checkNotNullParameter(startOtpCode, "startOtpCode");
        // feedback3 is checked the same way; the int and boolean selections need no check.
        Intrinsics.checkNotNullParameter(feedback3, "feedback");
        String handymanFeedbackForUser = booking.handymanFeedbackForUser;
        Intrinsics.checkNotNullParameter(handymanFeedbackForUser, "handymanFeedbackForUser");
        String responseDueAt = booking.responseDueAt;
        Intrinsics.checkNotNullParameter(responseDueAt, "responseDueAt");
        String handymanProfilePictureUrl = booking.handymanProfilePictureUrl;
        Intrinsics.checkNotNullParameter(handymanProfilePictureUrl, "handymanProfilePictureUrl");
        List itemImageUrls = booking.itemImageUrls;
        Intrinsics.checkNotNullParameter(itemImageUrls, "itemImageUrls");
        List timeline = booking.timeline;
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        // id, scheduled, handymanId, professionId, rating, handymanRatedUser,
        // userRatingByHandyman, autoAccepted, responseWindowSeconds and responseTimeSeconds are
        // primitives read straight from booking. The constructor then repeats its own four checks
        // on the result.
        return new Booking(booking.id, createdAt, updatedAt, status, bookingTime, booking.scheduled, scheduledTime, address, city,
                            locationLabel, routeLocation, notes, booking.handymanId, booking.professionId, handymanName, profession, scheduleLabel, requestedFeeMode, handymanPhone, handymanUpiId,
                            acceptedAt, totalFee, amount, platformFee, handymanShare, paymentStatus2, paymentMode3, paidAt3, paymentId3, invoiceId3, tierLevel, feeMode, completedAt, etaRequestedAt,
                            arrivedAt, otpRequestedAt, otpVerifiedAt, paymentRequestedAt, startOtpCode, booking.rating, timeManagementRating3, behaviourRating3, expertiseRating3, satisfactionRating3, feedback3, userRatedHandyman3,
                            booking.handymanRatedUser, booking.userRatingByHandyman, handymanFeedbackForUser, booking.autoAccepted, responseDueAt, booking.responseWindowSeconds, booking.responseTimeSeconds, handymanProfilePictureUrl, itemImageUrls,
                            timeline);
    }

    /**
     * Needs both parts. First, normalizedStatus() must be among what X3.D_2.c returns for
     * "completed" and "payment_requested". Second, b6.q_2.f(paymentStatus, "paid") must be false.
     * A status of "  Payment_Requested " normalizes to "payment_requested" before the lookup,
     * which is why the literals can stay lowercase.
     */
    public final boolean isPendingPayment() {
        // && short-circuits, so paymentStatus is consulted only when the status part passes.
        return X3.D_2.c(new String[]{"completed", "payment_requested"}).contains(normalizedStatus()) && !b6.q_2.f(paymentStatus, "paid");
    }

    /**
     * True only when b6.q_2.f(paymentStatus, "paid") holds and userRatedHandyman is false; status
     * is not read at all. For the same result of that call, this method and isPendingPayment
     * cannot both be true, since one needs it true and the other false.
     */
    public final boolean isAwaitingRating() {
        return b6.q_2.f(paymentStatus, "paid") && !userRatedHandyman;
    }

    /**
     * Trims surrounding whitespace, then lowercases with Locale.ROOT so the result does not depend
     * on the device locale. For example, "  COMPLETED\n" becomes "completed".
     */
    public final String normalizedStatus() {
        return StringsKt.trim(status).toString().toLowerCase(Locale.ROOT);
    }
    /**
     * Compares every field in declaration order: primitives with != and references with
     * Intrinsics.areEqual, which accepts null on either side. The two lists are compared with
     * List.equals, so element order counts.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Booking)) return false;
        Booking that = (Booking) o;
        // Checking the primitive id first settles bookings with different ids before any string is
        // compared.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.bookingTime, that.bookingTime)) return false;
        if (this.scheduled != that.scheduled) return false;
        if (!Intrinsics.areEqual(this.scheduledTime, that.scheduledTime)) return false;
        if (!Intrinsics.areEqual(this.address, that.address)) return false;
        if (!Intrinsics.areEqual(this.city, that.city)) return false;
        if (!Intrinsics.areEqual(this.locationLabel, that.locationLabel)) return false;
        if (!Intrinsics.areEqual(this.routeLocation, that.routeLocation)) return false;
        if (!Intrinsics.areEqual(this.notes, that.notes)) return false;
        if (this.handymanId != that.handymanId) return false;
        if (this.professionId != that.professionId) return false;
        if (!Intrinsics.areEqual(this.handymanName, that.handymanName)) return false;
        if (!Intrinsics.areEqual(this.profession, that.profession)) return false;
        if (!Intrinsics.areEqual(this.scheduleLabel, that.scheduleLabel)) return false;
        if (!Intrinsics.areEqual(this.requestedFeeMode, that.requestedFeeMode)) return false;
        if (!Intrinsics.areEqual(this.handymanPhone, that.handymanPhone)) return false;
        if (!Intrinsics.areEqual(this.handymanUpiId, that.handymanUpiId)) return false;
        if (!Intrinsics.areEqual(this.acceptedAt, that.acceptedAt)) return false;
        if (!Intrinsics.areEqual(this.totalFee, that.totalFee)) return false;
        if (!Intrinsics.areEqual(this.amount, that.amount)) return false;
        if (!Intrinsics.areEqual(this.platformFee, that.platformFee)) return false;
        if (!Intrinsics.areEqual(this.handymanShare, that.handymanShare)) return false;
        if (!Intrinsics.areEqual(this.paymentStatus, that.paymentStatus)) return false;
        if (!Intrinsics.areEqual(this.paymentMode, that.paymentMode)) return false;
        if (!Intrinsics.areEqual(this.paidAt, that.paidAt)) return false;
        if (!Intrinsics.areEqual(this.paymentId, that.paymentId)) return false;
        if (!Intrinsics.areEqual(this.invoiceId, that.invoiceId)) return false;
        if (!Intrinsics.areEqual(this.tierLevel, that.tierLevel)) return false;
        if (!Intrinsics.areEqual(this.feeMode, that.feeMode)) return false;
        if (!Intrinsics.areEqual(this.completedAt, that.completedAt)) return false;
        if (!Intrinsics.areEqual(this.etaRequestedAt, that.etaRequestedAt)) return false;
        if (!Intrinsics.areEqual(this.arrivedAt, that.arrivedAt)) return false;
        if (!Intrinsics.areEqual(this.otpRequestedAt, that.otpRequestedAt)) return false;
        if (!Intrinsics.areEqual(this.otpVerifiedAt, that.otpVerifiedAt)) return false;
        if (!Intrinsics.areEqual(this.paymentRequestedAt, that.paymentRequestedAt)) return false;
        if (!Intrinsics.areEqual(this.startOtpCode, that.startOtpCode)) return false;
        if (this.rating != that.rating) return false;
        if (this.timeManagementRating != that.timeManagementRating) return false;
        if (this.behaviourRating != that.behaviourRating) return false;
        if (this.expertiseRating != that.expertiseRating) return false;
        if (this.satisfactionRating != that.satisfactionRating) return false;
        if (!Intrinsics.areEqual(this.feedback, that.feedback)) return false;
        if (this.userRatedHandyman != that.userRatedHandyman) return false;
        if (this.handymanRatedUser != that.handymanRatedUser) return false;
        if (this.userRatingByHandyman != that.userRatingByHandyman) return false;
        if (!Intrinsics.areEqual(this.handymanFeedbackForUser, that.handymanFeedbackForUser)) return false;
        if (this.autoAccepted != that.autoAccepted) return false;
        if (!Intrinsics.areEqual(this.responseDueAt, that.responseDueAt)) return false;
        if (this.responseWindowSeconds != that.responseWindowSeconds) return false;
        if (this.responseTimeSeconds != that.responseTimeSeconds) return false;
        if (!Intrinsics.areEqual(this.handymanProfilePictureUrl, that.handymanProfilePictureUrl)) return false;
        if (!Intrinsics.areEqual(this.itemImageUrls, that.itemImageUrls)) return false;
        if (!Intrinsics.areEqual(this.timeline, that.timeline)) return false;
        return true;
    }

    /**
     * Folds every field that equals compares, in the same order, into a running value, so bookings
     * that are equal under equals hash alike. The helper called for each field is chosen by the
     * field's type: String, boolean, long, int or list.
     */
    @Override
    public final int hashCode() {
        // Long.hashCode combines the upper and lower 32 bits of id, so ids that differ only above
        // bit 31 still give different starting values.
        int h4 = Long.hashCode(this.id) * 31;
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.createdAt);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.updatedAt);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.status);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.bookingTime);
        h4 = B.ComposerUtils.hashBoolean(h4, 31, this.scheduled);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.scheduledTime);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.address);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.city);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.locationLabel);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.routeLocation);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.notes);
        h4 = B.ComposerUtils.hashLong(this.handymanId, h4, 31);
        h4 = B.ComposerUtils.hashLong(this.professionId, h4, 31);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.handymanName);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.profession);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.scheduleLabel);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.requestedFeeMode);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.handymanPhone);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.handymanUpiId);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.acceptedAt);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.totalFee);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.amount);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.platformFee);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.handymanShare);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.paymentStatus);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.paymentMode);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.paidAt);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.paymentId);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.invoiceId);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.tierLevel);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.feeMode);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.completedAt);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.etaRequestedAt);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.arrivedAt);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.otpRequestedAt);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.otpVerifiedAt);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.paymentRequestedAt);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.startOtpCode);
        h4 = O_2.t(this.rating, h4, 31);
        h4 = O_2.t(this.timeManagementRating, h4, 31);
        h4 = O_2.t(this.behaviourRating, h4, 31);
        h4 = O_2.t(this.expertiseRating, h4, 31);
        h4 = O_2.t(this.satisfactionRating, h4, 31);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.feedback);
        h4 = B.ComposerUtils.hashBoolean(h4, 31, this.userRatedHandyman);
        h4 = B.ComposerUtils.hashBoolean(h4, 31, this.handymanRatedUser);
        h4 = O_2.t(this.userRatingByHandyman, h4, 31);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.handymanFeedbackForUser);
        h4 = B.ComposerUtils.hashBoolean(h4, 31, this.autoAccepted);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.responseDueAt);
        h4 = O_2.t(this.responseWindowSeconds, h4, 31);
        h4 = O_2.t(this.responseTimeSeconds, h4, 31);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.handymanProfilePictureUrl);
        h4 = B.ComposerUtils.hashList(h4, 31, this.itemImageUrls);
        // The last field is added without a further multiply. Because timeline is dereferenced
        // directly here, a null timeline makes hashCode throw.
        h4 = h4 + this.timeline.hashCode();
        return h4;
    }

    /**
     * Lists every field by name in declaration order, with the two lists printed through their own
     * toString.
     */
    @Override
    public final String toString() {
        return "Booking(id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", status=" + this.status + ", bookingTime=" + this.bookingTime + ", scheduled=" + this.scheduled + ", scheduledTime=" + this.scheduledTime + ", address=" + this.address + ", city=" + this.city + ", locationLabel=" + this.locationLabel + ", routeLocation=" + this.routeLocation + ", notes=" + this.notes + ", handymanId=" + this.handymanId + ", professionId=" + this.professionId + ", handymanName=" + this.handymanName + ", profession=" + this.profession + ", scheduleLabel=" + this.scheduleLabel + ", requestedFeeMode=" + this.requestedFeeMode + ", handymanPhone=" + this.handymanPhone + ", handymanUpiId=" + this.handymanUpiId + ", acceptedAt=" + this.acceptedAt + ", totalFee=" + this.totalFee + ", amount=" + this.amount + ", platformFee=" + this.platformFee + ", handymanShare=" + this.handymanShare + ", paymentStatus=" + this.paymentStatus + ", paymentMode=" + this.paymentMode + ", paidAt=" + this.paidAt + ", paymentId=" + this.paymentId + ", invoiceId=" + this.invoiceId + ", tierLevel=" + this.tierLevel + ", feeMode=" + this.feeMode + ", completedAt=" + this.completedAt + ", etaRequestedAt=" + this.etaRequestedAt + ", arrivedAt=" + this.arrivedAt + ", otpRequestedAt=" + this.otpRequestedAt + ", otpVerifiedAt=" + this.otpVerifiedAt + ", paymentRequestedAt=" + this.paymentRequestedAt + ", startOtpCode=" + this.startOtpCode + ", rating=" + this.rating + ", timeManagementRating=" + this.timeManagementRating + ", behaviourRating=" + this.behaviourRating + ", expertiseRating=" + this.expertiseRating + ", satisfactionRating=" + this.satisfactionRating + ", feedback=" + this.feedback + ", userRatedHandyman=" + this.userRatedHandyman + ", handymanRatedUser=" + this.handymanRatedUser + ", userRatingByHandyman=" + this.userRatingByHandyman + ", handymanFeedbackForUser=" + this.handymanFeedbackForUser + ", autoAccepted=" + this.autoAccepted + ", responseDueAt=" + this.responseDueAt + ", responseWindowSeconds=" + this.responseWindowSeconds + ", responseTimeSeconds=" + this.responseTimeSeconds + ", handymanProfilePictureUrl=" + this.handymanProfilePictureUrl + ", itemImageUrls=" + this.itemImageUrls + ", timeline=" + this.timeline + ")";
    }
}
