package strings;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt.isBlank. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
