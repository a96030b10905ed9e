package measurement;

import java.io.IOException;
import java.util.Map;

/** Stand-in for the measurement SDK's upload response handler: it keeps the last response code. */
public class UploadHandler {
    public int lastCode = -1;

    public void handleResponse(String url, int code, IOException error, byte[] data, Map<String, Object> headers) {
        lastCode = code;
    }
}
