package app.collections;

import app.ownership.OwnerToken;
import java.util.HashMap;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder, as app/ui/CachedEntryMap extends it: a
 * mutable map over a copy of the base map's entries; any change makes a new node, and build() returns a map over
 * the current node.
 */
public class MapBuilder extends HashMap<Object, Object> {
    public MapNode node;
    public int size;
    public OwnerToken owner = new OwnerToken();

    public MapBuilder(PersistentMapBase base) {
        super(base.node.entries);
        this.node = base.node;
        this.size = base.size;
    }

    public Object build() {
        return new PersistentMapBase(node, size);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        changed();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        changed();
        return old;
    }

    /**
     * Every put or remove makes a new node, even with no change, unlike the library.
     */
    private void changed() {
        this.node = new MapNode(new HashMap<>(this));
        this.size = size();
    }
}
