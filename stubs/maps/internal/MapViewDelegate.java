package maps.internal;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

/** Stand-in for Maps' MapView delegate: keeps the options and shows a plain map-coloured frame. */
public final class MapViewDelegate {
    public final FrameLayout container;
    public final Context context;
    public final GoogleMapOptions options;

    public MapViewDelegate(FrameLayout container, Context context, GoogleMapOptions options) {
        this.container = container;
        this.context = context;
        this.options = options;
        // Only this flat colour shows and no map is drawn, unlike Maps' MapView.
        container.setBackgroundColor(Color.rgb(0xE5, 0xE3, 0xDF));
    }
}
