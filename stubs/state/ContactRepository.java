package state;

import java.util.ArrayList;

/** Stand-in for maps-compose's MapApplier: the nodes on the map, in order. */
public final class ContactRepository {
    public final ArrayList<MapNode> nodes = new ArrayList<>();
}
