package app.edge;

import androidx.activity.EdgeToEdge;

/** Thin forwarder: the real activity library's default navigation bar scrims. */
public final class Scrims {

    public static final int LIGHT = EdgeToEdge.getDefaultLightScrim();
    public static final int DARK = EdgeToEdge.getDefaultDarkScrim();

    private Scrims() {
    }
}
