package F5;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Result;

/** Stands for kotlin.Result's static box-impl and exceptionOrNull-impl, which Java cannot name: calls them on the real class. */
public final class n_2 {
    private static final MethodHandle BOX;
    private static final MethodHandle EXCEPTION;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            BOX = lookup.findStatic(Result.class, "box-impl", MethodType.methodType(Result.class, Object.class));
            EXCEPTION = lookup.findStatic(Result.class, "exceptionOrNull-impl", MethodType.methodType(Throwable.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private n_2() {
    }

    /** Result.box-impl: the boxed Result of an unboxed value (a value or a Result.Failure). */
    public static Result box(Object value) {
        // In both methods, any Throwable from the handle comes out wrapped in
        // IllegalStateException, not as thrown.
        try {
            return (Result) BOX.invoke(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Result.exceptionOrNull-impl on an unboxed value. */
    public static Throwable a(Object value) {
        try {
            return (Throwable) EXCEPTION.invoke(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
