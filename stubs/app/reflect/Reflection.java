package app.reflect;

import kotlin.reflect.KClass;

/** Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
