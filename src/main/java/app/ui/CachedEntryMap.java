/*
 * Builder over a persistent map, keyed by LocalKey with LocalValue values, that hands out a cached
 * LocalsMap. The last map is reused while the builder's node is unchanged. The Object-typed lookup
 * and removal overrides reject keys and values of other types before delegating to the base
 * builder.
 */
package app.ui;

import app.collections.MapBuilder;
import app.collections.MapNode;
import app.collections.PersistentMapBase;

import app.ownership.OwnerToken;

import app.runtime.LocalKey;
import app.runtime.LocalValue;

public final class CachedEntryMap extends MapBuilder {
    /**
     * Last map returned by build; its node is compared by identity to decide whether it can be
     * returned again.
     */
    public LocalsMap entrySetView;

    // Rebuilds the cached map only when the underlying node has changed.
    @Override
    public final LocalsMap build() {
        MapNode currentNode = this.node;
        LocalsMap built = this.entrySetView;
        if (built == null || currentNode != built.node) {
            // A fresh owner token is installed before the new map is built from the current node
            // and size.
            this.owner = new OwnerToken();
            built = new LocalsMap(this.node, this.size);
        }
        this.entrySetView = built;
        return built;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof LocalValue)) {
            return false;
        }
        return super.containsValue((LocalValue) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return null;
        }
        return (LocalValue) super.get((LocalKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof LocalKey)) {
            return defaultValue;
        }
        // Once the key passes the check, a non-null default that is not a LocalValue raises
        // ClassCastException.
        return (LocalValue) super.getOrDefault((LocalKey) obj, (LocalValue) defaultValue);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return null;
        }
        return (LocalValue) super.remove((LocalKey) obj);
    }

    public CachedEntryMap(PersistentMapBase base) {
        super(base);
    }
}
