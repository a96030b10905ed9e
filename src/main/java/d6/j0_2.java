package d6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's bound references to one-argument methods (receiver::name), which R8 merged into one class;
 * variant tells the merged references apart. Invoking calls the named method on the bound receiver.
 */
public final class j0_2 extends FunctionReferenceImpl implements Function1 {
    public final int variant;

    public j0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        // The one argument is passed on, so the target must be a public method of that name with
        // exactly one parameter.
        return c.C_2.call(getBoundReceiver(), getName(), p1);
    }
}
