package app.booking;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference of two arguments, a form field's value change (BookingSummaryLambda's onValueChange):
 * it calls the receiver's method of that name.
 */
public final class OnValueChangeLambda extends FunctionReferenceImpl implements Function2 {
    /**
     * The six values go unchanged to FunctionReferenceImpl; invoke reads the receiver and name
     * back from it.
     */
    public OnValueChangeLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value, Object extra) {
        // Both arguments go to the bound receiver's method named by getName(), and its result is
        // returned unchanged.
        return c.C_2.call(getBoundReceiver(), getName(), value, extra);
    }
}
