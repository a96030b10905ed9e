package B;

import compose.standin.Updater;
import java.util.Collection;

// Stand-in for Compose's layout-emission helpers that R8 outlined, under a name the code uses; the behaviour is in compose.standin.Updater.
// Also the outlined hashCode/toString steps of the app's data classes under this merged name.
public final class s_2 {
    private s_2() {
    }

    public static void p(int hash, Object composer, int value, Object setter) {
        Updater.setKeyHash(hash, composer, value, setter);
    }

    public static void o(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(changed, materializer, updater, composer, key);
    }

    public static void u(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.endGroups(composer, first, second, third, fourth);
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

    public static String h(String start, String middle, String end) {
        return start + middle + end;
    }
}
