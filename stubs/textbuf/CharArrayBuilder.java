package textbuf;

import java.util.Arrays;

/** Stands for kotlinx.serialization.json.internal.JsonToStringWriter (internal to the library): a growable char array whose chars and length the copied writer code uses directly. */
public final class CharArrayBuilder {
    public final int kind;
    public Object chars = new char[128];
    public int length;

    /** kind is the merged-class variant the code passes; only the string writer exists here. */
    public CharArrayBuilder(int kind) {
        this.kind = kind;
    }

    public void append(String value) {
        int size = value.length();
        ensureCapacity(length, size);
        value.getChars(0, size, (char[]) chars, length);
        length += size;
    }

    /** Makes room for additional chars after oldSize, growing the array at least twofold. */
    public void ensureCapacity(int oldSize, int additional) {
        char[] array = (char[]) chars;
        int newSize = oldSize + additional;
        if (array.length <= newSize) {
            chars = Arrays.copyOf(array, Math.max(newSize, array.length * 2));
        }
    }

    @Override
    public String toString() {
        return new String((char[]) chars, 0, length);
    }
}
