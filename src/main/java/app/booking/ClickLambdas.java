package app.booking;

/** Click handlers that only take the click: a tap inside the account menu card does not reach the scrim below it. */
public final class ClickLambdas {
    /**
     * It does nothing and returns Unit. Given as the click handler, it still makes the card take
     * the tap.
     */
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> consumeClick = () -> kotlin.Unit.INSTANCE;

    private ClickLambdas() {
    }
}
