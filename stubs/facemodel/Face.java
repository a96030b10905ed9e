package facemodel;

import android.graphics.Rect;
import android.util.SparseArray;

/** Stand-in for ML Kit's internal Face: its box and landmarks. */
public final class Face {
    public final Rect boundingBox;
    public final SparseArray<FaceLandmark> landmarks = new SparseArray<>();

    public Face(Rect boundingBox) {
        this.boundingBox = boundingBox;
    }
}
