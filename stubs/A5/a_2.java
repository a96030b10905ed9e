package A5;

import android.graphics.Rect;

/**
 * Stand-in for ML Kit's Face, with the field names FaceChecker reads: a the bounding box in image
 * pixels, c and d the right and left eye-open probabilities, e the smiling probability (each -1
 * when it could not be computed), f and g the head's Euler Y (yaw) and Z (roll) angles in degrees.
 */
public final class a_2 {
    public final Rect a;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public a_2(Rect boundingBox, float rightEyeOpen, float leftEyeOpen, float smiling, float eulerY, float eulerZ) {
        this.a = boundingBox;
        this.c = rightEyeOpen;
        this.d = leftEyeOpen;
        this.e = smiling;
        this.f = eulerY;
        this.g = eulerZ;
    }

    @Override
    public String toString() {
        return "Face{box=" + a + ", rightEye=" + c + ", leftEye=" + d + ", smiling=" + e + ", yaw=" + f + ", roll=" + g + "}";
    }
}
