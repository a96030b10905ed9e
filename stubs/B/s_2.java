package B;

import java.util.Collection;

// Stand-in for the R8-outlined hashCode/toString steps of the app's data classes under this
// merged name: each folds one more field into a running hash or closes a toString.
public final class s_2 {
    private s_2() {
    }

    public static int b(int hash, int factor, Collection value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int c(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static int d(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static String j(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
