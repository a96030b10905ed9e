package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/** Thin forwarder to AndroidX ContextCompat under the name the code uses. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static android.content.Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
