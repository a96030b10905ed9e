package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for the material TextInputLayout: a layout that keeps its error text. */
public class TextInputLayout extends LinearLayout {
    private CharSequence error;

    public TextInputLayout(Context context) {
        super(context);
    }

    public void setError(CharSequence error) {
        // Only stored here; Material's layout also shows the error text below its field.
        this.error = error;
    }

    public CharSequence getError() {
        return error;
    }
}
