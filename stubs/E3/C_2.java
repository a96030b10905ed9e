package E3;

import common.Preconditions;

/** Stand-in for Play services' Preconditions under the name app/measurement/task/MeasurementTask uses. */
public final class C_2 {
    private C_2() {
    }

    /** checkNotEmpty. */
    public static String e(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    /** checkNotNull. */
    public static <T> T i(T value) {
        return Preconditions.checkNotNull(value);
    }
}
