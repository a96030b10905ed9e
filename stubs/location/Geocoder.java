package location;

import android.content.Context;
import android.location.Address;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in seam for Android's Geocoder: reverse geocoding goes to the backend a run or test
 * installs, else to android.location.Geocoder (under Robolectric each new platform Geocoder
 * answers nothing, so tests install a backend).
 */
public final class Geocoder {
    /** Looks up addresses for a point. */
    public interface Backend {
        List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws IOException;
    }

    public static volatile Backend backend;

    private final Context context;
    private final Locale locale;

    public Geocoder(Context context, Locale locale) {
        this.context = context;
        this.locale = locale;
    }

    public List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws IOException {
        Backend b = backend;
        if (b != null) {
            // A backend set by a run or test answers in place of Android's Geocoder, which always
            // reads the platform service.
            return b.getFromLocation(latitude, longitude, maxResults);
        }
        return new android.location.Geocoder(context, locale).getFromLocation(latitude, longitude, maxResults);
    }
}
