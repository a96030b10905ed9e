package items;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class StatusItemContent {
    public StatusItemContent(Object a0, Object a1) {
    }

    public StatusItemContent() {
    }
}
