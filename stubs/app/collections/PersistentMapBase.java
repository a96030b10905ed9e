package app.collections;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMap: a root node and its size. */
public class PersistentMapBase {
    public final MapNode node;
    public final int size;

    public PersistentMapBase(MapNode node, int size) {
        this.node = node;
        this.size = size;
    }
}
