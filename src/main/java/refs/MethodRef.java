package refs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's bound references to no-argument methods (receiver::name), which R8 merged into one class;
 * variant tells the merged references apart. Invoking calls the named method on the bound receiver.
 */
public final class MethodRef extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // No arguments are passed, so the target must be a public method of that name without
        // parameters.
        return c.C_2.call(getBoundReceiver(), getName());
    }
}
