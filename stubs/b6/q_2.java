package b6;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt (b6.q_2): m = startsWith, e = endsWith, f = equals ignoring case, k = replace. */
public final class q_2 {
    private q_2() {
    }

    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean m(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean e(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean f(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static String k(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String k(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
