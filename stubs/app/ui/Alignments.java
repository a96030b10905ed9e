package app.ui;

/** Stand-in name for an Alignment; see compose.standin.ui. */
public final class Alignments {
    private Alignments() {
    }

    public static final compose.standin.ui.Align CENTER = compose.standin.ui.Values.align("CENTER");
}
