package app.modifier;

/** Stand-in name for an Alignment; see compose.standin.ui. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final compose.standin.ui.Align start = compose.standin.ui.Values.align("start");
}
