/*
 * Exposes a singleton field encoder for Event values. Loading the class registers an Event encoder
 * that wraps ValueEncoder(1) in a single layer tagged 2.
 */
package app.util;

import B.ComposerUtils;
import app.encoding.EncoderContext;
import app.encoding.FieldEncoder;

public final class SimpleEncoderConfig
    implements FieldEncoder
{

    public static final SimpleEncoderConfig INSTANCE = new SimpleEncoderConfig();

    static 
    {
        ComposerUtils.register(ComposerUtils.encoderFor(Event.class, ComposerUtils.withTag(ComposerUtils.encoderFor(Event.class, new ValueEncoder(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context)
    {
        androidx.datastore.preferences.protobuf.O_2.u(value);
        EncoderContext encoderContext = (EncoderContext)context;
        throw null;
    }
}
