/*
 * Immutable value holding a job item, a booking, either of which may be null, and a preferJob
 * flag. Equality, hashing and text are all built from these three fields.
 */
package app.booking;

import app.model.Booking;
import app.model.BookingItem;

public final class CurrentBookingSelection {

    public final BookingItem job;

    public final Booking booking;

    public final boolean preferJob;

    public CurrentBookingSelection(BookingItem job, Booking booking, boolean z) {
        this.job = job;
        this.booking = booking;
        this.preferJob = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentBookingSelection)) {
            return false;
        }
        CurrentBookingSelection currentBookingSelection = (CurrentBookingSelection) obj;
        // job and booking are compared through T5.i_2.a and the flag with ==; all three must match
        // for equality.
        return T5.i_2.a(this.job, currentBookingSelection.job) && T5.i_2.a(this.booking, currentBookingSelection.booking) && this.preferJob == currentBookingSelection.preferJob;
    }

    @Override
    public final int hashCode() {
        // A null job or booking counts as 0. For example, both null with preferJob true gives (0 *
        // 31 + 0) * 31 + Boolean.hashCode(true) = 1231.
        return Boolean.hashCode(this.preferJob) + ((this.job == null ? 0 : this.job.hashCode()) * 31 + (this.booking != null ? this.booking.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "CurrentBookingSelection(job=" + this.job + ", booking=" + this.booking + ", preferJob=" + this.preferJob + ")";
    }
}
