/*
 * Adapts HomeViewModel updates to one-argument callbacks. Kind 0 takes a map of permission grants,
 * kind 1 a String and any other kind a Boolean. Kind 1 wraps its value in a Z.Y_2 draft for
 * updateProfileDraft, and the default wraps it in a SettingsToggle for updateSettings. Each branch
 * returns the same shared result value.
 */
package app.booking;

import android.os.Build;

import java.util.Map;

public final class PermissionResultLambda extends T5.j implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final HomeViewModel viewModel;

    public PermissionResultLambda(HomeViewModel homeViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                {
                    Map grants = (Map) object;
                    T5.i_2.e(grants, "grants");
                    int sdkInt = Build.VERSION.SDK_INT;
                    HomeViewModel viewModel = this.viewModel;
                    // The notification grant is acted on only from API 33 and only when the map
                    // has a POST_NOTIFICATIONS entry. The result is then saved through
                    // pushNotifier, and AddressSyncCoroutine is started on the scope from
                    // androidx.lifecycle.Y_2.h(viewModel).
                    if (sdkInt >= 33) {
                        Boolean granted = (Boolean) grants.get("android.permission.POST_NOTIFICATIONS");
                        if (granted != null) {
                            boolean booleanValue = granted;
                            app.contacts.PushNotifier pushNotifier = (app.contacts.PushNotifier) viewModel.container.pushNotifier;
                            d6.A_2.u(pushNotifier.scope, null, null, new app.contacts.SavePermissionJob(pushNotifier, booleanValue, null), 3);
                            d6.A_2.u(androidx.lifecycle.Y_2.h(viewModel), d6.J_2.b, null, new AddressSyncCoroutine(viewModel, null), 2);
                        }
                    }
                    // This call runs for every grants map, including older API levels or a map
                    // without the notification key, so the view model always leaves the permission
                    // step.
                    viewModel.onPermissionsHandled();
                    return F5.B_2.a;
                }
            case 1:
                {
                    String str = (String) object;
                    T5.i_2.e(str, "value");
                    // The draft carries the string together with the constant 4, which selects how
                    // updateProfileDraft applies it.
                    Z.Y_2 draft = new Z.Y_2(str, 4);
                    this.viewModel.updateProfileDraft(draft);
                    return F5.B_2.a;
                }
            default:
                {
                    boolean booleanValue = (Boolean) object;
                    SettingsToggle settingsToggle = new SettingsToggle(booleanValue);
                    this.viewModel.updateSettings(settingsToggle);
                    return F5.B_2.a;
                }
        }
    }
}
