/*
 * Deferred call for composables that take a label and an action. A selector fixed at construction
 * picks BookingScreensKt.BlockingOverlay for 0 and HireRepository.TextAction for any other value.
 * Each gets the label, the action and the stored changed mask with its lowest bit set via
 * s0.q_2.X.
 */
package app.booking;

public final class ParameterizedContent extends T5.j implements kotlin.jvm.functions.Function2 {
    public final String $label;

    public final kotlin.jvm.functions.Function0 $action;

    public final int $$changed1$AndroidNotificationWhen;

    public final int switching_field;

    public ParameterizedContent(String label, kotlin.jvm.functions.Function0 action, int i, int i2) {
        super(2);
        this.switching_field = i2;
        this.$label = label;
        this.$action = action;
        this.$$changed1$AndroidNotificationWhen = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int changed = s0.q_2.X(this.$$changed1$AndroidNotificationWhen | 1);
                // Case 0 needs the action to be a Z0.G_2; any other Function0 fails this cast with
                // a ClassCastException.
                Z0.G_2 action = (Z0.G_2) this.$action;
                BookingScreensKt.BlockingOverlay(this.$label, action, composer, changed);
                break;
            default:
                int changed2 = s0.q_2.X(this.$$changed1$AndroidNotificationWhen | 1);
                HireRepository.TextAction(this.$label, this.$action, composer, changed2);
                break;
        }
        return F5.B_2.a;
    }
}
