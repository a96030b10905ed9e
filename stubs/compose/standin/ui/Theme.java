package compose.standin.ui;

/**
 * Stand-in for MaterialTheme's values: one colour scheme and one typography object carrying every field
 * name the code reads. Colours are inert; each named colour has a fixed value.
 */
public final class Theme {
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
}
