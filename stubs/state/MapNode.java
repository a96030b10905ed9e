package state;

/** Stand-in for maps-compose's MapNode: one thing drawn on the map. */
public interface MapNode {
}
