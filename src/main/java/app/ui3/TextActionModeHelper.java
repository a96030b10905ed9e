/*
 * Pairs a view with an ActionMode slot and a u.k0_2 whose callback refers back to this helper;
 * state starts at 2.
 */
package app.ui3;

import android.view.ActionMode;
import android.view.View;

import app.ui3.G0_2;

public final class TextActionModeHelper implements G0_2 {
    public ActionMode actionMode;
    public final View view;
    public final u.k0_2 toolbarHelper;
    public int state;

    public TextActionModeHelper(View view) {
        this.view = view;
        this.toolbarHelper = new u.k0_2(new B0.c_2(23, this));
        this.state = 2;
    }
}
