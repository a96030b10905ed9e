package com.google.android.material.datepicker;

import com.google.android.material.textfield.TextInputLayout;

import java.text.DateFormat;

/** Stand-in for the material date picker's DateFormatTextWatcher as B/CaptureRunnable reads it; the picker is not in the build. */
public class w_2 {
    public TextInputLayout X;
    public DateFormat Z;
    public TextInputLayout k0;
    public Object l0;
    public Callback j0;

    /** The watcher's range-error callback. */
    public static class Callback {
        public void a() {
        }
    }
}
