package tags;

/** Stand-in for the library handler a still-registered queued item is handed to (tag, id); nothing receives it here. */
public final class TagHandler {
    private TagHandler() {
    }

    public static void handle(String tag, int id) {
    }
}
