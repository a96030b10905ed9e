package A5;

import java.io.Closeable;

/** Stand-in for ML Kit's FaceDetector client interface (the type FaceChecker holds the client as). */
public interface c_2 extends Closeable {
    @Override
    void close();
}
