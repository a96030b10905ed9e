/*
 * Turns a picked time into a requested booking slot. onTimeSet joins the captured year, month and
 * day with the picked hour and minute, then formats the result as an ISO offset date-time in the
 * device's zone. It writes that string into the requestedSlotIso state and calls onSlotSelected
 * with the booking's id and the string read back from that state.
 */
package app.booking;

import android.app.TimePickerDialog;
import android.widget.TimePicker;
import app.model.Booking;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class BookingTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final kotlin.jvm.functions.Function2 onSlotSelected;
    public final Booking booking;
    public final s0.T_2 requestedSlotIso;

    public BookingTimeSetListener(int year, int month, int dayOfMonth, kotlin.jvm.functions.Function2 onSlotSelected, Booking booking, s0.T_2 requestedSlotIso) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.onSlotSelected = onSlotSelected;
        this.booking = booking;
        this.requestedSlotIso = requestedSlotIso;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        Booking booking = this.booking;
        T5.i_2.e(booking, "$booking");
        s0.T_2 t_2 = this.requestedSlotIso;
        T5.i_2.e(t_2, "$requestedSlotIso$delegate");
        // DatePicker months are zero-based
        int i3 = this.month + 1;
        // Hour 14 and minute 5 in a zone at offset +02:00 give a string ending in T14:05:00+02:00.
        // A local time that falls in a daylight-saving gap is moved later by atZone.
        String strFormat = LocalDateTime.of(this.year, i3, this.dayOfMonth, i, i2).atZone(ZoneId.systemDefault()).toOffsetDateTime().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        T5.i_2.d(strFormat, "format(...)");
        DateTimeFormatter dateTimeFormatter = HireRepository.getDisplayFormatter();
        // The state is written before the callback runs, so anything the callback reads from it
        // already holds this slot.
        t_2.setValue(strFormat);
        Long l = booking.id;
        String str = (String) t_2.getValue();
        this.onSlotSelected.invoke(l, str);
    }
}
