package common;

import android.os.IBinder;

/** Stand-in for Play services' binder proxy base: a remote interface over a binder, by descriptor. */
public class InterfaceProxy implements AccountAccessor {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public InterfaceProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
