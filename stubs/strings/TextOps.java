package strings;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt.trim. */
public final class TextOps {
    private TextOps() {
    }

    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }
}
