package mapbinders;

import android.os.IBinder;

import binder.BaseProxy;

/** Stand-in for the Maps binder proxy of a GroundOverlay delegate. */
public final class GroundOverlayDelegateProxy extends BaseProxy {
    public GroundOverlayDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
