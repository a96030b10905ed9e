package camera;

/** Stand-in for ML Kit's logging record builder (kind 3: the face detector options record). */
public final class RecordBuilder {
    public final int kind;
    public Object landmarkMode;
    public Object classificationMode;
    public Object mode;
    public Object contourMode;
    public boolean details;
    public float minFaceSize;

    public RecordBuilder(int kind) {
        this.kind = kind;
    }
}
