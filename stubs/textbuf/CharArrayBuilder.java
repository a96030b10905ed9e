package textbuf;

import java.util.Arrays;

/** Stand-in for kotlinx-serialization's JSON output buffer: a growable char array and its length. */
public final class CharArrayBuilder {
    public char[] chars;
    public int length;

    public CharArrayBuilder(int kind) {
        this.chars = new char[128];
    }

    /** Makes room for additional chars after the first oldSize ones. */
    public void ensureCapacity(int oldSize, int additional) {
        int needed = oldSize + additional;
        if (chars.length < needed) {
            chars = Arrays.copyOf(chars, Math.max(needed, chars.length * 2));
        }
    }

    public void append(String text) {
        ensureCapacity(length, text.length());
        text.getChars(0, text.length(), chars, length);
        length += text.length();
    }

    @Override
    public String toString() {
        return new String(chars, 0, length);
    }
}
