package text;

import java.util.List;
import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt: isBlank, limitLength = take, split, startsWith. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String limitLength(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
