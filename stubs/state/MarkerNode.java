package state;

import kotlin.jvm.functions.Function1;
import mapmodel.MapMarker;

/** Stand-in for maps-compose's MarkerNode: a marker and its click callbacks. */
public final class MarkerNode implements MapNode {
    public MapMarker marker;
    public Function1 onClick;
    public Function1 onInfoWindowClick;
    public Function1 onInfoWindowLongClick;
    public Function1 onInfoWindowClose;

    public MarkerNode(MapMarker marker) {
        this.marker = marker;
    }
}
