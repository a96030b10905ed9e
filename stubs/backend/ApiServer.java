package backend;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;

/**
 * Stands in for the app's REST backend, which cannot be had: an HTTP server on 127.0.0.1 that serves the routes of
 * {@code app.network.MobileApi} and {@code CatalogApi} (and the upload routes of {@code FileUploadRequest}) from
 * in-memory state kept by {@link Store}, seeded from {@code stubs/backend/seed.json}. It issues one-time codes per
 * mobile number (printed on the console and readable through {@link #latestOtp}), access and refresh tokens it
 * checks, and answers errors as {@code {"error": "..."}}.
 *
 * <p>Settings (system property, else environment variable): {@code backend.port} / {@code BACKEND_PORT} (default
 * 8787, 0 for any free port), {@code backend.seed} / {@code BACKEND_SEED} (seed file path), {@code
 * backend.otpCooldownSeconds} / {@code BACKEND_OTP_COOLDOWN_SECONDS} (default 60), {@code
 * backend.tokenTtlSeconds} / {@code BACKEND_TOKEN_TTL_SECONDS} (default 3600) and {@code
 * backend.handymanStepSeconds} / {@code BACKEND_HANDYMAN_STEP_SECONDS} (default 30; how long the stand-in's
 * handymen take for each step of a booking, 0 for never).
 */
public final class ApiServer {
    public static final int DEFAULT_PORT = 8787;
    public static final String DEFAULT_SEED = "stubs/backend/seed.json";

    private static final Map<String, String> LATEST_CODES = new ConcurrentHashMap<>();
    private static volatile BiConsumer<String, String> otpListener;

    private final int requestedPort;
    private final Store store;
    private HttpServer server;
    private ExecutorService executor;

    public ApiServer() {
        this(intSetting("backend.port", "BACKEND_PORT", DEFAULT_PORT));
    }

    public ApiServer(int port) {
        this(port, Path.of(setting("backend.seed", "BACKEND_SEED", DEFAULT_SEED)));
    }

    public ApiServer(int port, Path seedFile) {
        this.requestedPort = port;
        this.store = new Store(loadSeed(seedFile),
                intSetting("backend.otpCooldownSeconds", "BACKEND_OTP_COOLDOWN_SECONDS", 60) * 1000L,
                intSetting("backend.tokenTtlSeconds", "BACKEND_TOKEN_TTL_SECONDS", 3600) * 1000L,
                intSetting("backend.handymanStepSeconds", "BACKEND_HANDYMAN_STEP_SECONDS", 30) * 1000L,
                ApiServer::otpIssued);
    }

    public synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", requestedPort), 0);
        executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "backend-http");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        server = http;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** The port bound by {@link #start}, which differs from the setting when that was 0. */
    public synchronized int getPort() {
        return server != null ? server.getAddress().getPort() : requestedPort;
    }

    /** The base URL the app's {@code ApiConfig.baseUrl} should hold, with a trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** The code this server issued last for the number (any form: 10 digits, 91..., +91...), or null. */
    public String latestOtpFor(String mobileNumber) {
        synchronized (store) {
            return store.latestCode(mobileNumber);
        }
    }

    /** The code issued last for the number by any server in this JVM, or null. */
    public static String latestOtp(String mobileNumber) {
        String mobile = Store.normalizeMobile(mobileNumber);
        return mobile == null ? null : LATEST_CODES.get(mobile);
    }

    /** Called with ("91" + 10 digits, code) whenever a code is issued, e.g. to hand it to the SMS retriever. */
    public static void setOtpListener(BiConsumer<String, String> listener) {
        otpListener = listener;
    }

    private static void otpIssued(String mobile, String code) {
        LATEST_CODES.put(mobile, code);
        System.out.println("[backend] OTP for +91 " + mobile + ": " + code);
        BiConsumer<String, String> listener = otpListener;
        if (listener != null) {
            listener.accept("91" + mobile, code);
        }
    }

    public static void main(String[] args) throws Exception {
        ApiServer server = args.length > 0 ? new ApiServer(Integer.parseInt(args[0])) : new ApiServer();
        server.start();
        System.out.println("[backend] listening on " + server.baseUrl());
        CountDownLatch stopped = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            server.stop();
            stopped.countDown();
        }));
        stopped.await();
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        byte[] out;
        String contentType = "application/json; charset=utf-8";
        String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = normalizePath(exchange.getRequestURI().getRawPath());
        try (InputStream in = exchange.getRequestBody()) {
            Call call = new Call(method, path, parseQuery(exchange.getRequestURI().getRawQuery()),
                    exchange.getRequestHeaders(), in.readAllBytes());
            Object result;
            synchronized (store) {
                result = store.dispatch(call);
            }
            if (result instanceof Media media) {
                status = 200;
                out = media.bytes();
                contentType = media.contentType();
            } else {
                status = call.status;
                out = Json.write(result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiError e) {
            status = e.status;
            out = Json.write(Map.of("error", e.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = Json.write(Map.of("error", "Internal server error: " + e)).getBytes(StandardCharsets.UTF_8);
        }
        System.out.println("[backend] " + method + " /" + path + " -> " + status);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    /** Drops leading, trailing and doubled slashes, so "//api/professions/" and "api/professions" match alike. */
    static String normalizePath(String raw) {
        StringBuilder path = new StringBuilder();
        for (String part : (raw == null ? "" : raw).split("/")) {
            if (!part.isEmpty()) {
                if (path.length() > 0) {
                    path.append('/');
                }
                path.append(URLDecoder.decode(part, StandardCharsets.UTF_8));
            }
        }
        return path.toString();
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.put(key, value);
        }
        return query;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> loadSeed(Path file) {
        try {
            String text;
            if (Files.isRegularFile(file)) {
                text = Files.readString(file);
            } else {
                try (InputStream in = ApiServer.class.getResourceAsStream("/backend/seed.json")) {
                    if (in == null) {
                        throw new IllegalStateException("Seed file not found: " + file.toAbsolutePath());
                    }
                    text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            return (Map<String, Object>) Json.parse(text);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the seed file " + file, e);
        }
    }

    static String setting(String property, String env, String fallback) {
        String value = System.getProperty(property);
        if (value == null || value.isBlank()) {
            value = System.getenv(env);
        }
        return value == null || value.isBlank() ? fallback : value.trim();
    }

    static int intSetting(String property, String env, int fallback) {
        return Integer.parseInt(setting(property, env, String.valueOf(fallback)));
    }

    /** An answer other than 2xx; the message goes out as {@code {"error": message}}. */
    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A stored file served back under /media/. */
    record Media(byte[] bytes, String contentType) {
    }

    /** One part of a multipart/form-data body. */
    record Part(String name, String fileName, String contentType, byte[] bytes) {
    }

    /** One request: method, normalized path, query, headers and body, plus what routing and auth add to it. */
    static final class Call {
        final String method;
        final String path;
        final Map<String, String> query;
        final Headers headers;
        final byte[] raw;
        final List<String> params = new ArrayList<>();
        int status = 200;
        long userId;
        String accessToken;
        private Map<String, Object> json;

        Call(String method, String path, Map<String, String> query, Headers headers, byte[] raw) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.raw = raw;
        }

        /** The JSON object body; an empty body reads as an empty object. */
        @SuppressWarnings("unchecked")
        Map<String, Object> body() {
            if (json == null) {
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                if (text.isEmpty()) {
                    json = new LinkedHashMap<>();
                } else {
                    Object parsed;
                    try {
                        parsed = Json.parse(text);
                    } catch (IllegalArgumentException e) {
                        throw new ApiError(400, "Request body is not valid JSON: " + e.getMessage());
                    }
                    if (!(parsed instanceof Map)) {
                        throw new ApiError(400, "Request body must be a JSON object");
                    }
                    json = (Map<String, Object>) parsed;
                }
            }
            return json;
        }

        long id() {
            return Long.parseLong(params.get(0));
        }

        String bearer() {
            String value = headers.getFirst("Authorization");
            if (value == null || !value.regionMatches(true, 0, "Bearer ", 0, 7)) {
                return null;
            }
            return value.substring(7).trim();
        }

        /** Absolute URL on this server for a path starting with '/'. */
        String url(String path) {
            String host = headers.getFirst("Host");
            return "http://" + (host == null || host.isBlank() ? "127.0.0.1" : host) + path;
        }

        /** The named part of a multipart/form-data body, or null when there is none. */
        Part part(String name) {
            String type = headers.getFirst("Content-Type");
            if (type == null || !type.toLowerCase(Locale.ROOT).startsWith("multipart/form-data")) {
                throw new ApiError(400, "Expected a multipart/form-data body");
            }
            String boundary = null;
            for (String piece : type.split(";")) {
                String p = piece.trim();
                if (p.regionMatches(true, 0, "boundary=", 0, 9)) {
                    boundary = p.substring(9).replace("\"", "");
                }
            }
            if (boundary == null) {
                throw new ApiError(400, "Multipart body has no boundary");
            }
            byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int at = indexOf(raw, delimiter, 0);
            while (at >= 0) {
                int start = at + delimiter.length;
                if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') {
                    break;
                }
                int headerEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(raw, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), start);
                if (headerEnd < 0 || next < 0 || headerEnd > next) {
                    break;
                }
                String partHeaders = new String(raw, start, headerEnd - start, StandardCharsets.UTF_8);
                String partName = null;
                String fileName = null;
                String partType = "application/octet-stream";
                for (String line : partHeaders.split("\r\n")) {
                    String lower = line.toLowerCase(Locale.ROOT);
                    if (lower.startsWith("content-disposition:")) {
                        partName = headerParam(line, "name");
                        fileName = headerParam(line, "filename");
                    } else if (lower.startsWith("content-type:")) {
                        partType = line.substring(line.indexOf(':') + 1).trim();
                    }
                }
                if (name.equals(partName)) {
                    byte[] bytes = new byte[next - (headerEnd + 4)];
                    System.arraycopy(raw, headerEnd + 4, bytes, 0, bytes.length);
                    return new Part(partName, fileName, partType, bytes);
                }
                at = next + 2;
            }
            return null;
        }

        private static String headerParam(String line, String key) {
            for (String piece : line.split(";")) {
                String p = piece.trim();
                if (p.startsWith(key + "=")) {
                    String value = p.substring(key.length() + 1);
                    return value.startsWith("\"") && value.endsWith("\"") && value.length() >= 2
                            ? value.substring(1, value.length() - 1) : value;
                }
            }
            return null;
        }

        private static int indexOf(byte[] data, byte[] needle, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= data.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) {
                    if (data[i + j] != needle[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }
}
