package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/** Stand-in for Maps' CameraUpdate: a move of the camera, applied to a position to give the new one. */
public final class CameraUpdate {
    private final LatLng target;
    private final Float zoom;
    private final float zoomBy;

    CameraUpdate(LatLng target, Float zoom, float zoomBy) {
        this.target = target;
        this.zoom = zoom;
        this.zoomBy = zoomBy;
    }

    /** The position after this update, starting from the given one. */
    public CameraPosition apply(CameraPosition from) {
        LatLng newTarget = target != null ? target : from.target;
        float newZoom = zoom != null ? zoom : from.zoom + zoomBy;
        newZoom = Math.max(GoogleMapOptions.MIN_ZOOM, Math.min(GoogleMapOptions.MAX_ZOOM, newZoom));
        return new CameraPosition(newTarget, newZoom, from.tilt, from.bearing);
    }
}
