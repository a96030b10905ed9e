package editing;

/** Stand-in for Compose's PartialGapBuffer: the buffer's text. */
public class GapBuffer {
    public final StringBuilder text;

    public GapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public void replace(int start, int end, String value) {
        text.replace(start, end, value);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
