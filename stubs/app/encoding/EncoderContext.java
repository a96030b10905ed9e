package app.encoding;

/** Stand-in for Firebase encoders' ObjectEncoderContext (nothing is encoded here). */
public interface EncoderContext {
}
