package spans;

/** Stand-in for emoji2's SpanFactory (it makes the EmojiSpan for each emoji). */
public class SpanFactory {
}
