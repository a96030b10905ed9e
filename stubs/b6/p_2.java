package b6;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt.toDoubleOrNull (b6.p_2.d). */
public final class p_2 {
    private p_2() {
    }

    public static Double d(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
