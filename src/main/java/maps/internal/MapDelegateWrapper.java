/*
 * Turns a map delegate binder proxy into typed calls: each method takes a request parcel from the
 * proxy, sends it with a fixed transaction code, and rethrows RemoteException as the unchecked
 * RemoteCallException. The UI settings wrapper is fetched on first request and then served from
 * the uiSettings cache.
 */
package maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;

import checks.Guards;

import com.google.android.gms.maps.model.CameraPosition;

import errors.RemoteCallException;

import grouping.DayGrouping;

import java.util.HashMap;

import mapbinders.ParcelHelper;

import mapdelegates.MapDelegateProxy;
import mapdelegates.UiSettingsDelegateProxy;

public final class MapDelegateWrapper {
    public final MapDelegateProxy delegate;
    /**
     * Null until getUiSettings first succeeds; afterwards the same DayGrouping is returned on
     * every call.
     */
    public DayGrouping uiSettings;

    public MapDelegateWrapper(MapDelegateProxy delegate) {
        new HashMap<>();
        new HashMap<>();
        // Checked before assignment so every later method can use the proxy without a null test.
        Guards.notNull(delegate);
        this.delegate = delegate;
    }

    public final CameraPosition getCameraPosition() {
        try {
            BaseProxy proxy = this.delegate;
            // Transaction 1 returns the camera position; it is read before the reply parcel is
            // recycled, because reading after recycling is invalid.
            Parcel reply = proxy.transactWithReply(proxy.obtainRequest(), 1);
            CameraPosition position = (CameraPosition) ParcelHelper.readParcelable(reply, CameraPosition.CREATOR);
            reply.recycle();
            return position;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final DayGrouping getUiSettings() {
        try {
            // Only the first call sends transaction 25; a RemoteException there leaves the cache
            // null, so the next call retries.
            if (this.uiSettings == null) {
                BaseProxy proxy = this.delegate;
                Parcel reply = proxy.transactWithReply(proxy.obtainRequest(), 25);
                IBinder binder = reply.readStrongBinder();
                UiSettingsDelegateProxy uiSettingsDelegate = null;
                // A null binder is not rejected: DayGrouping is then built around a null delegate.
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                    uiSettingsDelegate = localInterface instanceof UiSettingsDelegateProxy ? (UiSettingsDelegateProxy) localInterface : new UiSettingsDelegateProxy(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 2);
                }
                reply.recycle();
                this.uiSettings = new DayGrouping(3, uiSettingsDelegate);
            }
            return this.uiSettings;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setMapStyle(String str) {
        try {
            BaseProxy proxy = this.delegate;
            Parcel data = proxy.obtainRequest();
            // The style string is the only argument of transaction 61 and is written as given,
            // null included.
            data.writeString(str);
            proxy.transactVoid(data, 61);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void clear() {
        try {
            BaseProxy proxy = this.delegate;
            // Transaction 8 takes no arguments and returns no value.
            proxy.transactVoid(proxy.obtainRequest(), 8);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
