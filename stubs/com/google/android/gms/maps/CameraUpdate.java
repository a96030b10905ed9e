package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/** Stand-in for Maps' CameraUpdate: a move of the camera, applied to a position to give the new one. */
public final class CameraUpdate {
    private final LatLng target;
    private final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    /** The position after this update, starting from the given one; zoom is kept in the map's range. */
    public CameraPosition apply(CameraPosition from) {
        float newZoom = Math.max(GoogleMapOptions.MIN_ZOOM, Math.min(GoogleMapOptions.MAX_ZOOM, zoom));
        return new CameraPosition(target, newZoom, from.tilt, from.bearing);
    }
}
