package mapmodel;

import mapbinders.MarkerDelegate;

/** Stand-in for Maps' Marker: equal when it wraps the same delegate binder. */
public final class MapMarker {
    public final MarkerDelegate delegate;

    public MapMarker(MarkerDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object o) {
        // Compares binder identity, where Maps' Marker asks its delegate over the binder.
        return o instanceof MapMarker && ((MapMarker) o).delegate.asBinder() == delegate.asBinder();
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(delegate.asBinder());
    }
}
