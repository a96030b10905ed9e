package L;

import android.view.Surface;

/** Stand-in for CameraX's OpenGlRenderer as B/CaptureRunnable reads it; no GL here, so nothing is drawn. */
public class GlRenderer {
    public boolean initialized;
    public Thread glThread;
    public int externalTextureId;

    /**
     * Empty here; CameraX's renderer checks initialization and the GL thread, then records the
     * surface.
     */
    public void registerOutputSurface(Surface surface) {
    }
}
