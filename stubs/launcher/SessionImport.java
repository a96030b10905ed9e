package launcher;

import android.content.Intent;

import backend.ApiServer;
import backend.Json;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The test host's session import (what `adb shell am start -a com.cyririo.user.IMPORT_SESSION` with extras does):
 * signs an account in on the backend (request OTP, verify it, log in) and gives the intent carrying that session.
 */
public final class SessionImport {
    private SessionImport() {
    }

    /** The import intent for the account with this mobile number, registered earlier on the backend at baseUrl. */
    @SuppressWarnings("unchecked")
    public static Intent intentFor(String baseUrl, String mobile) throws IOException {
        Map<String, Object> requested = post(baseUrl, "api/mobile/user/auth/request-otp", Map.of("mobile_number", mobile, "flow", "login"));
        Object sessionId = ((Map<String, Object>) requested.get("verification_session")).get("id");
        post(baseUrl, "api/mobile/user/auth/verify-otp", Map.of("verification_session_id", sessionId, "otp", ApiServer.latestOtp(mobile)));
        Map<String, Object> auth = post(baseUrl, "api/mobile/user/login", Map.of("verification_session_id", sessionId));
        Map<String, Object> tokens = (Map<String, Object>) auth.get("tokens");
        Map<String, Object> user = (Map<String, Object>) auth.get("user");
        return new Intent("com.cyririo.user.IMPORT_SESSION")
                .putExtra("user_id", ((Number) user.get("id")).longValue())
                .putExtra("first_name", String.valueOf(user.get("first_name")))
                .putExtra("mobile_number", mobile)
                .putExtra("access_token", (String) tokens.get("access_token"))
                .putExtra("refresh_token", (String) tokens.get("refresh_token"))
                .putExtra("token_type", (String) tokens.get("token_type"));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> post(String baseUrl, String path, Map<String, Object> body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl.replaceAll("/+$", "") + "/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(Json.write(new LinkedHashMap<>(body)).getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            String text = bytes.toString(StandardCharsets.UTF_8);
            if (status >= 400) {
                throw new IOException(path + ": " + status + " " + text);
            }
            return (Map<String, Object>) Json.parse(text);
        }
    }
}
