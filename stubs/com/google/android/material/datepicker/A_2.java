package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

/** Stand-in for the material date picker's UtcDates: d() is today in UTC. */
public final class A_2 {
    private A_2() {
    }

    public static Calendar d() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    }
}
