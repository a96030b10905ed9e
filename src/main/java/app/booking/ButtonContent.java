package app.booking;

/**
 * Deferred call that re-invokes HireRepository.VacancyPill with the action, payment handler and
 * two flags captured at construction. The stored changed mask gets its lowest bit set and is
 * passed through s0.q_2.X first.
 */
public final class ButtonContent extends T5.j implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;

    public final kotlin.jvm.functions.Function1 $onClick;

    public final boolean $visible;
    public final int $$changed$VacancyPill;
    public final kotlin.jvm.functions.Function0 $action;

    public ButtonContent(kotlin.jvm.functions.Function0 action, PaymentModeHandler paymentModeHandler, boolean z, boolean z2, int i) {
        super(2);
        this.$action = action;
        this.$onClick = paymentModeHandler;
        this.$enabled = z;
        this.$visible = z2;
        this.$$changed$VacancyPill = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming integer argument is read but ignored; only the captured mask decides what
        // is forwarded.
        int changed = s0.q_2.X(this.$$changed$VacancyPill | 1);
        boolean enabled = this.$enabled;
        PaymentModeHandler handler = (PaymentModeHandler) this.$onClick;
        HireRepository.VacancyPill(this.$action, handler, enabled, this.$visible, composer, changed);
        return F5.B_2.a;
    }
}
