package M;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import S1.ValueConsumer;

/** Stand-in for CameraX's lambda that frees a dual processor's input texture once its surface is done: releases both. */
public final class TextureReleaseCallback implements ValueConsumer {
    public final DualInputProcessor owner;
    public final SurfaceTexture texture;
    public final Surface surface;

    public TextureReleaseCallback(DualInputProcessor owner, SurfaceTexture texture, Surface surface) {
        this.owner = owner;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.release();
        surface.release();
    }
}
