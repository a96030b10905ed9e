package editing;

import textmodel.RichText;

/** Stand-in for Compose's TextFieldValue: the text, the packed selection and the composition. */
public class FieldState {
    public final RichText text;
    public final long selection;
    public final Object composition;

    public FieldState(RichText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
