package measurement;

import java.io.IOException;
import java.util.Map;

/** Stand-in for the measurement SDK's network callback (upload completion), as DayGrouping implements it. */
public interface NetworkCallback {
    void onComplete(String url, int code, IOException error, byte[] data, Map<String, Object> headers);
}
