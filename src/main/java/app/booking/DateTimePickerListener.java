/*
 * Completes a date-then-time pick. The listener holds the chosen year, month and day, and when the
 * time dialog reports an hour and minute it combines them into a date-time in the system zone.
 * Variant 0 sends an OffsetDateTime to a HomeViewModel through updateState. Any other variant
 * writes an ISO-8601 offset string into a state holder.
 */
package app.booking;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class DateTimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final int variant;
    public final int year;
    public final int month;
    public final int day;
    public final Object stateHolder;

    /**
     * The fourth argument is variant and the fifth is the state holder, whose expected type
     * depends on variant. A mismatch throws ClassCastException in onTimeSet.
     */
    public DateTimePickerListener(int i, int i2, int i3, int i4, Object obj) {
        this.variant = i4;
        this.year = i;
        this.month = i2;
        this.day = i3;
        this.stateHolder = obj;
    }

    @Override
    public final void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
        switch (this.variant) {
            case 0:
                HomeViewModel viewModel = (HomeViewModel) this.stateHolder;
                T5.i_2.e(viewModel, "$viewModel");
                // The stored month is zero-based, so 0 becomes January and 11 becomes December. An
                // out-of-range value throws DateTimeException.
                LocalDateTime localDateTime = LocalDateTime.of(this.year, this.month + 1, this.day, hourOfDay, minute);
                // The offset is whatever the system zone's rules give for that local date-time.
                OffsetDateTime offsetDateTime = OffsetDateTime.of(localDateTime, ZoneId.systemDefault().getRules().getOffset(localDateTime));
                viewModel.updateState(new app.sync2.UiStateReducer(5, offsetDateTime));
                break;
            default:
                s0.T_2 rescheduledTimeIso = (s0.T_2) this.stateHolder;
                T5.i_2.e(rescheduledTimeIso, "$rescheduledTimeIso$delegate");
                // For a pick of 9:05 the time part reads T09:05:00, followed by the zone offset.
                // Seconds are always zero because only hour and minute are supplied.
                String formatted = LocalDateTime.of(this.year, this.month + 1, this.day, hourOfDay, minute).atZone(ZoneId.systemDefault()).toOffsetDateTime().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
                T5.i_2.d(formatted, "format(...)");
                DateTimeFormatter formatter = HireRepository.getDateTimeFormatter();
                rescheduledTimeIso.setValue(formatted);
                break;
        }
    }
}
