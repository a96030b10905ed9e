package a1;

/**
 * Stand-in name for the small lambda that writes a field's new value into its state (value -> state.value = value);
 * the second argument tells the fields apart.
 */
public class O_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final Object state;

    public O_2(Object state, Object which) {
        this.state = state;
    }

    public O_2() {
        this.state = null;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        ((s0.T_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
