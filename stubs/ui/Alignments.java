package ui;

/** Stand-in name for an Alignment; see compose.standin.ui. */
public final class Alignments {
    private Alignments() {
    }

    public static final compose.standin.ui.Align Start = compose.standin.ui.Values.align("Start");

    public static final compose.standin.ui.Align CenterVertically = compose.standin.ui.Values.align("CenterVertically");

    public static final compose.standin.ui.Align Top = compose.standin.ui.Values.align("Top");

    public static final compose.standin.ui.Align Center = compose.standin.ui.Values.align("Center");
}
