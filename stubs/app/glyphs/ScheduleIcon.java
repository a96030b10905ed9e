package app.glyphs;

/** Stand-in name for an ImageVector (Material's Schedule icon); see compose.standin.ui. */
public final class ScheduleIcon {
    private ScheduleIcon() {
    }

    public static compose.standin.ui.Vec image() {
        return compose.standin.ui.Values.icon("ScheduleIcon");
    }
}
