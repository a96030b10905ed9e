package app.booking;

/**
 * The hire form's shared one-argument lambda: noOpValueChange is the onValueChange of the read-only fee mode
 * field, which ignores the text (the mode is chosen from the dropdown).
 */
public final class HireLambdas extends T5.j implements kotlin.jvm.functions.Function1 {
    /**
     * One shared instance serves every fee mode field.
     */
    public static final HireLambdas noOpValueChange = new HireLambdas();

    private HireLambdas() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // The value is ignored, so typing never changes the field's text.
        return F5.B_2.a;
    }
}
