package F5;

/** Stands for kotlin.Unit where the code reads its one value as F5.Unit.instance; the value is the real Unit. */
public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
