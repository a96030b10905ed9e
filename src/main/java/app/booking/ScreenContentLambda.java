/*
 * Holds two render paths in one class, chosen by which constructor built the object. The first
 * constructor sets switchId 0, and invoke passes the stored values to
 * BookingScreensKt.AccountCard. The second sets switchId 1, and invoke passes them to
 * OnboardingScreens.actionButton. The content, extra and style fields hold different types on each
 * path and are cast back at call time, so their meaning depends on switchId.
 */
package app.booking;

public final class ScreenContentLambda extends T5.j implements kotlin.jvm.functions.Function2 {
    public final int switchId;
    /**
     * For switchId 0 this holds the d0.d0_2 scope, which invoke casts to RowScope. For 1 it holds
     * the host string.
     */
    public final Object content;
    public final boolean enabled;
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * For switchId 0 this holds the NavigationTabAction. For 1 it holds the thumbnails value,
     * which invoke casts to ui.Modifier.
     */
    public final Object extra;
    /**
     * For switchId 0 this holds the A0.f_2 lambda, which invoke casts to Function3. For 1 it holds
     * the route, which invoke casts to icons.ActionCallbackHolder.
     */
    public final Object style;
    public final int flags;

    public ScreenContentLambda(d0.d0_2 buttonScope, boolean enabled, boolean visible, kotlin.jvm.functions.Function0 onClick, NavigationTabAction navigationTabAction, A0.f_2 composeLambda, int flags) {
        super(2);
        this.switchId = 0;
        this.content = buttonScope;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.extra = navigationTabAction;
        this.style = composeLambda;
        this.flags = flags;
    }

    /**
     * The parameter order differs from the first constructor: the second value here goes to extra,
     * and onClick comes after route.
     */
    public ScreenContentLambda(String host, E0.o_2 thumbnails, boolean enabled, boolean visible, O0.f_2 route, kotlin.jvm.functions.Function0 onClick, int flags) {
        super(2);
        this.switchId = 1;
        this.content = host;
        this.extra = thumbnails;
        this.enabled = enabled;
        this.visible = visible;
        this.style = route;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                s0.p_2 m = (s0.p_2) obj;
                ((Number) obj2).intValue();
                // Both branches set bit 0 before the update call, so flags 4 becomes 5.
                int updatedFlags = s0.q_2.X(this.flags | 1);
                BookingScreensKt.AccountCard((androidx.compose.foundation.layout.RowScope) this.content, this.enabled, this.visible, this.onClick, (NavigationTabAction) this.extra, (kotlin.jvm.functions.Function3) this.style, m, updatedFlags);
                return F5.B_2.a;
            default:
                s0.p_2 m2 = (s0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = s0.q_2.X(this.flags | 1);
                OnboardingScreens.actionButton((String) this.content, (ui.Modifier) this.extra, this.enabled, this.visible, (icons.ActionCallbackHolder) this.style, this.onClick, m2, updatedFlags2);
                return F5.B_2.a;
        }
    }
}
