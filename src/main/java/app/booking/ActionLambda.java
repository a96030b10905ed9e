/*
 * Turns a captured set of values into one deferred action, chosen by kind when invoke runs. Kind 0
 * handles a list of permissions and either starts a request through the launcher or finishes the
 * flow. Kind 1 collects four state values into a MapLocationSelection for a listener. Kind 2
 * builds an r5.T_2 from its captured values, and any other kind forwards them to listener.i. The
 * field names fit only kind 0; the other kinds cast the same fields to different types.
 */
package app.booking;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Collection;
import java.util.List;

/**
 * Each field is cast to a type that depends on kind. A value of the wrong type for the chosen kind
 * fails with ClassCastException inside invoke, not in the constructor.
 */
public final class ActionLambda extends T5.j implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object listener;
    public final Object host;
    public final Object launcher;
    public final Object context;
    public final Object locationState;

    /**
     * The last argument selects the branch in invoke. Callers must pass objects whose types match
     * that branch's casts.
     */
    public ActionLambda(Object listener, Object host, Object launcher, Object context, Object locationState, int i) {
        super(0);
        this.kind = i;
        this.listener = listener;
        this.host = host;
        this.launcher = launcher;
        this.context = context;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    int sdkInt = Build.VERSION.SDK_INT;
                    HomeViewModel viewModel = (HomeViewModel) this.host;
                    List permissions = (List) this.listener;
                    // The notification request is marked before the launcher runs, while the
                    // permission is still in the list. So it is recorded as requested even if the
                    // request later fails or is cancelled.
                    if (sdkInt >= 33 && permissions.contains("android.permission.POST_NOTIFICATIONS")) {
                        app.contacts.PushNotifier pushNotifier = (app.contacts.PushNotifier) viewModel.container.pushNotifier;
                        d6.A_2.u(pushNotifier.scope, null, null, new app.contacts.MarkPermissionRequestedJob(pushNotifier, null), 3);
                        viewModel.markNotificationPermissionRequested();
                    }
                    Collection collection = (Collection) permissions;
                    // A non-empty list goes to the launcher as a String array.
                    // onPermissionsHandled and the location-settings check run only when nothing
                    // is left to request.
                    if (!collection.isEmpty()) {
                        Object[] requested = collection.toArray(new String[0]);
                        ((d.i_2) this.launcher).a(requested);
                    } else {
                        viewModel.onPermissionsHandled();
                        // The location state is read twice in the condition below; both reads go
                        // through state.getValue().
                        s0.I0_2 state = (s0.I0_2) this.locationState;
                        // Permission is there but location services are off: open the system settings.
                        if (((app.model.AppUiState) state.getValue()).deviceIntegrityState.hasLocationPermission && !((app.model.AppUiState) state.getValue()).deviceIntegrityState.hasGpsEnabled) {
                            Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                            intent.addFlags(268435456);
                            ((Context) this.context).startActivity(intent);
                        }
                    }
                    return F5.B_2.a;
                }
            case 1:
                {
                    // The host value is passed unchanged, while name, address and details go
                    // through b6.j.X and then toString. The constructor argument order is value,
                    // name, address, details.
                    String value = (String) ((s0.T_2) this.host).getValue();
                    String name = b6.j.X((String) ((s0.T_2) this.launcher).getValue()).toString();
                    String address = b6.j.X((String) ((s0.T_2) this.context).getValue()).toString();
                    String details = b6.j.X((String) ((s0.T_2) this.locationState).getValue()).toString();
                    MapLocationSelection selection = new MapLocationSelection(value, name, address, details);
                    ((kotlin.jvm.functions.Function1) this.listener).invoke(selection);
                    return F5.B_2.a;
                }
            case 2:
                {
                    r5.i_2 hostValue = (r5.i_2) this.host;
                    String launcherValue = (String) this.launcher;
                    c4.a_2 listenerValue = (c4.a_2) this.listener;
                    t1.b_2 density = (t1.b_2) this.context;
                    t1.l_2 layoutDirection = (t1.l_2) this.locationState;
                    // Kind 2 returns the new object itself rather than the shared result value the
                    // other branches return.
                    return new r5.T_2(listenerValue, hostValue, launcherValue, density, layoutDirection);
                }
            default:
                {
                    // In the default branch, host is the dismiss callback, launcher holds the
                    // properties, context is a String, and locationState is reused as the t1.l_2
                    // argument.
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.host;
                    x1.t_2 properties = (x1.t_2) this.launcher;
                    ((x1.q_2) this.listener).i(onDismiss, properties, (String) this.context, (t1.l_2) this.locationState);
                    return F5.B_2.a;
                }
        }
    }
}
