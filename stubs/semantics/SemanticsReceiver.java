package semantics;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface SemanticsReceiver {
    /** Sets a semantics property or action; semantics are inert here. */
    default void set(Object key, Object value) {
    }
}
