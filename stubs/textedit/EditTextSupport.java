package textedit;

import android.widget.EditText;

/** Stand-in for emoji2's EmojiEditTextHelper internals (the EditText it helps); no emoji are processed here. */
public class EditTextSupport {
    public final EditText editText;

    public EditTextSupport(EditText editText) {
        this.editText = editText;
    }
}
