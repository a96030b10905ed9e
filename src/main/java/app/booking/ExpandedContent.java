package app.booking;

/** The job card's details toggle: flips the expanded flag held in the state. */
public final class ExpandedContent extends T5.j implements kotlin.jvm.functions.Function0 {
    public final s0.T_2 expanded;

    public ExpandedContent(s0.T_2 expanded, int kind) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // A null value counts as false, so the first tap sets true.
        this.expanded.setValue(!Boolean.TRUE.equals(this.expanded.getValue()));
        return F5.B_2.a;
    }
}
