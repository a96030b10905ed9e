package app.edge;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/** Thin forwarder: the system bar style the code builds, the real activity library's SystemBarStyle.auto. */
public final class BarStyle {

    public final SystemBarStyle style;

    public BarStyle(int lightScrim, int darkScrim, Function1<? super Resources, Boolean> detectDarkMode) {
        style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
