package effects;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * onDispose of the SMS retriever effect (SideEffectLambda variant 0): unregisters the receiver the
 * effect registered on the context when the effect leaves the composition.
 */
public final class ReceiverDisposer implements DisposableEffectResult {
    public final Context context;
    public final BroadcastReceiver receiver;

    public ReceiverDisposer(DisposableEffectScope scope, Context context, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public void dispose() {
        // unregisterReceiver throws IllegalArgumentException for a receiver not registered on this
        // context, so this must run once per registration.
        context.unregisterReceiver(receiver);
    }
}
