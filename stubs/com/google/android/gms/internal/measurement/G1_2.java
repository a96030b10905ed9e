package com.google.android.gms.internal.measurement;

import android.os.IBinder;

import java.io.File;

/**
 * Stand-in for a class the code uses in several library roles: CameraX's
 * ImageCapture.OutputFileOptions (the file a capture is saved to) and a Play services Api
 * descriptor (its name), such as the SMS retriever's, the fused location provider's and the
 * maps camera-state saver's key. Also the callback that settles a completer with a future's outcome (CameraX's
 * propagate callback, for app/tasks/Futures) and the service proxy over a connected binder.
 */
public final class G1_2 implements app.tasks.CompletableResult {
    public final File file;
    public final String name;
    /** In CameraX's LiveDataObservable role: its live data (B/CaptureRunnable case 11). */
    public Object Y;

    public G1_2(File file) {
        this.file = file;
        this.name = null;
    }

    public G1_2(String name) {
        this.file = null;
        this.name = name;
    }

    public completer.Completer completer;
    public IBinder binder;

    public G1_2(completer.Completer completer) {
        this((String) null);
        this.completer = completer;
    }

    public G1_2(IBinder binder) throws android.os.RemoteException {
        this((String) null);
        this.binder = binder;
    }

    @Override
    public void onSuccess(Object result) {
        completer.set(result);
    }

    @Override
    public void onFailure(Throwable t) {
        completer.setException(t);
    }

    @Override
    public String toString() {
        return file != null ? "OutputFileOptions{" + file + "}" : "Api{" + name + "}";
    }
}
