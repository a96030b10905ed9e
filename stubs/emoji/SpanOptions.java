package emoji;

/** Stand-in for emoji2's TypefaceEmojiRasterizer as the span callback reads it: its flags (bit 4: exclusion). */
public class SpanOptions {
    public int flags;

    public SpanOptions(int flags) {
        this.flags = flags;
    }
}
