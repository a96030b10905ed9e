package mapbinders;

import android.os.IBinder;

import binder.BaseProxy;

/** Stand-in for the Maps binder proxy of a Polygon delegate. */
public final class PolygonDelegateProxy extends BaseProxy {
    public PolygonDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
