package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/** Stand-in for Maps' GoogleMapOptions: the initial camera and the zoom range. */
public final class GoogleMapOptions {
    public static final float MIN_ZOOM = 2f;
    public static final float MAX_ZOOM = 21f;

    public CameraPosition camera;

    public GoogleMapOptions camera(CameraPosition camera) {
        this.camera = camera;
        return this;
    }
}
