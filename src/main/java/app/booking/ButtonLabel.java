package app.booking;

/**
 * Content of a text button that shows one label: the button's row scope, composer and flags are passed in, and the
 * label is drawn with the default text style.
 */
public final class ButtonLabel extends T5.j implements kotlin.jvm.functions.Function3 {
    /**
     * Held for the button's lifetime; every call draws this same text.
     */
    public final String label;

    public ButtonLabel(String label, int arity) {
        super(arity);
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        T5.i_2.e((d0.d0_2) scope, "$this$TextButton");
        // The label is drawn only on the else branch. When the flags test holds and composer.B()
        // is true, composer.P() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            q0.U1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return F5.B_2.a;
    }
}
