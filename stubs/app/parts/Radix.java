package app.parts;

import kotlin.text.CharsKt;

/** Stands for kotlin.text.CharsKt.checkRadix. */
public final class Radix {
    private Radix() {
    }

    public static int check(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
