package r5;

import android.graphics.Point;

import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import compose.standin.Nodes;
import compose.standin.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for maps-compose's GoogleMap and Marker as recorded screen nodes. The map is a "Map"
 * node showing its camera; typing "x,y" into it is a tap at that pixel of the map view (from its
 * top-left), which goes through the Web-Mercator projection of the current camera to a LatLng for
 * onMapClick; a plain tap is a tap at the centre. Until the map is laid out it is taken as
 * 1080 x 720 px at density 2.625. Markers are "Marker" nodes with their position and pixel.
 */
public final class GoogleMaps {
    private static final int WIDTH = 1080;
    private static final int HEIGHT = 720;
    private static final float DENSITY = 2.625f;

    private GoogleMaps() {
    }

    private static Projection projection(i_2 camera) {
        Projection p = camera.getProjection();
        if (p == null) {
            // The real map takes its size from layout; here a map not yet laid out is assumed to
            // be 1080 x 720 px at density 2.625, so tap and marker pixels rest on that.
            camera.layout(WIDTH, HEIGHT, DENSITY);
            p = camera.getProjection();
        }
        return p;
    }

    /**
     * Opens the map node under the current one; the caller records the map's content (its
     * markers) inside it and then calls Nodes.close().
     */
    public static UiNode open(i_2 camera, Function1<Object, ?> onMapClick, Function1<Object, ?> onMapLongClick) {
        UiNode node = Nodes.open("Map");
        node.text = "Map";
        CameraPosition position = camera.getPosition();
        node.prop("camera", position.target.latitude + "," + position.target.longitude + " zoom " + position.zoom);
        if (onMapClick != null) {
            node.onClick = () -> {
                onMapClick.invoke(camera.getPosition().target);
                return Unit.INSTANCE;
            };
            node.onValueChange = text -> {
                onMapClick.invoke(tapAt(camera, String.valueOf(text)));
                return Unit.INSTANCE;
            };
        }
        if (onMapLongClick != null) {
            node.prop("onLongClick", onMapLongClick);
        }
        return node;
    }

    /** The LatLng under the pixel "x,y" of the map view. */
    public static LatLng tapAt(i_2 camera, String xy) {
        String[] parts = xy.split(",");
        if (parts.length != 2) {
            throw new IllegalArgumentException("A map tap is x,y in pixels, e.g. 540,360");
        }
        Point point = new Point(Math.round(Float.parseFloat(parts[0].trim())), Math.round(Float.parseFloat(parts[1].trim())));
        return projection(camera).fromScreenLocation(point);
    }

    /** Records a marker of the map being recorded: its position and where it stands on the map view. */
    public static UiNode marker(i_2 camera, c0_2 state, String title) {
        UiNode node = Nodes.leaf("Marker", title);
        LatLng position = state.getPosition();
        node.prop("position", position.latitude + "," + position.longitude);
        Point point = projection(camera).toScreenLocation(position);
        node.prop("pixel", point.x + "," + point.y);
        return node;
    }
}
