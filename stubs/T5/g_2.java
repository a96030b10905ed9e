package T5;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stands for kotlin.jvm.internal.FunctionReferenceImpl (T5.g_2): the real class, built with the arguments in the order the code passes them; Y is the bound receiver. */
public abstract class g_2 extends FunctionReferenceImpl {
    public final Object Y;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }
}
