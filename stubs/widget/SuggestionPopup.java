package widget;

import android.widget.PopupWindow;

/** Stand-in for appcompat's ListPopupWindow as the suggestions popup: shown, re-shown, dismissed. */
public class SuggestionPopup {
    public final PopupWindow popup;

    public SuggestionPopup(PopupWindow popup) {
        this.popup = popup;
    }

    /**
     * Empty here, unlike appcompat, where show() displays the popup.
     */
    public void show() {
    }

    public void dismiss() {
        popup.dismiss();
    }
}
