package F5;

import kotlin.Unit;

/** Stands for kotlin.Unit where the code reads its one value as F5.B_2.a; the value is the real Unit. */
public final class B_2 {
    public static final Unit a = Unit.INSTANCE;

    private B_2() {
    }
}
