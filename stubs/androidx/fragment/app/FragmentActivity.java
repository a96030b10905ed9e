package androidx.fragment.app;

import android.app.Activity;

/**
 * Stand-in for AndroidX's FragmentActivity, as the host type the app looks for and the biometric
 * prompt is shown from. No fragments are hosted here.
 */
public class FragmentActivity extends Activity {
}
