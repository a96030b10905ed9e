package com.google.android.gms.internal.measurement;

import java.io.File;

/**
 * Stand-in for a class the code uses in several library roles: CameraX's
 * ImageCapture.OutputFileOptions (the file a capture is saved to) and a Play services Api
 * descriptor (its name), such as the SMS retriever's, the fused location provider's and the
 * maps camera-state saver's key.
 */
public final class G1_2 {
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

    @Override
    public String toString() {
        return file != null ? "OutputFileOptions{" + file + "}" : "Api{" + name + "}";
    }
}
