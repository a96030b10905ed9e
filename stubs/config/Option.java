package config;

/** Stand-in for CameraX's Config.Option: a named, typed key of a use-case config. */
public final class Option<T> {
    public final String id;
    public final Class<?> valueClass;

    private Option(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    /**
     * Keys compare by identity here; CameraX options compare by id and class.
     */
    public static <T> Option<T> create(String id, Class<?> valueClass) {
        return new Option<>(id, valueClass);
    }

    @Override
    public String toString() {
        return id;
    }
}
