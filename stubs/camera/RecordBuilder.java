package camera;

/** Stand-in for ML Kit's logging record builder (kind 3: the face detector options record, 4: a model load event). */
public final class RecordBuilder {
    public final int kind;
    public Object landmarkMode;
    public Object classificationMode;
    public Object mode;
    public Object contourMode;
    public Object details;
    public float minFaceSize;

    public RecordBuilder(int kind) {
        this.kind = kind;
    }
}
