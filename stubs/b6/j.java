package b6;

import java.util.List;
import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt (b6.j): A = isBlank, X = trim, p = contains, I = removePrefix, Y = trimEnd, r = drop, V and F = takeLast, W = takeLast(10), y = indexOf, N and M = split. */
public final class j {
    private j() {
    }

    public static boolean A(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence X(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String I(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String Y(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String r(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static String V(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    public static String F(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    /** The last ten characters: a mobile number without its country code. */
    public static String W(String text) {
        return StringsKt.takeLast(text, 10);
    }

    /** indexOf with its defaults: bit 2 of the mask leaves startIndex at 0, bit 4 ignoreCase at false. */
    public static int y(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static List N(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List M(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
