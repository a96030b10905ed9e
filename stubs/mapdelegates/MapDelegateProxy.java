package mapdelegates;

import android.os.IBinder;

import binder.BaseProxy;

/** Stand-in for the binder proxy of Maps' IGoogleMapDelegate. */
public final class MapDelegateProxy extends BaseProxy {
    public MapDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 2);
    }
}
