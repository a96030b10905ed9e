package ui;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class LabelContent {
    public LabelContent(Object a0, Object a1) {
    }

    public LabelContent() {
    }
}
