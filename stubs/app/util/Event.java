package app.util;

/** Stand-in for the field-descriptor annotation type that the encoder configs register (Protobuf). */
public @interface Event {
}
