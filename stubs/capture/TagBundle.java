package capture;

/** Stand-in for CameraX's TagBundle: tags attached to a capture request. */
public class TagBundle {
    public final java.util.Map<String, Object> tags = new java.util.HashMap<>();
}
