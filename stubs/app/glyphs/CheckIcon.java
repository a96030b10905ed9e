package app.glyphs;

/** Stand-in name for an ImageVector (Material's Check icon); see compose.standin.ui. */
public final class CheckIcon {
    private CheckIcon() {
    }

    public static compose.standin.ui.Vec image() {
        return compose.standin.ui.Values.icon("CheckIcon");
    }
}
