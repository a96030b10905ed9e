package face.detect;

import android.util.Pair;

import facemodel.Face;
import image.ImageInput;

import java.util.List;

/** Stand-in for ML Kit's pair of face detectors (bundled and platform); neither is installed, so both answer null. */
public class DetectorRegistry {
    public Pair<List<Face>, List<Face>> runDetectors(ImageInput image) {
        return Pair.create(null, null);
    }
}
