package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for Maps' Projection: converts between a map view's pixels and LatLng through the
 * Web-Mercator projection, for the camera position and view size it was made with. The world is
 * 256 x 2^zoom dp wide; the camera target sits at the view's centre.
 */
public final class Projection {
    private final CameraPosition camera;
    private final int width;
    private final int height;
    private final float density;

    public Projection(CameraPosition camera, int width, int height, float density) {
        this.camera = camera;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    private double worldPx() {
        return 256.0 * Math.pow(2.0, camera.zoom) * density;
    }

    private static double[] toWorld(LatLng latLng, double world) {
        double x = (latLng.longitude + 180.0) / 360.0 * world;
        double lat = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latLng.latitude)));
        double y = (1.0 - Math.log(Math.tan(lat) + 1.0 / Math.cos(lat)) / Math.PI) / 2.0 * world;
        return new double[] {x, y};
    }

    public LatLng fromScreenLocation(Point point) {
        double world = worldPx();
        double[] centre = toWorld(camera.target, world);
        // Tilt and bearing are ignored here; the library's projection accounts for both.
        double x = centre[0] + (point.x - width / 2.0);
        double y = centre[1] + (point.y - height / 2.0);
        double lng = x / world * 360.0 - 180.0;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * y / world))));
        return new LatLng(lat, lng);
    }

    public Point toScreenLocation(LatLng latLng) {
        double world = worldPx();
        double[] centre = toWorld(camera.target, world);
        double[] p = toWorld(latLng, world);
        return new Point((int) Math.round(p[0] - centre[0] + width / 2.0), (int) Math.round(p[1] - centre[1] + height / 2.0));
    }
}
