package app.glyphs;

/** Stand-in name for an ImageVector (Material's Add icon); see compose.standin.ui. */
public final class AddIcon {
    private AddIcon() {
    }

    public static compose.standin.ui.Vec image() {
        return compose.standin.ui.Values.icon("AddIcon");
    }
}
