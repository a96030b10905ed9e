package app.ui;

import app.collections.MapNode;
import app.collections.PersistentMapBase;

/** Stand-in for Compose's PersistentCompositionLocalHashMap as app/ui/CachedEntryMap builds it. */
public class LocalsMap extends PersistentMapBase {
    public LocalsMap(MapNode node, int size) {
        super(node, size);
    }
}
