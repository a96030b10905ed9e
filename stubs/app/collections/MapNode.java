package app.collections;

import java.util.HashMap;

/** Stand-in for kotlinx.collections.immutable's TrieNode: here one node holds the whole map's entries. */
public class MapNode {
    public final HashMap<Object, Object> entries;

    public MapNode(HashMap<Object, Object> entries) {
        this.entries = entries;
    }
}
