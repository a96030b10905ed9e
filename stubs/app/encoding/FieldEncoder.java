package app.encoding;

/** Stand-in for Firebase encoders' ObjectEncoder: encode(value, context). */
public interface FieldEncoder {
    void encode(Object value, Object context);
}
