/*
 * Immutable feed entry pairing a sort timestamp with an optional BookingItem, an optional Booking
 * and a timeline flag, with value equality over all four fields.
 */
package app.booking;

import app.model.BookingItem;
import app.model.Booking;
import jvm.Intrinsics;

public final class UserBookingsFeedEntry {
    public final long sortMillis;
    public final BookingItem job;
    public final Booking booking;
    public final boolean renderAsTimeline;

    /**
     * The last argument is a defaults mask: bit value 2 discards job, 4 discards booking, and 8
     * forces renderAsTimeline to false, whatever was passed. For example, mask 6 stores both
     * objects as null, while mask 0 keeps every argument; sortMillis has no default bit.
     */
    public UserBookingsFeedEntry(long j2, BookingItem job, Booking booking, boolean z2, int i2) {
        BookingItem bookingItem = (i2 & 2) != 0 ? null : job;
        Booking booking2 = (i2 & 4) != 0 ? null : booking;
        z2 = (i2 & 8) != 0 ? false : z2;
        this.sortMillis = j2;
        this.job = bookingItem;
        this.booking = booking2;
        this.renderAsTimeline = z2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserBookingsFeedEntry)) {
            return false;
        }
        UserBookingsFeedEntry userBookingsFeedEntry = (UserBookingsFeedEntry) other;
        // Entries are equal only when all four fields match; job and booking are compared through
        // areEqual, so two nulls count as equal.
        if (this.sortMillis != userBookingsFeedEntry.sortMillis || !Intrinsics.areEqual(this.job, userBookingsFeedEntry.job) || !Intrinsics.areEqual(this.booking, userBookingsFeedEntry.booking) || this.renderAsTimeline != userBookingsFeedEntry.renderAsTimeline) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard combination using a multiplier of 31, where a null job or booking contributes
        // 0, which keeps hashCode consistent with equals.
        int iHashCode = Long.hashCode(this.sortMillis) * 31;
        BookingItem bookingItem = this.job;
        int iHashCode2 = (iHashCode + (bookingItem == null ? 0 : bookingItem.hashCode())) * 31;
        Booking booking = this.booking;
        return Boolean.hashCode(this.renderAsTimeline) + ((iHashCode2 + (booking != null ? booking.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "UserBookingsFeedEntry(sortMillis=" + this.sortMillis + ", job=" + this.job + ", booking=" + this.booking + ", renderAsTimeline=" + this.renderAsTimeline + ")";
    }
}
