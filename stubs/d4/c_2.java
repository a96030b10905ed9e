package d4;

/** Stand-in name for an ImageVector (the reschedule tile's and the schedule chip's icon); see compose.standin.ui. */
public final class c_2 {
    private c_2() {
    }

    public static compose.standin.ui.Vec a() {
        return compose.standin.ui.Values.icon("d4.c_2");
    }
}
