package B;

/** Stand-in for CameraX's MetadataImageReader; inert. */
public class MetadataReader {
}
