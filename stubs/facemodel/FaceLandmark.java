package facemodel;

import android.graphics.PointF;

/** Stand-in for ML Kit's FaceLandmark: a landmark type and its position. */
public final class FaceLandmark {
    public final int type;
    public final PointF position;

    public FaceLandmark(int type, PointF position) {
        this.type = type;
        this.position = position;
    }
}
