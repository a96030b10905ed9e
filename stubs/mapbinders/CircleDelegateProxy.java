package mapbinders;

import android.os.IBinder;

import binder.BaseProxy;

/** Stand-in for the Maps binder proxy of a Circle delegate. */
public final class CircleDelegateProxy extends BaseProxy {
    public CircleDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
