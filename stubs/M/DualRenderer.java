package M;

import android.view.Surface;

/** Stand-in for CameraX's DualOpenGlRenderer as B/CaptureRunnable reads it; no GL here, so nothing is drawn. */
public class DualRenderer {
    public boolean initialized;
    public Thread glThread;
    public int primaryTextureId;
    public int secondaryTextureId;

    /**
     * This is empty here; the real renderer creates a GL surface for it.
     */
    public void registerOutputSurface(Surface surface) {
    }
}
