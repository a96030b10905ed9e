package app.booking;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference of six arguments, the current booking form's field update (BookingSummaryLambda's
 * visualTransformation): it calls the receiver's method of that name.
 */
public final class VisualTransformationLambda extends FunctionReferenceImpl implements Function6 {
    /**
     * The arguments go unchanged to FunctionReferenceImpl; name and signature pick the receiver's
     * method this reference stands for.
     */
    public VisualTransformationLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // The six arguments pass through in order, together with the bound receiver and this
        // reference's name.
        return c.C_2.call(getBoundReceiver(), getName(), p1, p2, p3, p4, p5, p6);
    }
}
