package appcompat;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import viewcompat.ViewCompat;

/**
 * Stand-in for appcompat's AppCompatDelegateImpl as the action-mode wrapper in app/metadata/LocationServices.kt
 * reads it: the sub-decor, the action-mode view and popup, their fade animator and the finished callback.
 */
public class ActionBarHost {
    public ViewGroup subDecor;
    public Window window;
    public Object actionMode;
    public View actionModeView;
    public Object actionModePopup;
    public Runnable showActionModePopup;
    public ViewCompat.Animator fadeAnimator;
    public int finishedModes;

    public ActionBarHost(Window window, ViewGroup subDecor) {
        this.window = window;
        this.subDecor = subDecor;
    }

    /** onActionModeFinished: counts the finished modes (no app callback listens here). */
    public void onActionModeFinished() {
        finishedModes++;
    }
}
