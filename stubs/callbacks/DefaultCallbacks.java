package callbacks;

import com.google.android.gms.tasks.TaskCompletionSource;

import location.LocationClient;
import tasks.RemoteCall;

/** Stand-in for the fused location provider's getCurrentLocation remote call: the location, or null. */
public final class DefaultCallbacks implements RemoteCall {
    public static final DefaultCallbacks INSTANCE = new DefaultCallbacks();

    @Override
    public void accept(Object client, TaskCompletionSource<Object> result) {
        ((LocationClient) client).currentLocation(result);
    }
}
