/*
 * Zero-argument callback that runs action only when enabled was true at construction, and returns
 * F5.B_2.a either way. Both variant values take the same path.
 */
package app.booking;

public final class ConditionalAction extends T5.j implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 action;

    public ConditionalAction(boolean enabled, kotlin.jvm.functions.Function0 action, int variant) {
        super(0);
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // enabled is final, so a change of the flag takes a new instance; an instance
                // built disabled never calls action.
                if (this.enabled) {
                    this.action.invoke();
                }
                return F5.B_2.a;
            default:
                if (this.enabled) {
                    this.action.invoke();
                }
                return F5.B_2.a;
        }
    }
}
