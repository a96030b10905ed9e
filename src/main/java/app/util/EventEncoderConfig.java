/*
 * Exposes a singleton field encoder for Event values. Loading the class registers an Event encoder
 * built by nesting encoderFor and withTag calls, with ValueEncoder(1) innermost and tags 2, 3, 4
 * and 5 applied outward.
 */
package app.util;

import B.ComposerUtils;
import app.encoding.EncoderContext;
import app.encoding.FieldEncoder;

public final class EventEncoderConfig
    implements FieldEncoder
{

    /**
     * Static initializers run in textual order, so INSTANCE exists before the registration block
     * runs.
     */
    public static final EventEncoderConfig INSTANCE = new EventEncoderConfig();

    static 
    {
        ComposerUtils.register(ComposerUtils.encoderFor(Event.class, ComposerUtils.withTag(ComposerUtils.encoderFor(Event.class, ComposerUtils.withTag(ComposerUtils.encoderFor(Event.class, ComposerUtils.withTag(ComposerUtils.encoderFor(Event.class, ComposerUtils.withTag(ComposerUtils.encoderFor(Event.class, new ValueEncoder(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context)
    {
        androidx.datastore.preferences.protobuf.O_2.u(value);
        EncoderContext encoderContext = (EncoderContext)context;
        throw null;
    }
}
