package com.google.android.gms.maps;

/** Stand-in for Maps' GoogleMapOptions: the zoom range. */
public final class GoogleMapOptions {
    public static final float MIN_ZOOM = 2f;
    public static final float MAX_ZOOM = 21f;
}
