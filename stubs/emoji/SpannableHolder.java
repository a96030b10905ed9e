package emoji;

import android.text.Spannable;

/** Stand-in for emoji2's UnprecomputeTextOnModificationSpannable: a Spannable that spans are set on. */
public class SpannableHolder {
    public final Spannable text;

    public SpannableHolder(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
