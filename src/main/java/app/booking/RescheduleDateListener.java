/*
 * Date listener that chains into a time picker. Once a date is set, it opens a 12-hour
 * TimePickerDialog starting at the stored dateTime's hour and minute, and passes the chosen date
 * and rescheduledTimeIso to a DateTimePickerListener with variant 1.
 */
package app.booking;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.time.OffsetDateTime;

public final class RescheduleDateListener implements DatePickerDialog.OnDateSetListener {
    public final Context context;
    public final OffsetDateTime dateTime;
    public final s0.T_2 rescheduledTimeIso;

    public RescheduleDateListener(Context context, OffsetDateTime offsetDateTime, s0.T_2 rescheduledTimeIso) {
        this.context = context;
        this.dateTime = offsetDateTime;
        this.rescheduledTimeIso = rescheduledTimeIso;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // After the date is picked, asks for the time, starting from the current one
        OffsetDateTime current = this.dateTime;
        // month arrives zero-based from DatePickerDialog and is passed on unchanged; dateTime must
        // not be null here.
        new TimePickerDialog(this.context, new DateTimePickerListener(year, month, dayOfMonth, 1, this.rescheduledTimeIso), current.getHour(), current.getMinute(), false).show();
    }
}
