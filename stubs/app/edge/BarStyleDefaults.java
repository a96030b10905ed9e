package app.edge;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the activity library's default dark-mode test of SystemBarStyle.auto (a lambda the library
 * keeps private): the configuration's night mode is on.
 */
public final class BarStyleDefaults {

    public static final Function1<Resources, Boolean> DETECT_DARK_MODE = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private BarStyleDefaults() {
    }
}
