package B;

/** Stand-in for CameraX's AndroidImageReaderProxy; inert. */
public class ImageReaderAdapter {
}
