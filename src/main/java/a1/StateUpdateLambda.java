package a1;

/**
 * A text field's onValueChange that writes the typed text into the state it holds. Kind 2 is the location
 * section's full address field.
 */
public final class StateUpdateLambda extends T5.j implements kotlin.jvm.functions.Function1 {
    public final s0.MutableValue state;
    public final int kind;

    public StateUpdateLambda(s0.MutableValue state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The body does not read kind, so every kind writes the value. A value that is not a
        // String throws ClassCastException.
        this.state.setValue((String) value);
        return F5.B_2.a;
    }
}
