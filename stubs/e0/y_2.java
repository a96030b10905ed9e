package e0;

/**
 * Stand-in name for the progress lambda of the wizard header (RegistrationStep variant 1): the
 * progress of the given step out of the header's three steps. Progress bars are inert here.
 */
public class y_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object step;

    public y_2(Object step) {
        this.step = step;
    }

    public y_2() {
        this(0);
    }

    @Override
    public Object invoke() {
        return step instanceof Number ? ((Number) step).floatValue() / 3f : 0f;
    }
}
