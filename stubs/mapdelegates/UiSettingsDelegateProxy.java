package mapdelegates;

import android.os.IBinder;

import binder.BaseProxy;

/** Stand-in for the binder proxy of Maps' IUiSettingsDelegate. */
public final class UiSettingsDelegateProxy extends BaseProxy {
    public UiSettingsDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
