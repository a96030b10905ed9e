package E0;

/** Stand-in name for an Alignment; see compose.standin.ui. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final compose.standin.ui.Align center = compose.standin.ui.Values.align("center");

    public static final compose.standin.ui.Align centerStart = compose.standin.ui.Values.align("centerStart");

    public static final compose.standin.ui.Align start = compose.standin.ui.Values.align("start");

    public static final compose.standin.ui.Align defaultVertical = compose.standin.ui.Values.align("defaultVertical");
}
