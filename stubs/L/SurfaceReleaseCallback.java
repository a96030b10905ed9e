package L;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import B.SurfaceProvisionRequest;
import S1.ValueConsumer;

/** Stand-in for CameraX's lambda that frees a processor's input texture once its surface is done: releases both. */
public final class SurfaceReleaseCallback implements ValueConsumer {
    public final SurfaceProcessor owner;
    public final SurfaceProvisionRequest request;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceReleaseCallback(SurfaceProcessor owner, SurfaceProvisionRequest request, SurfaceTexture texture, Surface surface) {
        this.owner = owner;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.release();
        surface.release();
    }
}
