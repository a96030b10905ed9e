/*
 * Parcelable table that maps epoch days to integer values through two arrays sharing indices.
 * valueForDate turns a date with a zero-based month into an epoch day, finds its first match, and
 * returns the value at the same index. It returns 0 when the day is missing or the values array is
 * too short. Parceling writes the day array first, then the value array.
 */
package app.booking;

import android.os.Parcel;
import android.os.Parcelable;

import app.internal.Checks;
import app.parcel.DayValueTableCreator;

import java.time.LocalDate;

/**
 * Parallel arrays of per-day values, plus lenient lookup.
 */
public final class DayValueTable implements Parcelable {
    /**
     * epochDays[i] pairs with values[i]; if a day appears twice, lookups use its first occurrence.
     */
    public final long[] epochDays;
    public final int[] values;

    public DayValueTable(long[] epochDays, int[] values) {
        this.epochDays = epochDays;
        this.values = values;
    }

    /** Value for a date with a zero-based month, 0 when the day is missing or out of range. */
    public final int valueForDate(int year, int month0, int dayOfMonth) {
        // month0 is zero-based, so 0 means January; LocalDate.of throws DateTimeException for an
        // impossible date, such as month0 = 12 or a day 30 in February.
        long target = LocalDate.of(year, month0 + 1, dayOfMonth).toEpochDay();
        long[] days = this.epochDays;
        Checks.checkParameter(days, "<this>");
        int dayIndex = -1;
        // Linear scan over the days, stopping at the first match, so each lookup costs time
        // proportional to the array length.
        for (int i = 0; i < days.length; i++) {
            if (target == days[i]) {
                dayIndex = i;
                break;
            }
        }
        Number maybeIndex = (dayIndex < 0) ? null : Integer.valueOf(dayIndex);
        if (maybeIndex != null) {
            int index = maybeIndex.intValue();
            if (index >= 0) {
                int[] iArr = this.values;
                // Guards against a values array shorter than epochDays; a match past its end falls
                // through to 0.
                if (index < iArr.length) {
                    return iArr[index];
                }
            }
        }
        return 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameter(parcel, "parcel");
        // The day array is written before the value array, and reading must follow the same order.
        parcel.writeLongArray(this.epochDays);
        parcel.writeIntArray(this.values);
    }

    public static final Parcelable.Creator<DayValueTable> CREATOR = new DayValueTableCreator(8);
}
