package camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.TotalCaptureResult;

import app.tasks.ValueFuture;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for CameraX's RequestMonitor listener: a capture callback whose future completes when
 * its request completes, fails or is aborted.
 */
public final class MonitorCallback extends CameraCaptureSession.CaptureCallback {
    public final int kind;
    public final Completion future = new Completion();

    public MonitorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        future.complete(null);
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        future.complete(null);
    }

    @Override
    public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
        future.complete(null);
    }

    /** The listener's future, observable as CameraX's ListenableFuture. */
    public static final class Completion extends CompletableFuture<Object> implements async.ObservableFuture<Object> {
        @Override
        public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
            whenComplete((v, e) -> executor.execute(listener));
        }
    }
}
