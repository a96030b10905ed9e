package emojiedit;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Stand-in for emoji2's EmojiTextWatcher: it watches the field (no emoji are processed here). */
public class TextChangeWatcher implements TextWatcher {
    public final EditText editText;

    public TextChangeWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
