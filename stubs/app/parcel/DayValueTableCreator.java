package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.booking.DayValueTable;

/**
 * Stand-in for the merged Parcelable creator (kind 8) of app/booking/DayValueTable: it reads the long array, then
 * the int array, as writeToParcel writes them.
 */
public final class DayValueTableCreator implements Parcelable.Creator<DayValueTable> {
    public final int kind;

    public DayValueTableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public DayValueTable createFromParcel(Parcel parcel) {
        return new DayValueTable(parcel.createLongArray(), parcel.createIntArray());
    }

    @Override
    public DayValueTable[] newArray(int size) {
        return new DayValueTable[size];
    }
}
