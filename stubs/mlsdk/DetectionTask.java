package mlsdk;

import errors.DetectionException;
import image.ImageInput;

import java.util.List;

/** Stand-in for ML Kit's ModelResource/MLTask base: runs detection on one image. */
public abstract class DetectionTask {
    public abstract List detect(ImageInput image) throws DetectionException;
}
