package emoji;

/** Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback, as the span collector in LocationServices implements it. */
public interface SpanFilter {
    boolean handleSpan(CharSequence text, int start, int end, SpanOptions options);

    Object getResult();
}
