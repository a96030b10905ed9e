package textfield;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager as DayGrouping's drag callbacks use it: the field's
 * value, its layout state, the haptic feedback, the drag start and the selection update (inert: no text is laid
 * out here, so a selection never starts).
 */
public class SelectionController {
    public Value current = new Value("");
    public State state;
    public Feedback feedback;
    public long dragStartPosition;
    public int previousIndex = -1;
    public boolean dragging;

    public Value value() {
        return current;
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    public static long updateSelection(SelectionController controller, Value value, long position, boolean isStart,
            boolean isStartOfSelection, selection.SelectionMode mode, boolean isTouch) {
        return 0L;
    }

    public static class Value {
        public final Text annotatedText;

        public Value(String text) {
            this.annotatedText = new Text(text);
        }
    }

    public static class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    /** The field's legacy text state: its layout result, none here. */
    public static class State {
        public Object layoutResult() {
            return null;
        }
    }

    public static class Feedback {
        public int triggered;

        public void trigger() {
            triggered++;
        }
    }
}
