package app.icons;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class AvatarIcon {
    private AvatarIcon() {
    }

    public static compose.standin.ui.Vec image() {
        return compose.standin.ui.Values.icon("AvatarIcon");
    }
}
