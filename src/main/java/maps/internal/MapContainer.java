/*
 * Hosts a map as a clickable FrameLayout that creates and keeps its MapViewDelegate, handing it
 * this layout, the context and the map options.
 */
package maps.internal;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapContainer extends FrameLayout {
    public final MapViewDelegate delegate;

    public MapContainer(Context context, GoogleMapOptions googleMapOptions) {
        super(context);

        MapViewDelegate viewDelegate = new MapViewDelegate(this, context, googleMapOptions);
        this.delegate = viewDelegate;
        setClickable(true);
    }
}
