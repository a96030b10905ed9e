package app.screens;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class ModeSwitchRenderer {
    private ModeSwitchRenderer() {
    }

    public static compose.standin.ui.Misc render(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new compose.standin.ui.Values.Named("render");
    }
}
