/*
 * Renders one settings section as a three-argument function: it tests a flags value and
 * composer.B(), and either calls composer.P() or lays out a column of content. The column holds a
 * profile card built from the user settings, context and HomeViewModel, an action row whose two
 * callbacks wrap the notifications and app-lock state holders, and toggle rows for notifications
 * and app lock. A lock-options card follows only while biometrics are enabled, and a list of
 * recent alerts only when there are any. Every input arrives through the constructor in final
 * fields and is read again on each invocation.
 */
package app.booking;

import android.content.Context;

import app.model.AppNotification;
import app.model.AppUiState;

import java.util.List;

public final class NotificationSettingsContent extends T5.j implements kotlin.jvm.functions.Function3 {
    public final boolean notificationsEnabled;
    public final AppUiState userSettings;
    /**
     * Elements are cast to AppNotification in invoke; an empty list hides both the alerts heading
     * and all alert rows.
     */
    public final List recentAlerts;
    public final Context context;
    public final HomeViewModel callbacks;
    /**
     * notificationsState and appLockState are only handed to StateAction objects for the action
     * row; invoke never reads their values directly.
     */
    public final s0.T_2 notificationsState;
    public final s0.T_2 appLockState;
    /**
     * lockHint, lockEnabledState and lockOptions feed only the lock-options card, which is drawn
     * only while settings.settings.biometricEnabled is true.
     */
    public final String lockHint;
    public final s0.T_2 lockEnabledState;
    public final List lockOptions;

    public NotificationSettingsContent(boolean enabled, AppUiState settings, List alerts, Context context, HomeViewModel callbacks, s0.T_2 notifications, s0.T_2 appLock, String hint, s0.T_2 lockEnabled, List options) {
        super(3);
        notificationsEnabled = enabled;
        userSettings = settings;
        recentAlerts = alerts;
        this.context = context;
        this.callbacks = callbacks;
        notificationsState = notifications;
        appLockState = appLock;
        lockHint = hint;
        lockEnabledState = lockEnabled;
        lockOptions = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.x_2 scope = (d0.x_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver scope is passed to T5.i_2.e together with the name $this$DataSection before
        // anything else uses it.
        T5.i_2.e(scope, "$this$DataSection");
        // The content is drawn unless the flags masked with 81 equal 16 and composer.B() returns
        // true. For example, flags 18 gives 18 & 81 = 16, so the outcome then rests on
        // composer.B(), while flags 17 gives 17 and always draws.
        if ((intValue & 81) != 16 || !composer.B()) {
            E0.o_2 fillModifier = Y3.K2_2.a(Y3.Q_2.c(androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0f), Y3.Q_2.b(composer)));
            // baseSize (16) is used for the column's padding value and for both card shapes, so
            // changing it alters all three.
            float baseSize = 16;
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, 0.0f, 0.0f, 0.0f, baseSize, 7);
            d0.h_2 arrangement = d0.k.g(12);
            composer.U(-483455358);
            X0.I_2 measurePolicy = d0.w_2.a(arrangement, E0.b_2.n0, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            s0.e0_2 groupState = composer.p();
            Z0.j.N.getClass();
            Z0.n_2 setLayoutNode = Z0.i_2.b;
            A0.f_2 composableLambda = X0.X_2.i(paddedModifier);
            if (!(composer.a instanceof s0.e_2)) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(setLayoutNode);
            } else {
                composer.j0();
            }
            s0.q_2.U(Z0.i_2.e, measurePolicy, composer);
            s0.q_2.U(Z0.i_2.d, groupState, composer);
            Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
            if (composer.O || !T5.i_2.a(composer.K(), compositeKeyHash)) {
                B.s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.s_2.o(0, composableLambda, new s0.t0_2(composer), composer, 2058660585);
            s0.J0_2 themeKey = q0.G_2.a;
            q0.z scrollState = q0.N_2.q(((q0.E_2) composer.m(themeKey)).p, composer, 0);
            float borderWidth = 1;
            Z.q_2 border = X3.e4_2.a(borderWidth, K0.q_2.b(0.3F, ((q0.E_2) composer.m(themeKey)).A));
            j0.d_2 cardShape = j0.e_2.a(baseSize);
            float noElevation = 0;
            q0.A_2 flingBehavior = q0.N_2.r(noElevation, composer, 62);
            AppUiState settings = userSettings;
            Context context = this.context;
            HomeViewModel callbacks = this.callbacks;
            q0.N_2.b(null, cardShape, scrollState, flingBehavior, border, A0.k.b(composer, -777367762, new ProfileContentLambda(settings, context, callbacks, 7)), composer, 196608, 1);
            composer.U(1100020802);
            // Each of the two action callbacks is created only when composer.K() returns the
            // shared empty marker and is then stored with composer.g0. Otherwise the object K()
            // returned is used as is, so StateAction selectors 10 (notifications) and 11 (app
            // lock) are not rebuilt on such calls.
            Object cachedEnable = composer.K();
            s0.O_2 empty = s0.m_2.a;
            if (cachedEnable == empty) {
                s0.T_2 notifications = this.notificationsState;
                cachedEnable = new StateAction(notifications, 10);
                composer.g0(cachedEnable);
            }
            kotlin.jvm.functions.Function0 onEnable = (kotlin.jvm.functions.Function0) cachedEnable;
            // This lookup goes through O_2.j with key 1100022719 and false instead of a direct K()
            // call, but its result is checked against the same empty marker.
            Object cachedLock = androidx.datastore.preferences.protobuf.O_2.j(1100022719, composer, false);
            if (cachedLock == empty) {
                s0.T_2 appLock = this.appLockState;
                cachedLock = new StateAction(appLock, 11);
                composer.g0(cachedLock);
            }
            kotlin.jvm.functions.Function0 onLock = (kotlin.jvm.functions.Function0) cachedLock;
            composer.t(false);
            HireRepository.SettingsActionRow(onEnable, onLock, composer, 54);
            O0.f_2 notificationsIcon = X3.A_2.b();
            boolean enabled = notificationsEnabled;
            // The subtitle follows notificationsEnabled: true shows "Enabled in device settings",
            // false shows "Allow in device settings". The toggle callback is the shared
            // SettingsCallbacks.onNotificationsToggle, not anything bound to this instance.
            ServiceLocationUi.SettingToggleRow(notificationsIcon, "Notifications", enabled ? "Enabled in device settings" : "Allow in device settings", enabled, SettingsCallbacks.onNotificationsToggle, false, composer, 221232, 0);
            // The app-lock row shows settings.settings.biometricEnabled and routes changes through
            // a PermissionResultLambda wrapping the HomeViewModel with selector 2.
            ServiceLocationUi.SettingToggleRow(X3.h2_2.b(), "App lock", "Unlock with your device biometrics", settings.settings.biometricEnabled, new PermissionResultLambda(callbacks, 2), false, composer, 432, 32);
            // This U call and the t(false) after the block run whether or not biometrics are
            // enabled, so both branches issue the same pair.
            composer.U(1100050104);
            if (settings.settings.biometricEnabled) {
                q0.z scrollState2 = q0.N_2.q(((q0.E_2) composer.m(themeKey)).p, composer, 0);
                Z.q_2 border2 = X3.e4_2.a(borderWidth, K0.q_2.b(0.3F, ((q0.E_2) composer.m(themeKey)).A));
                j0.d_2 lockCardShape = j0.e_2.a(baseSize);
                q0.A_2 flingBehavior2 = q0.N_2.r(noElevation, composer, 62);
                List options = this.lockOptions;
                String lockHint = this.lockHint;
                s0.T_2 lockEnabled = this.lockEnabledState;
                // The lock card's content is ComposeContentLambda selector 3, given the hint, the
                // enabled-state holder, the option list and a LockTimeoutAction bound to the
                // HomeViewModel.
                q0.N_2.b(null, lockCardShape, scrollState2, flingBehavior2, border2, A0.k.b(composer, -1531134007, new app.hire.ui.ComposeContentLambda(lockHint, lockEnabled, options, new LockTimeoutAction(callbacks), 3)), composer, 196608, 1);
            }
            composer.t(false);
            composer.U(1100130108);
            List list = this.recentAlerts;
            // With an empty recentAlerts list neither the heading nor any alert row is emitted.
            if (!list.isEmpty()) {
                h1.x_2 alertStyle = ((q0.V1_2) composer.m(q0.W1_2.a)).m;
                m1.k alertWeight = m1.k.f0;
                q0.U1_2.b("Recent alerts", null, ((q0.E_2) composer.m(themeKey)).s, 0L, null, alertWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, alertStyle, composer, 196614, 0, 65498);
                java.util.Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    AppNotification notification = (AppNotification) iterator.next();
                    String title = notification.title;
                    // When b6.j.A returns true for the title it becomes "Notification", and the
                    // body likewise becomes "No details", so every row gets fixed fallback text.
                    // The body then passes through G5.n_2.f before reaching AlertRow.
                    if (b6.j.A(title)) {
                        title = "Notification";
                    }
                    String body = notification.message;
                    if (b6.j.A(body)) {
                        body = "No details";
                    }
                    ServiceLocationUi.AlertRow(title, G5.n_2.f(body), composer, 0);
                }
            }
            B.s_2.u(composer, false, false, true, false);
            composer.t(false);
        } else {
            composer.P();
        }
        // Both branches return F5.B_2.a; the result carries no data.
        return F5.B_2.a;
    }
}
