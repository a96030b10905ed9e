package Z0;

/**
 * Click callbacks of the payment mode buttons: kind 1 picks UPI and kind 2 Cash, each handed to the payment mode
 * handler as its mode.
 */
public final class W_2 extends T5.j implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.booking.PaymentModeHandler handler;

    public W_2(int kind, app.booking.PaymentModeHandler handler) {
        super(0);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 1 passes "cash", not only kind 2.
        this.handler.invoke(this.kind == 1 ? "upi" : "cash");
        return F5.B_2.a;
    }
}
