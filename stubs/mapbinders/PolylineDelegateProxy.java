package mapbinders;

import android.os.IBinder;

import binder.BaseProxy;

/** Stand-in for the Maps binder proxy of a Polyline delegate. */
public final class PolylineDelegateProxy extends BaseProxy {
    public PolylineDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
