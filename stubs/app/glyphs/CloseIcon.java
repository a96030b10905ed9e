package app.glyphs;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class CloseIcon {
    private CloseIcon() {
    }

    public static compose.standin.ui.Vec image() {
        return compose.standin.ui.Values.icon("CloseIcon");
    }
}
