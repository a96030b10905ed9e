package editing;

/**
 * Stand-in for Compose's EditingBuffer as app/metadata/LocationServices.kt applies edit commands to it: the text,
 * the selection and the composition range (null when there is none).
 */
public class EditingBuffer {
    public final GapBuffer gapBuffer;
    public int selectionStart;
    public int selectionEnd;
    public long[] compositionRange;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.gapBuffer = new GapBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** The composition as a packed range, or null. */
    public Object composition() {
        return compositionRange == null ? null : new textmodel.PackedRange(compositionRange[0]);
    }
}
