package app.runtime;

/** Stand-in for Compose's ValueHolder, the value type of the composition-locals map. */
public interface LocalValue {
}
