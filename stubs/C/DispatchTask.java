package C;

import B.ImageHandle;

/**
 * Stand-in for CameraX's lambda that hands an in-memory image (kind 0) or a postview bitmap (kind 1)
 * to a picture request's callback. The app's callback takes only saved files, so an image is closed.
 */
public final class DispatchTask implements Runnable {
    public final PictureRequest request;
    public final Object payload;
    public final int kind;

    public DispatchTask(PictureRequest request, Object payload, int kind) {
        this.request = request;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((ImageHandle) payload).close();
        }
    }
}
