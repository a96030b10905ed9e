package app.text;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt.toLongOrNull. */
public final class StringNumbers {
    private StringNumbers() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
