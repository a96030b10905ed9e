package Z;

/**
 * Stands for Z.Y_2, a group of the app's one-argument lambdas merged into one class (new Y_2(value, kind)): the
 * profile-draft updaters. Kinds are written as their callers compile.
 */
@SuppressWarnings("rawtypes")
public class Y_2 implements kotlin.jvm.functions.Function1 {
    public final Object value;
    public final int kind;

    public Y_2(Object value, Object kind) {
        this.value = value;
        this.kind = kind instanceof Integer ? (Integer) kind : -1;
    }

    public Y_2() {
        this(null, -1);
    }

    @Override
    public Object invoke(Object draft) {
        throw new UnsupportedOperationException("Z.Y_2 kind " + kind + " is not written yet");
    }
}
