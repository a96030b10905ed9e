package compose.standin.ui;

/**
 * Stand-in for MaterialTheme's values: one colour scheme and one typography object carrying every field
 * name the code reads. Colours are inert; each named colour has a fixed value.
 */
public final class Theme {
    /** LocalColorScheme under its names: the colour scheme. */
    public static final compose.standin.Local COLORS = new compose.standin.Local(() -> colors(null));
    /** LocalTypography and LocalTextStyle under their names: the typography object, which has every style field. */
    public static final compose.standin.Local TYPOGRAPHY = new compose.standin.Local(() -> typography(null));
    /** LocalSoftwareKeyboardController: there is no keyboard to show or hide. */
    public static final compose.standin.Local KEYBOARD = new compose.standin.Local(() -> Keyboard.INSTANCE);

    private static theme.ThemeColors colors;
    private static app.material.TextStyleHolder typography;

    private Theme() {
    }

    public static theme.ThemeColors colors(Object composer) {
        if (colors == null) {
            colors = new theme.ThemeColors();
        }
        return colors;
    }

    public static app.material.TextStyleHolder typography(Object composer) {
        if (typography == null) {
            typography = new app.material.TextStyleHolder();
        }
        return typography;
    }

    /** A colour for a named role: white surfaces and backgrounds, dark text, a blue accent. */
    public static long color(String role) {
        String r = role.toLowerCase();
        if (r.contains("unspecified")) {
            return Values.UNSPECIFIED;
        }
        if (r.contains("transparent")) {
            return 0L;
        }
        if (r.contains("white") || r.contains("surface") || r.contains("background") || r.startsWith("on")) {
            return 0xFFFFFFFFL;
        }
        if (r.contains("black") || r.contains("text") || r.contains("content")) {
            return 0xFF1B1B1FL;
        }
        return 0xFF2962FFL;
    }

    /** A keyboard controller that does nothing: there is no soft keyboard. */
    public static final class Keyboard implements platform.KeyboardController,
            androidx.compose.ui.platform.SoftwareKeyboardController {
        static final Keyboard INSTANCE = new Keyboard();

        @Override
        public void show() {
        }

        @Override
        public void hide() {
        }
    }
}
