package B;

import java.util.Collection;

// Stand-in for the R8-outlined hashCode/toString steps of the app's data classes under their
// cleaned names: each folds one more field into a running hash or closes a toString.
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static int hashList(int hash, int factor, Collection value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int hashLong(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
