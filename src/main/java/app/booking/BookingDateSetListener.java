/*
 * Chains a date pick into a time pick. When the user confirms a date, onDateSet opens a 12-hour
 * TimePickerDialog preset to the stored dateTime's hour and minute. It gives the picked year,
 * month and day, plus the view model, to a DateTimePickerListener, and hands revertToNow to the
 * dialog's cancel listener.
 */
package app.booking;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.time.LocalDateTime;

public final class BookingDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Context context;
    public final LocalDateTime dateTime;
    public final HomeViewModel viewModel;
    public final kotlin.jvm.functions.Function0 revertToNow;

    public BookingDateSetListener(Context context, LocalDateTime localDateTime, HomeViewModel homeViewModel, NavTabLambda navTabLambda) {
        this.context = context;
        this.dateTime = localDateTime;
        this.viewModel = homeViewModel;
        this.revertToNow = navTabLambda;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        Context context = this.context;
        T5.i_2.e(context, "$context");
        HomeViewModel homeViewModel = this.viewModel;
        T5.i_2.e(homeViewModel, "$viewModel");
        kotlin.jvm.functions.Function0 actionCallback = this.revertToNow;
        T5.i_2.e(actionCallback, "$revertToNow");
        LocalDateTime localDateTime = this.dateTime;
        // i, i2 and i3 arrive as year, zero-based month and day and are passed on unchanged. Only
        // the hour and minute of dateTime are read here.
        TimePickerDialog timePickerDialog = new TimePickerDialog(context, new DateTimePickerListener(i, i2, i3, 0, homeViewModel), localDateTime.getHour(), localDateTime.getMinute(), false);
        // The cast holds because revertToNow is only ever set from the constructor's NavTabLambda
        // argument.
        timePickerDialog.setOnCancelListener(new DialogCancelListener((NavTabLambda) actionCallback, 1));
        timePickerDialog.show();
    }
}
