package compose.standin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Helpers of the Compose UI stand-in: running content lambdas and reading loosely typed arguments. */
public final class Ui {
    private Ui() {
    }

    @SuppressWarnings("unchecked")
    public static Function0<Unit> fn0(Object f) {
        if (!(f instanceof Function0)) {
            return null;
        }
        Function0<Object> g = (Function0<Object>) f;
        return () -> {
            g.invoke();
            return Unit.INSTANCE;
        };
    }

    /** Runs a composable lambda without a receiver: {@code @Composable () -> Unit}. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0<Object>) content).invoke();
        }
    }

    /** Runs a composable lambda with one argument or receiver (a scope, padding values, a state). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object arg, Object composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(arg, composer, 0);
        } else {
            content(content, composer);
        }
    }

    /** Runs a composable lambda with a receiver and one argument (AnimatedContent, pager pages). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object arg, Object composer) {
        if (content instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, arg, composer, 0);
        } else {
            content(content, arg, composer);
        }
    }

    public static boolean bool(Object value, boolean absent) {
        return value instanceof Boolean ? (Boolean) value : absent;
    }

    /** A decompiled call's defaults mask: where the parameter's bit is set, it takes its default, not the placeholder. */
    public static Object masked(Object mask, int bit, Object value, Object byDefault) {
        return mask instanceof Number && (((Number) mask).intValue() & bit) != 0 ? byDefault : value;
    }

    public static float num(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    public static String str(Object value) {
        return value == null ? null : String.valueOf(value);
    }
}
