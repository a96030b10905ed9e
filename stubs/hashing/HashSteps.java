package hashing;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class HashSteps {
    private HashSteps() {
    }

    public static int mixBoolean(Object a0, Object a1, Object a2) {
        return (((Number) a0).intValue() + Boolean.hashCode(Boolean.TRUE.equals(a2))) * ((Number) a1).intValue();
    }

    public static int mixObject(Object a0, Object a1, Object a2) {
        return (((Number) a0).intValue() + java.util.Objects.hashCode(a2)) * ((Number) a1).intValue();
    }
}
