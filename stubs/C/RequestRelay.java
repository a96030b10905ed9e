package C;

/** Stand-in for CameraX's lambda that relays a capture's outcome to its request on the main thread. */
public final class RequestRelay {
    public final CaptureRequest request;

    public RequestRelay(CaptureRequest request) {
        this.request = request;
    }
}
