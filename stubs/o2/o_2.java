package o2;

import android.view.View;

/** Stand-in for the fragment library's Fragment as AttachStateListener reads it: its view (mView). */
public class o_2 {
    public View F0;
}
