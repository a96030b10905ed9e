package t6;

/**
 * Stands for kotlinx.serialization.json.internal.JsonElementMarker (internal to the library), as far as
 * the code reads it: its isUnmarkedNull flag b.
 */
public final class i_2 {
    public boolean b;
}
