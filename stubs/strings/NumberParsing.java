package strings;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt.toIntOrNull. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
