package records;

/** Stand-in for ML Kit's logging record builder (kind 27: an error record). */
public final class RecordHolder {
    public final int kind;
    public Object errorCode;

    public RecordHolder(int kind, boolean unused) {
        this.kind = kind;
    }
}
