package app.util;

import java.io.InputStream;
import java.io.OutputStream;

/** Stands for kotlin.io.ByteStreamsKt (copyTo) under the name the code uses. */
public final class Streams {
    private Streams() {
    }

    public static long copy(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
