package app.content;

import android.view.ViewGroup;

/**
 * Stands in for activity-compose's default content layout parameters (the ones its setContent passes to
 * setContentView): the Compose view wraps its content.
 */
public final class ContentDefaults {

    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
