package maps;

/** Stand-in for maps-compose's map view handle (kind 24 of LocationServices keeps it). */
public class MapViewHandle {
}
