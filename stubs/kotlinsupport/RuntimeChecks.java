package kotlinsupport;

import kotlin.jvm.internal.Intrinsics;

/** Forwarders to Kotlin's Intrinsics under the names maps/internal calls. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
