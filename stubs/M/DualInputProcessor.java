package M;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.HashMap;
import java.util.Map;

import F.HandlerExecutor;
import L.SurfaceOutput;

/** Stand-in for CameraX's DualSurfaceProcessor as B/CaptureRunnable reads it; inert. */
public class DualInputProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public int inputSurfaceCount;
    public DualRenderer renderer = new DualRenderer();
    public HandlerExecutor glExecutor;
    public Handler glHandler;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;
    public final Map<SurfaceOutput, Surface> outputSurfaces = new HashMap<>();

    /**
     * This is empty here; CameraX's DualSurfaceProcessor draws frames to its outputs.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
