package L;

import android.view.Surface;

import java.util.concurrent.Executor;

import S1.ValueConsumer;

/** Stand-in for CameraX's SurfaceOutput: the surface it was given. */
public class SurfaceOutput {
    public Surface surface;

    public Surface getSurface(Executor executor, ValueConsumer onClose) {
        // The executor and onClose are ignored; CameraX calls onClose when the surface must close.
        return surface;
    }
}
