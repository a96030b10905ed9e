package emoji;

/** Stand-in for emoji2's EmojiSpan: the emoji it draws. */
public class SpanHolder {
    public final SpanOptions emoji;

    public SpanHolder(SpanOptions emoji) {
        this.emoji = emoji;
    }
}
