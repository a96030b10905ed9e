/*
 * Reacts to the date picked in a date picker by at once opening a time picker that starts at the
 * hour and minute of initialDateTime. It hands the picked year, month and day, the onSlotPicked
 * callback, the booking and requestedSlotIso to a BookingTimeSetListener, which handles the chosen
 * time.
 */
package app.booking;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import app.model.Booking;

import java.time.OffsetDateTime;

// After a date is picked, asks for the time of the requested slot.
public final class BookingDateListener implements DatePickerDialog.OnDateSetListener {
    public final Context context;
    public final OffsetDateTime initialDateTime;
    public final kotlin.jvm.functions.Function2 onSlotPicked;
    public final Booking booking;
    /**
     * Never read here apart from the name check; it is passed on unchanged to the time step.
     */
    public final s0.T_2 requestedSlotIso;

    public BookingDateListener(Context context, OffsetDateTime initialDateTime, kotlin.jvm.functions.Function2 onSlotPicked, Booking booking, s0.T_2 requestedSlotIso) {
        this.context = context;
        this.initialDateTime = initialDateTime;
        this.onSlotPicked = onSlotPicked;
        this.booking = booking;
        this.requestedSlotIso = requestedSlotIso;
    }

    /**
     * The month arrives from the platform DatePicker as zero-based and is forwarded unchanged. The
     * final false opens the time picker in 12-hour mode rather than 24-hour mode.
     */
    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Context context = this.context;
        T5.i_2.e(context, "$context");
        Booking booking = this.booking;
        T5.i_2.e(booking, "$booking");
        s0.T_2 requestedSlotIso = this.requestedSlotIso;
        T5.i_2.e(requestedSlotIso, "$requestedSlotIso$delegate");
        OffsetDateTime initial = this.initialDateTime;
        new TimePickerDialog(context, new BookingTimeSetListener(year, month, dayOfMonth, this.onSlotPicked, booking, requestedSlotIso), initial.getHour(), initial.getMinute(), false).show();
    }
}
