package textmodel;

/** Stand-in for Compose's AnnotatedString as the edit processor builds it: the text and its spans (none here). */
public class RichText {
    public final String text;
    public final Object spans;

    public RichText(int mask, String text, Object spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
