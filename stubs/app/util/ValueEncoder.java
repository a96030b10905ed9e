package app.util;

/** Stand-in for Firebase encoders' AtProtobuf tag value: the field number. */
public class ValueEncoder {
    public final int tag;

    public ValueEncoder(int tag) {
        this.tag = tag;
    }
}
