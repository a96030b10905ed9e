package callbacks;

/** Stand-in for ML Kit's merged logging-converter lambda (kind 6: the face detector's). */
public final class IndexedCallback {
    public final int kind;
    public final Object owner;

    public IndexedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
