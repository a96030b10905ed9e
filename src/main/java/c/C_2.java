package c;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's bound references to no-argument methods (receiver::name), which R8 merged into one class;
 * variant tells the merged references apart. Invoking calls the named method on the bound receiver.
 */
public final class C_2 extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public C_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // No arguments are passed, so the bound name must match a public method without
        // parameters.
        return call(getBoundReceiver(), getName());
    }

    /** Calls the public method of the receiver with this name and as many parameters as arguments given. */
    public static Object call(Object receiver, String name, Object... args) {
        // Only public methods are found, inherited ones included. The first one whose name and
        // parameter count match is invoked.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(receiver, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // A name with no matching public method and arity fails at call time, not when the
        // reference is built.
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass().getName());
    }
}
