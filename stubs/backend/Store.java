package backend;

import backend.ApiServer.ApiError;
import backend.ApiServer.Call;
import backend.ApiServer.Media;
import backend.ApiServer.Part;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

/**
 * Stands in for the app's REST backend (with {@link ApiServer}): the in-memory state and the rules of every route.
 * Users, verification sessions, tokens, favourites, bookings, payments, chat, notifications, referrals, support
 * requests, contacts and uploaded files live here; professions, the state/city catalog and the handymen come from
 * the seed file. The handymen act by themselves: each booking is accepted, reached, started and billed one step
 * after another ({@code stepMillis} apart, from the scheduled time for scheduled bookings).
 * Callers hold the lock on this object.
 */
final class Store {
    private static final long OTP_TTL = 5 * 60_000L;
    private static final long VERIFIED_TTL = 15 * 60_000L;
    private static final long REFRESH_TTL = 30L * 24 * 3600_000L;
    private static final int MAX_OTP_ATTEMPTS = 5;
    private static final int MAX_ATTACHMENTS = 6;
    private static final int MAX_UPLOAD = 10 * 1024 * 1024;
    private static final String[] STEP_STATUS = {"pending", "accepted", "arrived", "in_progress", "payment_requested", "completed"};

    private final long cooldownMillis;
    private final long tokenTtl;
    private final long stepMillis;
    private final BiConsumer<String, String> otpSink;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Object> plan;
    private final List<Map<String, Object>> professions;
    private final List<Map<String, Object>> states;
    private final Map<Long, Handyman> handymen = new LinkedHashMap<>();

    private final Map<Long, Verification> verifications = new HashMap<>();
    private final Map<String, Long> otpSentAt = new HashMap<>();
    private final Map<String, String> latestCodes = new HashMap<>();
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    private final Map<Long, Follow> follows = new LinkedHashMap<>();
    private final Map<Long, Booking> bookings = new LinkedHashMap<>();
    private final Map<Long, Map<String, Object>> payments = new LinkedHashMap<>();
    private final List<Message> messages = new ArrayList<>();
    private final Map<Long, Notice> notices = new LinkedHashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private final List<Map<String, Object>> supportRequests = new ArrayList<>();
    private long nextId = 1;

    private final List<Route> routes = new ArrayList<>();

    @SuppressWarnings("unchecked")
    Store(Map<String, Object> seed, long cooldownMillis, long tokenTtl, long stepMillis, BiConsumer<String, String> otpSink) {
        this.cooldownMillis = cooldownMillis;
        this.tokenTtl = tokenTtl;
        this.stepMillis = stepMillis;
        this.otpSink = otpSink;
        this.plan = (Map<String, Object>) seed.getOrDefault("plan", Map.of());
        this.professions = (List<Map<String, Object>>) seed.getOrDefault("professions", List.of());
        this.states = (List<Map<String, Object>>) seed.getOrDefault("states", List.of());
        for (Map<String, Object> row : (List<Map<String, Object>>) seed.getOrDefault("handymen", List.of())) {
            Handyman h = new Handyman(row);
            handymen.put(h.id, h);
        }

        route("POST", "api/mobile/user/auth/request-otp", false, this::requestOtp);
        route("POST", "api/mobile/user/auth/verify-otp", false, this::verifyOtp);
        route("POST", "api/mobile/user/login", false, this::login);
        route("POST", "api/mobile/user/register", false, this::register);
        route("POST", "api/mobile/user/refresh", false, this::refresh);
        route("POST", "api/mobile/user/logout", true, this::logout);
        route("GET", "api/mobile/user/me", true, c -> userJson(user(c), c));
        route("PUT", "api/mobile/user/me", true, this::updateProfile);
        route("POST", "api/mobile/user/me/profile-picture", true, this::uploadProfilePicture);
        route("GET", "api/mobile/user/me/stats", true, c -> stats(user(c)));
        route("GET", "api/mobile/user/handymen", true, this::searchHandymen);
        route("GET", "api/mobile/user/connect/follows", true, this::listFollows);
        route("POST", "api/mobile/user/connect/follows", true, this::addFollow);
        route("PATCH", "api/mobile/user/connect/follows/{id}", true, this::updateFollow);
        route("POST", "api/mobile/user/connect/contacts/sync", true, this::syncContacts);
        route("GET", "api/mobile/user/bookings", true, this::listBookings);
        route("POST", "api/mobile/user/bookings", true, this::createBooking);
        route("POST", "api/mobile/user/bookings/attachments", true, c -> Map.of("attachment", storeUpload(c, "booking")));
        route("GET", "api/mobile/user/bookings/{id}", true, c -> Map.of("booking", bookingJson(booking(c), c)));
        route("PATCH", "api/mobile/user/bookings/{id}/rate", true, this::rateBooking);
        route("PATCH", "api/mobile/user/bookings/{id}/cancel", true, this::cancelBooking);
        route("PATCH", "api/mobile/user/jobs/{id}/reschedule", true, this::reschedule);
        route("POST", "api/mobile/user/payments", true, this::createPayment);
        route("GET", "api/mobile/user/chat", true, this::listChat);
        route("POST", "api/mobile/user/chat", true, this::sendChat);
        route("POST", "api/mobile/user/chat/attachments", true, c -> Map.of("attachment", storeUpload(c, "chat")));
        route("PATCH", "api/mobile/user/chat/{id}/read", true, this::markChatRead);
        route("GET", "api/mobile/user/notifications", true, this::listNotifications);
        route("PATCH", "api/mobile/user/notifications/{id}/read", true, this::markRead);
        route("POST", "api/mobile/user/push-token", true, this::registerPushToken);
        route("GET", "api/mobile/user/referral", true, c -> referralJson(user(c)));
        route("POST", "api/mobile/user/referral/share", true, this::shareReferral);
        route("POST", "api/mobile/user/support/requests", true, this::supportRequest);
        route("GET", "api/mobile/user/realtime", true, c -> realtimeJson(user(c)));
        route("POST", "api/mobile/user/realtime/channels", true, this::registerChannel);
        route("GET", "api/locations/catalog", false, c -> catalog());
        route("GET", "api/professions", false, c -> professions);
        route("GET", "api/health", false, this::health);
        route("GET", "media/{name}", false, this::media);
    }

    // ---------------------------------------------------------------- routing and auth

    private interface Handler {
        Object handle(Call call);
    }

    private record Route(String method, String[] pattern, boolean auth, Handler handler) {
    }

    private void route(String method, String pattern, boolean auth, Handler handler) {
        routes.add(new Route(method, pattern.split("/"), auth, handler));
    }

    Object dispatch(Call call) {
        String[] parts = call.path.split("/");
        boolean pathMatched = false;
        for (Route route : routes) {
            List<String> params = match(route.pattern, parts);
            if (params == null) {
                continue;
            }
            pathMatched = true;
            if (!route.method.equals(call.method)) {
                continue;
            }
            call.params.addAll(params);
            if (route.auth) {
                authenticate(call);
            }
            if (stepMillis > 0) {
                long now = now();
                for (Booking b : bookings.values()) {
                    advance(b, now);
                }
            }
            return route.handler.handle(call);
        }
        if (pathMatched) {
            throw new ApiError(405, "Method " + call.method + " is not allowed on /" + call.path);
        }
        throw new ApiError(404, "No route for " + call.method + " /" + call.path);
    }

    private static List<String> match(String[] pattern, String[] parts) {
        if (pattern.length != parts.length) {
            return null;
        }
        List<String> params = new ArrayList<>();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].equals("{id}")) {
                if (!parts[i].matches("\\d{1,18}")) {
                    return null;
                }
                params.add(parts[i]);
            } else if (pattern[i].equals("{name}")) {
                params.add(parts[i]);
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return params;
    }

    private void authenticate(Call call) {
        String token = call.bearer();
        Session session = token == null ? null : byAccess.get(token);
        if (session == null || session.accessExpires <= now()) {
            throw new ApiError(401, token == null ? "Missing bearer token" : "Access token is invalid or expired");
        }
        call.userId = session.userId;
        call.accessToken = token;
    }

    private User user(Call call) {
        return users.get(call.userId);
    }

    // ---------------------------------------------------------------- auth and session

    private Object requestOtp(Call c) {
        Map<String, Object> body = c.body();
        String mobile = normalizeMobile(str(body, "mobile_number"));
        if (mobile == null) {
            throw new ApiError(400, "mobile_number must be a 10-digit mobile number");
        }
        String flow = str(body, "flow");
        flow = flow == null || flow.isBlank() ? "login" : flow.trim().toLowerCase(Locale.ROOT);
        if (!flow.equals("login") && !flow.equals("register")) {
            throw new ApiError(400, "flow must be login or register");
        }
        long now = now();
        Long last = otpSentAt.get(mobile);
        if (last != null && now - last < cooldownMillis) {
            long wait = (cooldownMillis - (now - last) + 999) / 1000;
            throw new ApiError(429, "OTP already sent to this number. Please try after " + wait + " seconds.");
        }
        Verification v = new Verification();
        v.id = nextId++;
        v.mobile = mobile;
        v.flow = flow;
        v.deviceId = str(body, "device_id");
        v.deviceName = str(body, "device_name");
        v.pushToken = str(body, "push_token");
        v.code = String.format("%04d", random.nextInt(10_000));
        v.sentAt = now;
        verifications.put(v.id, v);
        otpSentAt.put(mobile, now);
        latestCodes.put(mobile, v.code);
        otpSink.accept(mobile, v.code);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("message", "OTP sent to " + masked(mobile));
        out.put("verification_session", verificationJson(v));
        return out;
    }

    private Object verifyOtp(Call c) {
        Map<String, Object> body = c.body();
        Verification v = verification(body);
        String otp = str(body, "otp");
        if (otp == null || otp.isBlank()) {
            throw new ApiError(400, "otp is required");
        }
        if (v.completedAt != 0) {
            throw new ApiError(409, "Verification session is already completed");
        }
        if (v.attempts >= MAX_OTP_ATTEMPTS) {
            throw new ApiError(429, "Too many wrong codes for this session. Request a new OTP.");
        }
        if (v.verifiedAt == 0 && now() > v.sentAt + OTP_TTL) {
            throw new ApiError(410, "OTP has expired. Request a new OTP.");
        }
        if (!otp.trim().equals(v.code)) {
            v.attempts++;
            int left = MAX_OTP_ATTEMPTS - v.attempts;
            throw new ApiError(400, "Invalid OTP. " + (left > 0 ? left + " attempts left." : "Request a new OTP."));
        }
        if (v.verifiedAt == 0) {
            v.verifiedAt = now();
        }
        return Map.of("message", "Mobile number verified", "verification_session", verificationJson(v));
    }

    private Object login(Call c) {
        Map<String, Object> body = c.body();
        Verification v = usableVerification(body);
        User u = userByMobile(v.mobile);
        if (u == null) {
            throw new ApiError(404, "No account found for this mobile number. Please register first.");
        }
        checkFace(body, v);
        return completeSignIn(c, v, u, body);
    }

    private Object register(Call c) {
        Map<String, Object> body = c.body();
        Verification v = usableVerification(body);
        if (userByMobile(v.mobile) != null) {
            throw new ApiError(409, "An account already exists for this mobile number. Log in instead.");
        }
        String first = trimmed(str(body, "first_name"));
        String last = trimmed(str(body, "last_name"));
        if (first.isEmpty() || last.isEmpty()) {
            throw new ApiError(400, "first_name and last_name are required");
        }
        String referral = trimmed(str(body, "referral_code"));
        User referrer = null;
        if (!referral.isEmpty()) {
            for (User other : users.values()) {
                if (referralCode(other).equalsIgnoreCase(referral)) {
                    referrer = other;
                }
            }
            if (referrer == null) {
                throw new ApiError(400, "Referral code " + referral + " does not match any user");
            }
        }
        checkFace(body, v);
        User u = new User();
        u.id = nextId++;
        u.mobile = v.mobile;
        u.createdAt = u.updatedAt = now();
        u.firstName = first;
        u.lastName = last;
        u.location = trimmed(str(body, "location"));
        u.locationPoint = trimmed(str(body, "location_point"));
        u.city = trimmed(str(body, "city"));
        u.zipcode = trimmed(str(body, "zipcode"));
        u.state = trimmed(str(body, "state"));
        u.referralCodeUsed = referrer == null ? "" : referralCode(referrer);
        u.mobileVerifiedAt = v.verifiedAt;
        u.faceVerifiedAt = v.faceVerifiedAt;
        users.put(u.id, u);
        notify(u.id, "account_welcome", "Welcome, " + first, "Your account is ready. Find a handyman near you.");
        if (referrer != null) {
            notify(referrer.id, "referral_joined", "Referral joined", first + " joined with your referral ID " + referralCode(referrer) + ".");
        }
        c.status = 201;
        return completeSignIn(c, v, u, body);
    }

    private Object completeSignIn(Call c, Verification v, User u, Map<String, Object> body) {
        v.completedAt = now();
        v.userId = u.id;
        Session s = newSession(u.id, firstNonBlank(str(body, "device_id"), v.deviceId),
                firstNonBlank(str(body, "device_name"), v.deviceName), firstNonBlank(str(body, "push_token"), v.pushToken));
        Map<String, Object> out = authJson(s, u, c);
        out.put("verification_session", verificationJson(v));
        return out;
    }

    private Object refresh(Call c) {
        Map<String, Object> body = c.body();
        String token = str(body, "refresh_token");
        Session old = token == null ? null : byRefresh.get(token);
        if (old == null || old.refreshExpires <= now() || users.get(old.userId) == null) {
            throw new ApiError(401, "Refresh token is invalid or expired");
        }
        // The refresh token is spent; the old access token, like a signed token, stays good until it expires, so
        // requests already under way when the app refreshes are not refused.
        byRefresh.remove(old.refresh);
        String deviceName = firstNonBlank(str(body, "device_name"), old.deviceName);
        Session s = newSession(old.userId, old.deviceId, deviceName, firstNonBlank(str(body, "push_token"), old.pushToken));
        return authJson(s, users.get(s.userId), c);
    }

    private Object logout(Call c) {
        Map<String, Object> body = c.body();
        Session current = byAccess.get(c.accessToken);
        boolean all = Boolean.TRUE.equals(bool(body, "all_devices"));
        String deviceId = str(body, "device_id");
        List<Session> gone = new ArrayList<>();
        for (Session s : byAccess.values()) {
            if (s.userId == c.userId && (all || s == current || (deviceId != null && deviceId.equals(s.deviceId)))) {
                gone.add(s);
            }
        }
        gone.forEach(this::revoke);
        return Map.of("status", "logged_out", "revoked_sessions", gone.size());
    }

    private Session newSession(long userId, String deviceId, String deviceName, String pushToken) {
        Session s = new Session();
        s.userId = userId;
        s.deviceId = deviceId;
        s.deviceName = deviceName;
        s.pushToken = pushToken;
        s.access = token();
        s.refresh = token();
        s.accessExpires = now() + tokenTtl;
        s.refreshExpires = now() + REFRESH_TTL;
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
        return s;
    }

    private void revoke(Session s) {
        byAccess.remove(s.access);
        byRefresh.remove(s.refresh);
    }

    private Verification verification(Map<String, Object> body) {
        Long id = lng(body, "verification_session_id");
        if (id == null) {
            throw new ApiError(400, "verification_session_id is required");
        }
        Verification v = verifications.get(id);
        if (v == null) {
            throw new ApiError(404, "Verification session " + id + " was not found");
        }
        return v;
    }

    private Verification usableVerification(Map<String, Object> body) {
        Verification v = verification(body);
        if (v.completedAt != 0) {
            throw new ApiError(409, "Verification session is already completed");
        }
        if (v.verifiedAt == 0) {
            throw new ApiError(403, "Mobile number is not verified yet. Verify the OTP first.");
        }
        if (now() > v.verifiedAt + VERIFIED_TTL) {
            throw new ApiError(410, "Verification session has expired. Request a new OTP.");
        }
        return v;
    }

    /** A selfie, when sent, must be a JPEG or PNG picture in base64. */
    private void checkFace(Map<String, Object> body, Verification v) {
        String data = str(body, "face_image_base64");
        if (data == null) {
            return;
        }
        int comma = data.indexOf(',');
        if (data.startsWith("data:") && comma > 0) {
            data = data.substring(comma + 1);
        }
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(data);
        } catch (IllegalArgumentException e) {
            throw new ApiError(400, "face_image_base64 is not valid base64 image data");
        }
        boolean jpeg = bytes.length > 3 && (bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xFF) == 0xD8;
        boolean png = bytes.length > 8 && (bytes[0] & 0xFF) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G';
        if (!jpeg && !png) {
            throw new ApiError(400, "Selfie image must be a JPEG or PNG picture");
        }
        v.faceVerifiedAt = now();
    }

    // ---------------------------------------------------------------- profile

    private Object updateProfile(Call c) {
        Map<String, Object> body = c.body();
        User u = user(c);
        String first = trimmed(str(body, "first_name"));
        String last = trimmed(str(body, "last_name"));
        if (first.isEmpty() || last.isEmpty()) {
            throw new ApiError(400, "first_name and last_name are required");
        }
        if (body.containsKey("face_image_base64")) {
            Verification check = new Verification();
            checkFace(body, check);
            u.faceVerifiedAt = check.faceVerifiedAt;
        }
        u.firstName = first;
        u.lastName = last;
        u.location = body.containsKey("location") ? trimmed(str(body, "location")) : u.location;
        u.locationPoint = body.containsKey("location_point") ? trimmed(str(body, "location_point")) : u.locationPoint;
        u.city = body.containsKey("city") ? trimmed(str(body, "city")) : u.city;
        u.zipcode = body.containsKey("zipcode") ? trimmed(str(body, "zipcode")) : u.zipcode;
        u.state = body.containsKey("state") ? trimmed(str(body, "state")) : u.state;
        Boolean online = bool(body, "online_status");
        if (online != null) {
            u.online = online;
        }
        u.updatedAt = now();
        return userJson(u, c);
    }

    private Object uploadProfilePicture(Call c) {
        User u = user(c);
        Map<String, Object> attachment = storeUpload(c, "profile");
        if (!String.valueOf(attachment.get("content_type")).startsWith("image/")) {
            uploads.values().removeIf(upload -> upload.id == (Long) attachment.get("id"));
            throw new ApiError(400, "Profile picture must be an image file");
        }
        u.picture = String.valueOf(attachment.get("path"));
        u.updatedAt = now();
        return Map.of("profile_picture", c.url(u.picture), "attachment", attachment);
    }

    private Map<String, Object> userJson(User u, Call c) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", u.id);
        out.put("mobile_number", "91" + u.mobile);
        out.put("created_at", iso(u.createdAt));
        out.put("updated_at", iso(u.updatedAt));
        out.put("first_name", u.firstName);
        out.put("last_name", u.lastName);
        out.put("location", u.location);
        out.put("location_point", u.locationPoint);
        out.put("city", u.city);
        out.put("zipcode", u.zipcode);
        out.put("state", u.state);
        out.put("joined", iso(u.createdAt).substring(0, 10));
        out.put("profile_picture", u.picture.isEmpty() ? "" : c.url(u.picture));
        out.put("online_status", u.online);
        out.put("status", "active");
        out.put("masked_mobile", masked(u.mobile));
        out.put("mobile_verified", true);
        out.put("mobile_verified_at", iso(u.mobileVerifiedAt));
        out.put("face_verified", u.faceVerifiedAt != 0);
        if (u.faceVerifiedAt != 0) {
            out.put("face_verified_at", iso(u.faceVerifiedAt));
        }
        out.putAll(stats(u));
        out.put("referral_code", referralCode(u));
        out.put("referral_code_used", u.referralCodeUsed);
        return out;
    }

    private Map<String, Object> stats(User u) {
        double spent = 0;
        int total = 0;
        int completed = 0;
        int active = 0;
        int working = 0;
        for (Booking b : bookings.values()) {
            if (b.userId != u.id) {
                continue;
            }
            total++;
            if (b.stage == 5) {
                completed++;
                spent += b.totalFee;
            } else if (!b.cancelled) {
                active++;
                if (b.stage >= 1) {
                    working++;
                }
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("total_spent", round2(spent));
        out.put("total_jobs", completed);
        out.put("total_bookings", total);
        out.put("active_jobs", working);
        out.put("active_bookings", active);
        out.put("current_active_hires", active);
        out.put("allowed_concurrent_hires", allowedHires());
        if (plan.get("plan_name") != null) {
            out.put("plan_name", plan.get("plan_name"));
        }
        out.put("support_chat_only", false);
        out.put("availability_mode", u.online ? "online" : "offline");
        return out;
    }

    private int allowedHires() {
        Object allowed = plan.get("allowed_concurrent_hires");
        return allowed instanceof Number n ? n.intValue() : 1;
    }

    // ---------------------------------------------------------------- catalog

    private Object catalog() {
        List<Map<String, Object>> out = new ArrayList<>();
        int cities = 0;
        for (Map<String, Object> state : states) {
            List<?> list = (List<?>) state.getOrDefault("cities", List.of());
            cities += list.size();
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("name", state.get("name"));
            row.put("city_count", list.size());
            row.put("cities", list);
            out.add(row);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("state_count", out.size());
        result.put("city_count", cities);
        result.put("states", out);
        return result;
    }

    private Object health(Call c) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("status", "ok");
        out.put("time", iso(now()));
        out.put("professions", professions.size());
        out.put("handymen", handymen.size());
        out.put("users", users.size());
        return out;
    }

    private String professionName(long id) {
        for (Map<String, Object> p : professions) {
            if (p.get("id") instanceof Number n && n.longValue() == id) {
                return String.valueOf(p.get("name"));
            }
        }
        return "";
    }

    private Map<String, Object> profession(long id) {
        for (Map<String, Object> p : professions) {
            if (p.get("id") instanceof Number n && n.longValue() == id) {
                return p;
            }
        }
        return Map.of();
    }

    // ---------------------------------------------------------------- handymen, search and favourites

    private Object searchHandymen(Call c) {
        User u = user(c);
        Map<String, String> q = c.query;
        String profession = trimmed(q.get("profession")).toLowerCase(Locale.ROOT);
        String city = trimmed(q.get("city"));
        String state = trimmed(q.get("state"));
        String label = trimmed(q.get("location_label")).toLowerCase(Locale.ROOT);
        double[] point = parsePoint(firstNonBlank(q.get("location_point"), q.get("coordinates")));
        double radius = q.get("radius_km") == null ? 75 : Double.parseDouble(q.get("radius_km"));
        boolean scheduled = "scheduled".equalsIgnoreCase(q.get("schedule_mode"));
        long scheduledAt = scheduled ? parseTime(q.get("scheduled_time"), "scheduled_time") : 0;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Handyman h : handymen.values()) {
            Map<String, Object> p = profession(h.professionId);
            if (!profession.isEmpty() && !matchesProfession(p, profession)) {
                continue;
            }
            if (!scheduled && !h.onDuty) {
                continue;
            }
            Double distance = null;
            if (point != null) {
                distance = distanceKm(point[0], point[1], h.lat, h.lng);
                if (distance > radius) {
                    continue;
                }
            } else if (!label.isEmpty()) {
                if (!label.contains(h.city.toLowerCase(Locale.ROOT)) && !label.contains(h.state.toLowerCase(Locale.ROOT))) {
                    continue;
                }
            } else {
                if (!city.isEmpty() && !city.equalsIgnoreCase(h.city)) {
                    continue;
                }
                if (!state.isEmpty() && !state.equalsIgnoreCase(h.state)) {
                    continue;
                }
            }
            Map<String, Object> row = handymanJson(h, u, c, scheduledAt);
            if (distance != null) {
                row.put("distance_km", Math.round(distance * 10) / 10.0);
                row.put("eta_minutes", (int) Math.ceil(distance / 25.0 * 60) + 10);
            }
            rows.add(row);
        }
        rows.sort(Comparator.comparing((Map<String, Object> r) -> r.get("distance_km") == null ? 0.0 : (Double) r.get("distance_km"))
                .thenComparing(r -> -((Number) r.get("rating")).doubleValue()));
        return rows;
    }

    private static boolean matchesProfession(Map<String, Object> p, String wanted) {
        for (String key : new String[] {"name", "category"}) {
            if (String.valueOf(p.getOrDefault(key, "")).equalsIgnoreCase(wanted)) {
                return true;
            }
        }
        for (String part : String.valueOf(p.getOrDefault("service_categories", "")).split("[;,]")) {
            if (part.trim().equalsIgnoreCase(wanted)) {
                return true;
            }
        }
        return false;
    }

    private Map<String, Object> handymanJson(Handyman h, User u, Call c, long at) {
        Map<String, Object> p = profession(h.professionId);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", h.id);
        out.put("first_name", h.firstName);
        out.put("last_name", h.lastName);
        out.put("profession", professionName(h.professionId));
        out.put("profession_id", h.professionId);
        out.put("category", p.getOrDefault("category", ""));
        out.put("service_categories", p.getOrDefault("service_categories", ""));
        out.put("experience", h.row.getOrDefault("experience", ""));
        out.put("service_fee", Json.write(h.row.getOrDefault("service_fee", List.of())));
        out.put("tier_level", h.row.getOrDefault("tier_level", "newbie"));
        out.put("tier_color", h.row.getOrDefault("tier_color", "#1640D6"));
        int completed = 0;
        int previousHires = 0;
        Set<Long> hirers = new LinkedHashSet<>();
        Booking busyWith = null;
        for (Booking b : bookings.values()) {
            if (b.handymanId != h.id || b.cancelled) {
                continue;
            }
            if (b.stage == 5) {
                completed++;
                if (b.userId == u.id) {
                    previousHires++;
                }
            }
            if (b.stage >= 1) {
                hirers.add(b.userId);
            }
            if (b.stage >= 1 && b.stage <= 3 && (at == 0 || at < b.scheduledOrCreated() + 4 * Math.max(stepMillis, 60_000L))) {
                busyWith = b;
            }
        }
        out.put("rating", round2(h.rating));
        out.put("total_jobs", h.seedJobs + completed);
        out.put("total_earnings", h.row.getOrDefault("total_earnings", 0));
        out.put("city", h.city);
        out.put("state", h.state);
        List<Map<String, Object>> mutual = new ArrayList<>();
        for (Map.Entry<String, String> contact : u.contacts.entrySet()) {
            User friend = userByMobile(contact.getKey());
            if (friend != null && friend.id != u.id && hirers.contains(friend.id)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", friend.id);
                m.put("display_name", contact.getValue().isBlank() ? friend.firstName : contact.getValue());
                m.put("profile_picture", friend.picture.isEmpty() ? "" : c.url(friend.picture));
                mutual.add(m);
            }
        }
        out.put("mutual_count", mutual.size());
        out.put("mutual_contact_profiles", mutual);
        out.put("previous_hires", previousHires);
        if (previousHires > 0) {
            out.put("confidence_note", "You hired " + h.firstName + " " + previousHires + (previousHires == 1 ? " time" : " times") + " before");
        } else if (!mutual.isEmpty()) {
            out.put("confidence_note", mutual.size() + " of your contacts hired " + h.firstName);
        }
        out.put("masked_mobile", masked(normalizeMobile(h.mobile)));
        out.put("full_address", h.row.getOrDefault("full_address", h.city));
        out.put("identity_verified", Boolean.TRUE.equals(h.row.get("identity_verified")));
        out.put("on_duty", h.onDuty);
        out.put("availability_mode", h.onDuty ? "online" : "offline");
        out.put("support_chat_only", false);
        out.put("visible_in_search", true);
        out.put("availability_status", busyWith != null ? "busy" : h.onDuty ? "available" : "off_duty");
        if (busyWith != null) {
            out.put("availability_reason", "On another job");
            out.put("next_available_at", iso(busyWith.scheduledOrCreated() + 4 * Math.max(stepMillis, 60_000L)));
        }
        out.put("profile_picture", "");
        return out;
    }

    private Object listFollows(Call c) {
        User u = user(c);
        String status = c.query.get("status");
        List<Object> out = new ArrayList<>();
        for (Follow f : follows.values()) {
            if (f.userId == u.id && (status == null || status.isBlank() || status.equalsIgnoreCase(f.status))) {
                out.add(followJson(f, u, c));
            }
        }
        return out;
    }

    private Object addFollow(Call c) {
        User u = user(c);
        Map<String, Object> body = c.body();
        Long handymanId = lng(body, "handyman_id");
        if (handymanId == null) {
            throw new ApiError(400, "handyman_id is required");
        }
        if (!handymen.containsKey(handymanId)) {
            throw new ApiError(404, "Handyman " + handymanId + " was not found");
        }
        String status = followStatus(body);
        for (Follow f : follows.values()) {
            if (f.userId == u.id && f.handymanId == handymanId) {
                f.status = status;
                f.updatedAt = now();
                return followJson(f, u, c);
            }
        }
        Follow f = new Follow();
        f.id = nextId++;
        f.userId = u.id;
        f.handymanId = handymanId;
        f.status = status;
        f.createdAt = f.updatedAt = now();
        follows.put(f.id, f);
        c.status = 201;
        return followJson(f, u, c);
    }

    private Object updateFollow(Call c) {
        User u = user(c);
        Follow f = follows.get(c.id());
        if (f == null || f.userId != u.id) {
            throw new ApiError(404, "Follow entry " + c.id() + " was not found");
        }
        f.status = followStatus(c.body());
        f.updatedAt = now();
        return followJson(f, u, c);
    }

    private static String followStatus(Map<String, Object> body) {
        String status = trimmed(str(body, "status")).toLowerCase(Locale.ROOT);
        if (status.isEmpty()) {
            return "active";
        }
        if (!status.equals("active") && !status.equals("archived")) {
            throw new ApiError(400, "status must be active or archived");
        }
        return status;
    }

    private Map<String, Object> followJson(Follow f, User u, Call c) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", f.id);
        out.put("handyman_id", f.handymanId);
        out.put("status", f.status);
        out.put("created_at", iso(f.createdAt));
        out.put("updated_at", iso(f.updatedAt));
        out.put("handyman", handymanJson(handymen.get(f.handymanId), u, c, 0));
        return out;
    }

    private Object syncContacts(Call c) {
        User u = user(c);
        Object list = c.body().get("contacts");
        if (!(list instanceof List<?> contacts)) {
            throw new ApiError(400, "contacts must be an array");
        }
        int count = 0;
        for (Object item : contacts) {
            if (item instanceof Map<?, ?> contact) {
                String mobile = normalizeMobile(contact.get("contact_mobile") == null ? null : String.valueOf(contact.get("contact_mobile")));
                if (mobile != null) {
                    Object name = contact.get("contact_name");
                    u.contacts.put(mobile, name == null ? "" : String.valueOf(name).trim());
                    count++;
                }
            }
        }
        int matched = 0;
        for (String mobile : u.contacts.keySet()) {
            if (userByMobile(mobile) != null) {
                matched++;
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("count", count);
        out.put("total_contacts", u.contacts.size());
        out.put("matched_users", matched);
        return out;
    }

    // ---------------------------------------------------------------- bookings

    private Booking booking(Call c) {
        Booking b = bookings.get(c.id());
        if (b == null || b.userId != c.userId) {
            throw new ApiError(404, "Booking " + c.id() + " was not found");
        }
        return b;
    }

    private Object listBookings(Call c) {
        String status = c.query.get("status");
        List<Object> out = new ArrayList<>();
        List<Booking> mine = new ArrayList<>();
        for (Booking b : bookings.values()) {
            if (b.userId == c.userId && (status == null || status.isBlank() || status.equalsIgnoreCase(b.status()))) {
                mine.add(b);
            }
        }
        mine.sort(Comparator.comparingLong((Booking b) -> b.id).reversed());
        for (Booking b : mine) {
            out.add(bookingJson(b, c));
        }
        return out;
    }

    private Object createBooking(Call c) {
        User u = user(c);
        Map<String, Object> body = c.body();
        Long handymanId = lng(body, "handyman_id");
        if (handymanId == null) {
            throw new ApiError(400, "handyman_id is required");
        }
        Handyman h = handymen.get(handymanId);
        if (h == null) {
            throw new ApiError(404, "Handyman " + handymanId + " was not found");
        }
        int open = 0;
        for (Booking b : bookings.values()) {
            if (b.userId == u.id && !b.cancelled && b.stage < 5) {
                open++;
            }
        }
        if (open >= allowedHires()) {
            throw new ApiError(409, "You already have " + open + " open bookings; your plan allows " + allowedHires() + " at a time.");
        }
        String address = trimmed(str(body, "address"));
        if (address.isEmpty()) {
            throw new ApiError(400, "address is required");
        }
        String mode = trimmed(str(body, "requested_fee_mode")).toLowerCase(Locale.ROOT);
        Double fee = h.fee(mode);
        if (fee == null) {
            throw new ApiError(400, h.firstName + " does not offer the fee mode '" + mode + "'");
        }
        boolean scheduled = Boolean.TRUE.equals(bool(body, "scheduled"));
        long scheduledAt = 0;
        if (scheduled) {
            scheduledAt = parseTime(str(body, "scheduled_time"), "scheduled_time");
            if (scheduledAt <= now()) {
                throw new ApiError(400, "scheduled_time must be in the future");
            }
        } else if (!h.onDuty) {
            throw new ApiError(409, h.firstName + " is off duty now. Schedule the booking for later.");
        }
        List<Map<String, Object>> attachments = attachments(body.get("parts_attachments"), c);
        Booking b = new Booking();
        b.id = nextId++;
        b.userId = u.id;
        b.handymanId = h.id;
        Long professionId = lng(body, "profession_id");
        b.professionId = professionId == null || professionId == 0 ? h.professionId : professionId;
        b.createdAt = b.updatedAt = now();
        b.bookingTime = firstNonBlank(str(body, "booking_time"), iso(b.createdAt));
        b.scheduled = scheduled;
        b.scheduledAt = scheduledAt;
        b.address = address;
        b.city = firstNonBlank(trimmed(str(body, "city")), u.city);
        b.locationLabel = trimmed(str(body, "location_label"));
        b.routeLocation = trimmed(str(body, "route_location"));
        b.feeMode = mode;
        b.notes = trimmed(str(body, "notes"));
        b.attachments = attachments;
        b.totalFee = fee;
        Object percent = plan.get("platform_fee_percent");
        b.platformFee = round2(fee * (percent instanceof Number n ? n.doubleValue() : 10) / 100);
        b.startOtp = String.format("%04d", random.nextInt(10_000));
        bookings.put(b.id, b);
        notify(u.id, "booking_created", "Booking " + ref(b) + (scheduled ? " scheduled" : " requested"),
                "Waiting for " + h.firstName + " to accept your " + professionName(b.professionId).toLowerCase(Locale.ROOT) + " booking.");
        c.status = 201;
        return bookingJson(b, c);
    }

    private List<Map<String, Object>> attachments(Object value, Call c) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (value == null) {
            return out;
        }
        if (!(value instanceof List<?> list)) {
            throw new ApiError(400, "parts_attachments must be an array");
        }
        if (list.size() > MAX_ATTACHMENTS) {
            throw new ApiError(400, "At most " + MAX_ATTACHMENTS + " attachments are allowed");
        }
        for (Object item : list) {
            String url = item instanceof Map<?, ?> m ? String.valueOf(firstNonNull(m.get("url"), m.get("path"), "")) : String.valueOf(item);
            String name = url.substring(url.lastIndexOf('/') + 1);
            Upload upload = uploads.get(name);
            if (upload == null || upload.userId != c.userId) {
                throw new ApiError(400, "Attachment " + url + " was not uploaded to this server");
            }
            out.add(upload.json(c));
        }
        return out;
    }

    private Object rateBooking(Call c) {
        Booking b = booking(c);
        if (b.stage != 5) {
            throw new ApiError(409, "Booking " + ref(b) + " can be rated once it is paid");
        }
        if (b.rated) {
            throw new ApiError(409, "Booking " + ref(b) + " is already rated");
        }
        Map<String, Object> body = c.body();
        int time = rating(body, "time_management_rating");
        int behaviour = rating(body, "behaviour_rating");
        int expertise = rating(body, "expertise_rating");
        int satisfaction = rating(body, "job_satisfactory_rating");
        double average = (time + behaviour + expertise + satisfaction) / 4.0;
        b.ratings = new int[] {(int) Math.round(average), time, behaviour, expertise, satisfaction};
        b.feedback = trimmed(str(body, "feedback"));
        b.rated = true;
        b.updatedAt = now();
        Handyman h = handymen.get(b.handymanId);
        h.rating = (h.rating * h.ratingCount + average) / (h.ratingCount + 1);
        h.ratingCount++;
        return Map.of("job", bookingJson(b, c), "message", "Rating saved");
    }

    private static int rating(Map<String, Object> body, String key) {
        Long value = lng(body, key);
        if (value == null || value < 1 || value > 5) {
            throw new ApiError(400, key + " must be between 1 and 5");
        }
        return value.intValue();
    }

    private Object cancelBooking(Call c) {
        Booking b = booking(c);
        if (b.cancelled) {
            throw new ApiError(409, "Booking " + ref(b) + " is already cancelled");
        }
        if (b.stage > 0) {
            throw new ApiError(409, "Booking " + ref(b) + " was already accepted by the handyman and cannot be cancelled");
        }
        b.cancelled = true;
        b.cancelledAt = b.updatedAt = now();
        b.cancellationReason = firstNonBlank(trimmed(str(c.body(), "reason")), "Cancelled by customer");
        notify(b.userId, "booking_cancelled", "Booking " + ref(b) + " cancelled", b.cancellationReason);
        return bookingJson(b, c);
    }

    private Object reschedule(Call c) {
        Booking b = booking(c);
        if (b.cancelled || b.stage >= 2) {
            throw new ApiError(409, "Booking " + ref(b) + " can no longer be rescheduled");
        }
        long at = parseTime(str(c.body(), "scheduled_time"), "scheduled_time");
        if (at <= now()) {
            throw new ApiError(400, "scheduled_time must be in the future");
        }
        b.scheduled = true;
        b.scheduledAt = at;
        b.rescheduled = true;
        b.updatedAt = now();
        notify(b.userId, "booking_rescheduled", "Booking " + ref(b) + " rescheduled", "New time: " + iso(at));
        return Map.of("job", bookingJson(b, c), "message", "Job rescheduled");
    }

    /** Moves a booking through the handyman's steps whose time has come. */
    private void advance(Booking b, long now) {
        while (!b.cancelled && b.stage < 4) {
            long due = switch (b.stage) {
                case 0 -> b.createdAt + stepMillis;
                case 1 -> Math.max(b.acceptedAt + stepMillis, b.scheduled ? b.scheduledAt : 0);
                case 2 -> b.arrivedAt + stepMillis;
                default -> b.startedAt + stepMillis;
            };
            if (due > now) {
                return;
            }
            b.stage++;
            b.updatedAt = due;
            Handyman h = handymen.get(b.handymanId);
            switch (b.stage) {
                case 1 -> {
                    b.acceptedAt = due;
                    notify(b.userId, "booking_accepted", "Booking " + ref(b) + " accepted", h.firstName + " accepted your booking.", due);
                    post(b, "handyman", "user", "Hi, I am " + h.firstName + ". I accepted your booking and will reach "
                            + firstNonBlank(b.locationLabel, b.address) + (b.scheduled ? " at the scheduled time." : " soon."), due);
                }
                case 2 -> {
                    b.arrivedAt = due;
                    notify(b.userId, "booking_arrived", h.firstName + " has arrived", "Share the service start code " + b.startOtp + " to begin.", due);
                    post(b, "handyman", "user", "I have reached. Please share the start code.", due);
                }
                case 3 -> {
                    b.startedAt = due;
                    notify(b.userId, "booking_started", "Work started on " + ref(b), h.firstName + " started the work.", due);
                }
                default -> {
                    b.paymentRequestedAt = due;
                    notify(b.userId, "payment_requested", "Payment requested for " + ref(b),
                            String.format(Locale.ROOT, "%s finished the job. Amount due: %.2f", h.firstName, b.totalFee), due);
                }
            }
        }
    }

    private Map<String, Object> bookingJson(Booking b, Call c) {
        Handyman h = handymen.get(b.handymanId);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", b.id);
        out.put("created_at", iso(b.createdAt));
        out.put("updated_at", iso(b.updatedAt));
        out.put("status", b.status());
        out.put("payment_status", b.cancelled ? "cancelled" : b.stage == 5 ? "paid" : b.stage == 4 ? "requested" : "pending");
        putTime(out, "paid_at", b.paidAt);
        putTime(out, "completed_at", b.paidAt);
        out.put("start_otp_code", b.startOtp);
        out.put("booking_time", b.bookingTime);
        out.put("scheduled", b.scheduled);
        putTime(out, "scheduled_time", b.scheduledAt);
        putTime(out, "scheduled_for", b.scheduledAt);
        out.put("schedule_label", b.scheduled ? "Scheduled for " + iso(b.scheduledAt) : "Now");
        out.put("address", b.address);
        out.put("city", b.city);
        out.put("location_label", b.locationLabel);
        out.put("route_location", b.routeLocation);
        out.put("notes", b.notes);
        // The requested handyman is assigned to the booking once he accepts it.
        out.put("handyman_id", b.stage >= 1 ? b.handymanId : 0L);
        out.put("requested_handyman_id", b.handymanId);
        out.put("profession_id", b.professionId);
        out.put("handyman_name", h.firstName + " " + h.lastName);
        out.put("profession", professionName(b.professionId));
        out.put("service_name", professionName(b.professionId));
        out.put("requested_fee_mode", b.feeMode);
        out.put("fee_mode", b.feeMode);
        out.put("tier_level", h.row.getOrDefault("tier_level", "newbie"));
        if (b.stage >= 1 && !b.cancelled) {
            out.put("handyman_phone", "91" + normalizeMobile(h.mobile));
            out.put("handyman_upi_id", h.row.getOrDefault("upi_id", ""));
        }
        out.put("handyman_profile_picture", "");
        putTime(out, "accepted_at", b.acceptedAt);
        putTime(out, "eta_requested_at", b.acceptedAt);
        putTime(out, "arrived_at", b.arrivedAt);
        putTime(out, "otp_requested_at", b.arrivedAt);
        putTime(out, "otp_verified_at", b.startedAt);
        putTime(out, "payment_requested_at", b.paymentRequestedAt);
        out.put("total_fee", money(b.totalFee));
        out.put("amount", money(b.totalFee));
        out.put("platform_fee", money(b.platformFee));
        out.put("handyman_share", money(b.totalFee - b.platformFee));
        if (b.paymentId != 0) {
            out.put("payment_mode", b.paymentMode);
            out.put("payment_id", String.format("PAY-%04d", b.paymentId));
            out.put("invoice_id", String.format("INV-%04d", b.paymentId));
        }
        if (b.rated) {
            out.put("rating", b.ratings[0]);
            out.put("time_management_rating", b.ratings[1]);
            out.put("behaviour_rating", b.ratings[2]);
            out.put("expertise_rating", b.ratings[3]);
            out.put("job_satisfactory_rating", b.ratings[4]);
            out.put("feedback", b.feedback);
        }
        out.put("user_rated_handyman", b.rated);
        out.put("handyman_rated_user", false);
        out.put("auto_accepted", false);
        out.put("response_window_seconds", (int) (stepMillis / 1000));
        if (b.stage == 0 && !b.cancelled && stepMillis > 0) {
            out.put("response_due_at", iso(b.createdAt + stepMillis));
        }
        if (b.acceptedAt != 0) {
            out.put("response_time_seconds", (int) ((b.acceptedAt - b.createdAt) / 1000));
        }
        if (b.cancelled) {
            out.put("cancellation_reason", b.cancellationReason);
        }
        out.put("escalated", b.escalated);
        out.put("chat_enabled", !b.cancelled && b.stage < 5);
        int unread = 0;
        for (Message m : messages) {
            if (m.bookingId != null && m.bookingId == b.id && !m.senderType.equals("user") && m.readAt == 0) {
                unread++;
            }
        }
        out.put("unread_count", unread);
        List<Map<String, Object>> parts = new ArrayList<>();
        for (Map<String, Object> a : b.attachments) {
            parts.add(a);
        }
        out.put("parts_attachments", parts);
        List<Map<String, Object>> timeline = new ArrayList<>();
        timeline.add(step("Booking requested", "pending", b.createdAt));
        timeline.add(step("Handyman accepted", "accepted", b.acceptedAt));
        timeline.add(step("Handyman arrived", "arrived", b.arrivedAt));
        timeline.add(step("Work started", "in_progress", b.startedAt));
        timeline.add(step("Payment requested", "payment_requested", b.paymentRequestedAt));
        timeline.add(step("Paid", "completed", b.paidAt));
        if (b.cancelled) {
            timeline.add(step("Cancelled", "cancelled", b.cancelledAt));
        }
        out.put("timeline", timeline);
        return out;
    }

    /** Money goes out as a decimal string ("250.00"), the form the app's mapper reads amounts in. */
    private static String money(double amount) {
        return String.format(Locale.ROOT, "%.2f", amount);
    }

    private static Map<String, Object> step(String title, String status, long at) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("title", title);
        out.put("status", status);
        if (at != 0) {
            out.put("timestamp", iso(at));
        }
        out.put("completed", at != 0);
        return out;
    }

    // ---------------------------------------------------------------- payments

    private Object createPayment(Call c) {
        Map<String, Object> body = c.body();
        Long bookingId = lng(body, "booking_id");
        if (bookingId == null) {
            throw new ApiError(400, "booking_id is required");
        }
        Booking b = bookings.get(bookingId);
        if (b == null || b.userId != c.userId) {
            throw new ApiError(404, "Booking " + bookingId + " was not found");
        }
        String mode = trimmed(str(body, "payment_mode")).toLowerCase(Locale.ROOT);
        if (!mode.equals("upi") && !mode.equals("cash")) {
            throw new ApiError(400, "payment_mode must be upi or cash");
        }
        if (b.stage == 5) {
            throw new ApiError(409, "Booking " + ref(b) + " is already paid");
        }
        if (b.cancelled || b.stage < 4) {
            throw new ApiError(409, "Payment is not requested for booking " + ref(b) + " yet");
        }
        Double amount = dbl(body, "amount");
        if (amount == null || Math.abs(amount - b.totalFee) > 0.005) {
            throw new ApiError(400, String.format(Locale.ROOT, "amount must be %.2f for booking %s", b.totalFee, ref(b)));
        }
        long now = now();
        long id = nextId++;
        b.stage = 5;
        b.paidAt = b.updatedAt = now;
        b.paymentMode = mode;
        b.paymentId = id;
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("id", id);
        p.put("created_at", iso(now));
        p.put("updated_at", iso(now));
        p.put("amount", money(b.totalFee));
        p.put("platform_fee", money(b.platformFee));
        p.put("handyman_share", money(b.totalFee - b.platformFee));
        p.put("payment_mode", mode);
        p.put("status", "completed");
        p.put("paid_at", iso(now));
        p.put("payment_id", String.format("PAY-%04d", id));
        p.put("invoice_id", String.format("INV-%04d", id));
        p.put("job_id", b.id);
        payments.put(id, p);
        notify(b.userId, "payment_completed", "Payment received for " + ref(b),
                String.format(Locale.ROOT, "%.2f paid by %s. Rate your handyman to close the booking.", b.totalFee, mode.toUpperCase(Locale.ROOT)));
        c.status = 201;
        return p;
    }

    // ---------------------------------------------------------------- chat and support

    private Object listChat(Call c) {
        String bookingParam = c.query.get("booking_id");
        Long bookingId = bookingParam == null || bookingParam.isBlank() ? null : Long.parseLong(bookingParam.trim());
        String room = room(c, bookingId);
        List<Object> items = new ArrayList<>();
        List<Message> read = new ArrayList<>();
        for (Message m : messages) {
            if (m.room.equals(room)) {
                items.add(m.json());
                if (!m.senderType.equals("user") && m.readAt == 0) {
                    read.add(m);
                }
            }
        }
        long now = now();
        read.forEach(m -> m.readAt = now);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("room_id", room);
        out.put("items", items);
        return out;
    }

    private Object sendChat(Call c) {
        Map<String, Object> body = c.body();
        Long bookingId = lng(body, "booking_id");
        String room = room(c, bookingId);
        if (bookingId != null) {
            Booking b = bookings.get(bookingId);
            if (b.cancelled || b.stage == 5 && b.rated) {
                throw new ApiError(409, "Chat is closed for booking " + ref(b));
            }
        }
        String text = trimmed(str(body, "message"));
        List<Map<String, Object>> files = new ArrayList<>();
        if (body.get("attachments") instanceof List<?> list) {
            for (Object item : list) {
                String url = item instanceof Map<?, ?> m ? String.valueOf(firstNonNull(m.get("url"), m.get("path"), "")) : String.valueOf(item);
                Upload upload = uploads.get(url.substring(url.lastIndexOf('/') + 1));
                if (upload == null || upload.userId != c.userId) {
                    throw new ApiError(400, "Attachment " + url + " was not uploaded to this server");
                }
                files.add(upload.json(c));
            }
        }
        if (text.isEmpty() && files.isEmpty()) {
            throw new ApiError(400, "message or attachments are required");
        }
        Message m = new Message();
        m.id = nextId++;
        m.room = room;
        m.bookingId = bookingId;
        m.userId = c.userId;
        m.senderType = "user";
        m.receiverType = bookingId == null ? "support" : "handyman";
        m.text = text;
        m.attachments = files;
        m.createdAt = now();
        m.subject = bookingId == null ? "Account support" : "Booking " + ref(bookings.get(bookingId));
        m.senderLabel = user(c).firstName;
        m.receiverLabel = bookingId == null ? "Support" : handymen.get(bookings.get(bookingId).handymanId).firstName;
        messages.add(m);
        c.status = 201;
        return Map.of("message", m.json());
    }

    /** Marks a message of one of the caller's rooms read. */
    private Object markChatRead(Call c) {
        for (Message m : messages) {
            if (m.id == c.id() && (m.userId == c.userId || m.room.equals("support:user:" + c.userId)
                    || m.bookingId != null && bookings.get(m.bookingId).userId == c.userId)) {
                if (m.readAt == 0) {
                    m.readAt = now();
                }
                return Map.of("message", m.json());
            }
        }
        throw new ApiError(404, "Message " + c.id() + " was not found");
    }

    /** The chat room of a booking of the caller, or the caller's support room. */
    private String room(Call c, Long bookingId) {
        if (bookingId == null) {
            return "support:user:" + c.userId;
        }
        Booking b = bookings.get(bookingId);
        if (b == null || b.userId != c.userId) {
            throw new ApiError(404, "Booking " + bookingId + " was not found");
        }
        return "booking:" + bookingId;
    }

    private void post(Booking b, String sender, String receiver, String text, long at) {
        Message m = new Message();
        m.id = nextId++;
        m.room = "booking:" + b.id;
        m.bookingId = b.id;
        m.userId = b.userId;
        m.senderType = sender;
        m.receiverType = receiver;
        m.text = text;
        m.attachments = List.of();
        m.createdAt = at;
        m.subject = "Booking " + ref(b);
        Handyman h = handymen.get(b.handymanId);
        m.senderLabel = sender.equals("support") ? "Support" : h.firstName;
        m.receiverLabel = users.get(b.userId).firstName;
        messages.add(m);
    }

    private Object supportRequest(Call c) {
        Map<String, Object> body = c.body();
        String type = trimmed(str(body, "type"));
        String subject = trimmed(str(body, "subject"));
        if (type.isEmpty() || subject.isEmpty()) {
            throw new ApiError(400, "type and subject are required");
        }
        Long bookingId = lng(body, "booking_id");
        Booking b = null;
        if (bookingId != null) {
            b = bookings.get(bookingId);
            if (b == null || b.userId != c.userId) {
                throw new ApiError(404, "Booking " + bookingId + " was not found");
            }
            if (type.equals("booking_escalated")) {
                if (b.cancelled || b.stage == 5) {
                    throw new ApiError(409, "Only an active booking can be escalated");
                }
                b.escalated = true;
                b.updatedAt = now();
            }
        }
        long id = nextId++;
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("id", id);
        request.put("type", type);
        request.put("subject", subject);
        request.put("description", trimmed(str(body, "description")));
        request.put("room_id", firstNonBlank(str(body, "room_id"), b == null ? "support:user:" + c.userId : "booking:" + b.id));
        request.put("booking_id", bookingId);
        request.put("user_id", c.userId);
        request.put("status", "open");
        request.put("created_at", iso(now()));
        supportRequests.add(request);
        if (b != null) {
            post(b, "support", "user", "Support ticket #" + id + " opened: " + subject + ". We are looking into it.", now());
        }
        notify(c.userId, "support_request", "Support request #" + id + " received", subject);
        c.status = 201;
        return Map.of("support_request", request);
    }

    // ---------------------------------------------------------------- notifications, push, referral, realtime

    private void notify(long userId, String type, String title, String message) {
        notify(userId, type, title, message, now());
    }

    private void notify(long userId, String type, String title, String message, long at) {
        Notice n = new Notice();
        n.id = nextId++;
        n.userId = userId;
        n.type = type;
        n.title = title;
        n.message = message;
        n.createdAt = at;
        notices.put(n.id, n);
    }

    private Object listNotifications(Call c) {
        List<Notice> mine = new ArrayList<>();
        for (Notice n : notices.values()) {
            if (n.userId == c.userId) {
                mine.add(n);
            }
        }
        mine.sort(Comparator.comparingLong((Notice n) -> n.id).reversed());
        List<Object> out = new ArrayList<>();
        mine.forEach(n -> out.add(n.json()));
        return out;
    }

    private Object markRead(Call c) {
        Notice n = notices.get(c.id());
        if (n == null || n.userId != c.userId) {
            throw new ApiError(404, "Notification " + c.id() + " was not found");
        }
        if (n.readAt == 0) {
            n.readAt = now();
        }
        return n.json();
    }

    private Object registerPushToken(Call c) {
        Map<String, Object> body = c.body();
        String token = trimmed(str(body, "push_token"));
        if (token.isEmpty()) {
            throw new ApiError(400, "push_token is required");
        }
        Session s = byAccess.get(c.accessToken);
        String deviceId = firstNonBlank(trimmed(str(body, "device_id")), s.deviceId);
        for (Session other : byAccess.values()) {
            if (other.userId == c.userId && (other == s || (deviceId != null && deviceId.equals(other.deviceId)))) {
                other.pushToken = token;
                other.deviceName = firstNonBlank(trimmed(str(body, "device_name")), other.deviceName);
            }
        }
        return Map.of("status", "registered", "device_id", deviceId == null ? "" : deviceId);
    }

    private Map<String, Object> referralJson(User u) {
        int successful = 0;
        for (User other : users.values()) {
            if (other.referralCodeUsed.equalsIgnoreCase(referralCode(u))) {
                successful++;
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", u.id);
        out.put("owner_type", "user");
        out.put("owner_id", u.id);
        out.put("referral_code", referralCode(u));
        out.put("default_share_text", "Book trusted handymen with my referral ID " + referralCode(u));
        out.put("last_shared_channel", u.lastShareChannel);
        out.put("share_count", u.shareCount);
        out.put("successful_referrals", successful);
        return out;
    }

    private Object shareReferral(Call c) {
        User u = user(c);
        u.shareCount++;
        u.lastShareChannel = firstNonBlank(trimmed(str(c.body(), "channel")), "other");
        return referralJson(u);
    }

    private Object registerChannel(Call c) {
        User u = user(c);
        String channel = trimmed(str(c.body(), "channel"));
        if (channel.isEmpty()) {
            throw new ApiError(400, "channel is required");
        }
        boolean own = channel.equals("user:" + u.id) || channel.equals("support:user:" + u.id);
        if (channel.matches("booking:\\d{1,18}")) {
            Booking b = bookings.get(Long.parseLong(channel.substring(8)));
            own = b != null && b.userId == u.id;
        }
        if (!own) {
            throw new ApiError(403, "Channel " + channel + " does not belong to this user");
        }
        u.channels.add(channel);
        return realtimeJson(u);
    }

    private Map<String, Object> realtimeJson(User u) {
        Long active = null;
        for (Booking b : bookings.values()) {
            if (b.userId == u.id && !b.cancelled && b.stage < 5) {
                active = b.id;
            }
        }
        int unreadMessages = 0;
        for (Message m : messages) {
            if (m.userId == u.id && !m.senderType.equals("user") && m.readAt == 0) {
                unreadMessages++;
            }
        }
        int unreadNotices = 0;
        for (Notice n : notices.values()) {
            if (n.userId == u.id && n.readAt == 0) {
                unreadNotices++;
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("status", "connected");
        out.put("channels", new ArrayList<>(u.channels));
        out.put("active_booking_id", active);
        out.put("unread_messages", unreadMessages);
        out.put("unread_notifications", unreadNotices);
        out.put("server_time", iso(now()));
        return out;
    }

    // ---------------------------------------------------------------- uploads

    private Map<String, Object> storeUpload(Call c, String kind) {
        Part part = c.part("file");
        if (part == null) {
            throw new ApiError(400, "Multipart field \"file\" is missing");
        }
        if (part.bytes().length == 0) {
            throw new ApiError(400, "Uploaded file is empty");
        }
        if (part.bytes().length > MAX_UPLOAD) {
            throw new ApiError(413, "Uploaded file is larger than 10 MB");
        }
        Upload u = new Upload();
        u.id = nextId++;
        u.userId = c.userId;
        u.kind = kind;
        String original = part.fileName() == null || part.fileName().isBlank() ? "file" : part.fileName();
        u.fileName = original;
        u.name = u.id + "-" + original.replaceAll("[^A-Za-z0-9._-]", "_");
        u.contentType = part.contentType();
        u.bytes = part.bytes();
        u.createdAt = now();
        uploads.put(u.name, u);
        c.status = 201;
        return u.json(c);
    }

    private Object media(Call c) {
        Upload u = uploads.get(c.params.get(0));
        if (u == null) {
            throw new ApiError(404, "File " + c.params.get(0) + " was not found");
        }
        return new Media(u.bytes, u.contentType);
    }

    // ---------------------------------------------------------------- helpers

    String latestCode(String mobileNumber) {
        String mobile = normalizeMobile(mobileNumber);
        return mobile == null ? null : latestCodes.get(mobile);
    }

    private User userByMobile(String mobile) {
        for (User u : users.values()) {
            if (u.mobile.equals(mobile)) {
                return u;
            }
        }
        return null;
    }

    private Map<String, Object> verificationJson(Verification v) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", v.id);
        out.put("entity_type", "user");
        out.put("flow", v.flow);
        User u = userByMobile(v.mobile);
        if (u != null) {
            out.put("entity_id", u.id);
        }
        out.put("status", v.completedAt != 0 ? "completed" : v.verifiedAt != 0 ? "otp_verified"
                : v.attempts >= MAX_OTP_ATTEMPTS ? "failed" : now() > v.sentAt + OTP_TTL ? "expired" : "otp_sent");
        out.put("mobile_number", "91" + v.mobile);
        out.put("masked_mobile", masked(v.mobile));
        out.put("device_id", v.deviceId == null ? "" : v.deviceId);
        out.put("device_name", v.deviceName == null ? "" : v.deviceName);
        out.put("otp_sent_at", iso(v.sentAt));
        out.put("otp_expires_at", iso(v.sentAt + OTP_TTL));
        putTime(out, "otp_verified_at", v.verifiedAt);
        putTime(out, "face_verified_at", v.faceVerifiedAt);
        putTime(out, "completed_at", v.completedAt);
        out.put("next_step", v.completedAt != 0 ? "done" : v.verifiedAt == 0 ? "verify_otp" : u != null ? "login" : "register");
        Map<String, Object> requirements = new LinkedHashMap<>();
        requirements.put("mobile_otp", true);
        requirements.put("face_verification", false);
        requirements.put("aadhaar_otp", false);
        out.put("requirements", requirements);
        return out;
    }

    private Map<String, Object> authJson(Session s, User u, Call c) {
        Map<String, Object> tokens = new LinkedHashMap<>();
        tokens.put("access_token", s.access);
        tokens.put("refresh_token", s.refresh);
        tokens.put("token_type", "Bearer");
        tokens.put("expires_in", (int) (tokenTtl / 1000));
        tokens.put("refresh_expires_in", (int) (REFRESH_TTL / 1000));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("tokens", tokens);
        out.put("user", userJson(u, c));
        return out;
    }

    private String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String ref(Booking b) {
        return String.format("BK-%04d", b.id);
    }

    static String referralCode(User u) {
        return "FPU-" + u.mobile;
    }

    /** The 10-digit national number of "9876543210", "919876543210", "+91 98765 43210" or "09876543210", else null. */
    static String normalizeMobile(String raw) {
        if (raw == null) {
            return null;
        }
        String digits = raw.replaceAll("\\D", "");
        if (digits.length() == 12 && digits.startsWith("91")) {
            digits = digits.substring(2);
        } else if (digits.length() == 11 && digits.startsWith("0")) {
            digits = digits.substring(1);
        }
        return digits.length() == 10 ? digits : null;
    }

    private static String masked(String mobile) {
        return mobile == null ? "" : "******" + mobile.substring(6);
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    static String iso(long millis) {
        return OffsetDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()).truncatedTo(ChronoUnit.SECONDS)
                .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    private static void putTime(Map<String, Object> out, String key, long millis) {
        if (millis != 0) {
            out.put(key, iso(millis));
        }
    }

    private static long parseTime(String text, String key) {
        if (text == null || text.isBlank()) {
            throw new ApiError(400, key + " is required");
        }
        try {
            return OffsetDateTime.parse(text.trim()).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            try {
                return LocalDateTime.parse(text.trim()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            } catch (DateTimeParseException again) {
                throw new ApiError(400, key + " must be an ISO date-time such as 2026-01-31T10:30:00+05:30");
            }
        }
    }

    private static double[] parsePoint(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        String[] parts = text.split(",");
        try {
            return parts.length == 2 ? new double[] {Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())} : null;
        } catch (NumberFormatException e) {
            throw new ApiError(400, "location_point must be \"lat,lng\"");
        }
    }

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static double round2(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static String str(Map<String, Object> body, String key) {
        Object value = body.get(key);
        return value == null ? null : value instanceof String s ? s : Json.write(value).replace("\"", "");
    }

    private static Long lng(Map<String, Object> body, String key) {
        Object value = body.get(key);
        if (value instanceof Number n) {
            return n.longValue();
        }
        if (value instanceof String s && s.trim().matches("-?\\d{1,18}")) {
            return Long.parseLong(s.trim());
        }
        if (value != null) {
            throw new ApiError(400, key + " must be a number");
        }
        return null;
    }

    private static Double dbl(Map<String, Object> body, String key) {
        Object value = body.get(key);
        if (value instanceof Number n) {
            return n.doubleValue();
        }
        try {
            return value instanceof String s ? Double.parseDouble(s.trim()) : null;
        } catch (NumberFormatException e) {
            throw new ApiError(400, key + " must be a number");
        }
    }

    private static Boolean bool(Map<String, Object> body, String key) {
        Object value = body.get(key);
        if (value instanceof Boolean b) {
            return b;
        }
        return value instanceof String s ? Boolean.valueOf(s.trim()) : null;
    }

    private static String trimmed(String s) {
        return s == null ? "" : s.trim();
    }

    private static String firstNonBlank(String a, String b) {
        return a != null && !a.isBlank() ? a : b;
    }

    private static Object firstNonNull(Object... values) {
        for (Object v : values) {
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- records

    private static final class Verification {
        long id;
        String mobile;
        String flow;
        String deviceId;
        String deviceName;
        String pushToken;
        String code;
        long sentAt;
        long verifiedAt;
        long faceVerifiedAt;
        long completedAt;
        long userId;
        int attempts;
    }

    private static final class User {
        long id;
        String mobile;
        long createdAt;
        long updatedAt;
        String firstName = "";
        String lastName = "";
        String location = "";
        String locationPoint = "";
        String city = "";
        String zipcode = "";
        String state = "";
        String picture = "";
        boolean online = true;
        long mobileVerifiedAt;
        long faceVerifiedAt;
        String referralCodeUsed = "";
        int shareCount;
        String lastShareChannel = "";
        final Map<String, String> contacts = new LinkedHashMap<>();
        final Set<String> channels = new LinkedHashSet<>();
    }

    private static final class Session {
        long userId;
        String deviceId;
        String deviceName;
        String pushToken;
        String access;
        String refresh;
        long accessExpires;
        long refreshExpires;
    }

    private static final class Handyman {
        final Map<String, Object> row;
        final long id;
        final long professionId;
        final String firstName;
        final String lastName;
        final String mobile;
        final String city;
        final String state;
        final double lat;
        final double lng;
        final boolean onDuty;
        final int seedJobs;
        double rating;
        int ratingCount;

        Handyman(Map<String, Object> row) {
            this.row = row;
            this.id = ((Number) row.get("id")).longValue();
            this.professionId = ((Number) row.get("profession_id")).longValue();
            this.firstName = String.valueOf(row.getOrDefault("first_name", ""));
            this.lastName = String.valueOf(row.getOrDefault("last_name", ""));
            this.mobile = String.valueOf(row.getOrDefault("mobile_number", ""));
            this.city = String.valueOf(row.getOrDefault("city", ""));
            this.state = String.valueOf(row.getOrDefault("state", ""));
            this.lat = ((Number) row.getOrDefault("lat", 0)).doubleValue();
            this.lng = ((Number) row.getOrDefault("lng", 0)).doubleValue();
            this.onDuty = !Boolean.FALSE.equals(row.get("on_duty"));
            this.seedJobs = ((Number) row.getOrDefault("total_jobs", 0)).intValue();
            this.rating = ((Number) row.getOrDefault("rating", 0)).doubleValue();
            this.ratingCount = Math.max(seedJobs, 1);
        }

        /** The fee for a mode (visit, hour or service), or null when the handyman does not offer it. */
        Double fee(String mode) {
            for (Object item : (List<?>) row.getOrDefault("service_fee", List.of())) {
                if (item instanceof Map<?, ?> m && mode.equals(m.get("mode")) && m.get("amount") instanceof Number n) {
                    return n.doubleValue();
                }
            }
            return null;
        }
    }

    private static final class Follow {
        long id;
        long userId;
        long handymanId;
        String status;
        long createdAt;
        long updatedAt;
    }

    private static final class Booking {
        long id;
        long userId;
        long handymanId;
        long professionId;
        long createdAt;
        long updatedAt;
        String bookingTime;
        boolean scheduled;
        boolean rescheduled;
        long scheduledAt;
        String address;
        String city;
        String locationLabel;
        String routeLocation;
        String feeMode;
        String notes;
        List<Map<String, Object>> attachments;
        double totalFee;
        double platformFee;
        String startOtp;
        /** 0 pending, 1 accepted, 2 arrived, 3 in progress, 4 payment requested, 5 paid. */
        int stage;
        long acceptedAt;
        long arrivedAt;
        long startedAt;
        long paymentRequestedAt;
        long paidAt;
        boolean cancelled;
        long cancelledAt;
        String cancellationReason = "";
        String paymentMode = "";
        long paymentId;
        boolean rated;
        int[] ratings;
        String feedback = "";
        boolean escalated;

        String status() {
            if (cancelled) {
                return "cancelled";
            }
            if (stage == 0) {
                return rescheduled ? "rescheduled" : scheduled ? "scheduled" : "pending";
            }
            return STEP_STATUS[stage];
        }

        long scheduledOrCreated() {
            return scheduled ? scheduledAt : createdAt;
        }
    }

    private static final class Message {
        long id;
        String room;
        Long bookingId;
        long userId;
        String senderType;
        String receiverType;
        String text;
        List<Map<String, Object>> attachments;
        long createdAt;
        String subject;
        String senderLabel;
        String receiverLabel;
        long readAt;

        Map<String, Object> json() {
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("id", id);
            out.put("sender_type", senderType);
            out.put("receiver_type", receiverType);
            out.put("message", text);
            out.put("attachments", attachments);
            out.put("room_id", room);
            if (bookingId != null) {
                out.put("booking_id", bookingId);
            }
            out.put("created_at", iso(createdAt));
            out.put("subject", subject);
            out.put("sender_label", senderLabel);
            out.put("receiver_label", receiverLabel);
            out.put("is_read", readAt != 0);
            putTime(out, "read_at", readAt);
            return out;
        }
    }

    private static final class Notice {
        long id;
        long userId;
        String type;
        String title;
        String message;
        long createdAt;
        long readAt;

        Map<String, Object> json() {
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("id", id);
            out.put("type", type);
            out.put("title", title);
            out.put("message", message);
            out.put("status", readAt != 0 ? "read" : "sent");
            out.put("sent_at", iso(createdAt));
            putTime(out, "read_at", readAt);
            out.put("is_read", readAt != 0);
            out.put("created_at", iso(createdAt));
            return out;
        }
    }

    private static final class Upload {
        long id;
        long userId;
        String kind;
        String name;
        String fileName;
        String contentType;
        byte[] bytes;
        long createdAt;

        Map<String, Object> json(Call c) {
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("id", id);
            out.put("kind", kind);
            out.put("url", c.url("/media/" + name));
            out.put("path", "/media/" + name);
            out.put("file_name", fileName);
            out.put("content_type", contentType);
            out.put("size", bytes.length);
            out.put("created_at", iso(createdAt));
            return out;
        }
    }
}
