package mapbinders;

import android.os.IBinder;
import android.os.IInterface;

import binder.BaseProxy;

/** Stand-in for Maps' IMarkerDelegate.Stub: asInterface gives the local delegate or a proxy. */
public final class MarkerDelegateStub {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    private MarkerDelegateStub() {
    }

    public static MarkerDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof MarkerDelegate ? (MarkerDelegate) local : new Proxy(binder);
    }

    static final class Proxy extends BaseProxy implements MarkerDelegate {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 2);
        }
    }
}
