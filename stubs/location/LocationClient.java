package location;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import api.ApiClient;
import api.ApiOptions;
import api.ApiSettings;

/**
 * Stand-in for the fused location provider client, over Android's LocationManager. The current
 * location is the freshest last-known fix (at most two minutes old) of the enabled GPS, network
 * and fused providers; without one, a single new fix is asked of the best enabled provider and
 * the task gets it, or null after ten seconds. Without a location permission the task fails with
 * a SecurityException, as the fused provider's does.
 */
public final class LocationClient extends ApiClient {
    public static final G1_2 api = new G1_2("LocationServices.API");
    private static final long FRESH_MILLIS = 2 * 60 * 1000L;
    private static final long TIMEOUT_MILLIS = 10_000L;
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.FUSED_PROVIDER};

    public LocationClient(Context context, G1_2 api, ApiOptions options, ApiSettings settings) {
        super(context, api, options, settings);
    }

    public void currentLocation(TaskCompletionSource<Object> result) {
        if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            result.setException(new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission to perform any location operations."));
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        String provider = null;
        for (String p : PROVIDERS) {
            if (!manager.isProviderEnabled(p)) {
                continue;
            }
            if (provider == null) {
                provider = p;
            }
            Location last = manager.getLastKnownLocation(p);
            if (last != null && (best == null || last.getTime() > best.getTime())) {
                best = last;
            }
        }
        if (best != null && System.currentTimeMillis() - best.getTime() <= FRESH_MILLIS) {
            result.setResult(best);
            return;
        }
        if (provider == null) {
            result.setResult(null);
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        CancellationSignal cancel = new CancellationSignal();
        main.postDelayed(() -> {
            cancel.cancel();
            result.trySetResult(null);
        }, TIMEOUT_MILLIS);
        manager.getCurrentLocation(provider, cancel, main::post, location -> result.trySetResult(location));
    }
}
