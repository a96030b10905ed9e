package J1;

import android.graphics.Typeface;

/** Stand-in for androidx.core's ResourcesCompat.FontCallback. */
public interface TypefaceCallback {
    void onTypefaceRetrieved(Typeface typeface);
}
