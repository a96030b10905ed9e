package strings;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt.startsWith (the multifile part the code names is package-private). */
public final class StringsKt__StringsJVMKt {
    private StringsKt__StringsJVMKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
