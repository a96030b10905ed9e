package camera;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/** Stand-in for CameraX's CameraManagerCompat: the device's camera2 characteristics by camera id. */
public final class CameraManagerWrapper {
    private final CameraManager manager;

    public CameraManagerWrapper(Context context) {
        this.manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    /**
     * Unlike CameraX, this stub keeps no per-id cache of characteristics.
     */
    public CameraCharacteristics getCharacteristics(String cameraId) throws CameraAccessError {
        try {
            return manager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException | IllegalArgumentException e) {
            throw new CameraAccessError("Camera " + cameraId + " is not available", e);
        }
    }
}
