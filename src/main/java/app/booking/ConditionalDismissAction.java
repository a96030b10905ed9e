/*
 * One-argument keyboard callback used by BookingInputContent. It passes its k0.Q_2 receiver to
 * T5.i_2.e with the receiver's parameter name, then runs the stored onDismiss only if the flag
 * fixed at construction is true.
 */
package app.booking;

public final class ConditionalDismissAction extends T5.j implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 $onDismiss;

    public final boolean $dismissWhen;

    public ConditionalDismissAction(boolean z, c.C_2 onDismiss) {
        super(1);
        this.$dismissWhen = z;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.Q_2 scope = (k0.Q_2) obj;
        T5.i_2.e(scope, "$this$$receiver");
        if (this.$dismissWhen) {
            this.$onDismiss.invoke();
        }
        return F5.B_2.a;
    }
}
