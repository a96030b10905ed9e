package B;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

import A.DispatchListener;
import S1.ValueConsumer;

/** Stand-in for CameraX's SurfaceRequest: its resolution; the surface given to it is kept. */
public class SurfaceProvisionRequest {
    public Size resolution = new Size(640, 480);
    public boolean secondary;
    public Surface surface;

    public void setInfoListener(Executor executor, DispatchListener listener) {
    }

    /**
     * onResult is never called, whereas CameraX reports through it once the surface is no longer
     * in use.
     */
    public void provideSurface(Surface surface, Executor executor, ValueConsumer onResult) {
        this.surface = surface;
    }
}
