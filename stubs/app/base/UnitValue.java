package app.base;

import kotlin.Unit;

/** Stands for kotlin.Unit where the code reads its one value as app.base.UnitValue.INSTANCE; the value is the real Unit. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
