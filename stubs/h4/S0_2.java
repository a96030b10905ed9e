package h4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/** Stand-in for the measurement SDK's network client: its host's scheduler, and reading a response body. */
public class S0_2 {
    public Object X = new m0_2();

    public h0_2 e() {
        return ((m0_2) X).k0;
    }

    public static byte[] A(HttpURLConnection connection) throws IOException {
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }
}
