package C;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for CameraX's TakePictureManager as B/CaptureRunnable reads it: the requests not yet done. */
public final class RequestTracker {
    public final List<CaptureRequest> incompleteRequests = new ArrayList<>();
}
