package app.booking;

/**
 * Runs the wrapped action only when enabled. Otherwise it does nothing.
 */
public final class ConditionalAction extends T5.j implements S5.a_2 {
    public final int variant;
    public final boolean enabled;
    public final S5.a_2 action;

    public ConditionalAction(boolean enabled, S5.a_2 action, int variant) {
        super(0);
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Both variants behave the same. The variant only tells the instances apart.
        switch (variant) {
            case 0:
                if (this.enabled) {
                    this.action.a();
                }
                return F5.B_2.a;
            default:
                if (this.enabled) {
                    this.action.a();
                }
                return F5.B_2.a;
        }
    }
}
