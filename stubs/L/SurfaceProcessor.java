package L;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import F.HandlerExecutor;

/** Stand-in for CameraX's DefaultSurfaceProcessor as B/CaptureRunnable reads it; inert. */
public class SurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public int inputSurfaceCount;
    public GlRenderer renderer = new GlRenderer();
    public HandlerExecutor glExecutor;
    public Handler glHandler;
    public final List<PendingSnapshot> pendingSnapshots = new ArrayList<>();
    public final Map<SurfaceOutput, Surface> outputSurfaces = new HashMap<>();

    /**
     * This is empty here; CameraX draws each new frame to its output surfaces.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
