package camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for CameraX's combined capture callback: passes each event to every callback in order. */
public final class ComboCaptureCallback extends CameraCaptureSession.CaptureCallback {
    private final List<CameraCaptureSession.CaptureCallback> callbacks = new ArrayList<>();

    public ComboCaptureCallback(List<?> callbacks) {
        for (Object c : callbacks) {
            this.callbacks.add((CameraCaptureSession.CaptureCallback) c);
        }
    }

    /**
     * Only three events pass on; CameraX's combo also forwards started, progressed and
     * sequence-completed.
     */
    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        for (CameraCaptureSession.CaptureCallback c : callbacks) {
            c.onCaptureCompleted(session, request, result);
        }
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        for (CameraCaptureSession.CaptureCallback c : callbacks) {
            c.onCaptureFailed(session, request, failure);
        }
    }

    @Override
    public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
        for (CameraCaptureSession.CaptureCallback c : callbacks) {
            c.onCaptureSequenceAborted(session, sequenceId);
        }
    }
}
