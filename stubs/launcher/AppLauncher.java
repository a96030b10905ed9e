package launcher;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;

import app.config.ApiConfig;
import backend.ApiServer;
import backend.Json;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import compose.standin.ScreenDriver;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.shadows.ShadowActivity;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the device's launcher and screen: starts the stand-in backend, then the app in Robolectric as Android
 * starts it (the manifest's Application, then its launcher activity through create, start, resume), prints the screen
 * and runs commands read from standard input, printing the screen after each: "tap LABEL", "type LABEL = TEXT",
 * "back", "wait MILLIS", "screen", "quit". Each OTP the backend issues arrives as an SMS (SmsRetriever.receiveSms);
 * the app's permission requests are answered as the user would (allowed, or denied with -Dlauncher.permissions=deny),
 * and device location is on unless -Dlauncher.gps=off; the device stands at -Dlauncher.position (see devicePosition).
 * The file picker yields the files of -Dlauncher.pictures.
 * With -Dlauncher.backend=off the backend starts only on the command "backend start".
 * While the launcher settles the screen after a command, the device clock runs with real time.
 *
 * <p>main runs one JUnit request: the session is this class's test method, in Robolectric's sandbox. The backend
 * runs outside the sandbox (its classes are shared), and the app reads its URL from ApiConfig's system property.
 */
@RunWith(AppLauncher.Runner.class)
public final class AppLauncher {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private static final String ACTIVITY_PROPERTY = "launcher.activity";
    private static final long STEP_MILLIS = 50;
    private static final long QUIET_MILLIS = 300;
    private static final long SETTLE_MILLIS = 2000;

    private final ConcurrentLinkedQueue<String> sms = new ConcurrentLinkedQueue<>();
    private ScreenDriver driver;
    private Activity activity;
    private ShadowActivity.PermissionsRequest answered;
    private static final String LATE_BACKEND_PORT = "launcher.lateBackendPort";
    private ApiServer lateBackend;
    private double latitude;
    private double longitude;
    private long lastFix;
    private ActivityController<? extends Activity> controller;
    private String baseUrl;
    private ShadowActivity.IntentForResult upForResult;

    /** Robolectric's runner, with the backend's classes shared with main, where the server starts. */
    public static final class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                    .doNotAcquirePackage("backend.").build();
        }
    }

    public static void main(String[] args) throws Exception {
        Properties testConfig = new Properties();
        try (InputStream in = AppLauncher.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            if (in == null) {
                fail("com/android/tools/test_config.properties is not on the classpath (run through Maven's test scope)");
            }
            testConfig.load(in);
        }
        File manifest = new File(testConfig.getProperty("android_merged_manifest", "src/main/AndroidManifest.xml"));
        if (!manifest.isFile()) {
            fail(manifest + " not found: run from the project root");
        }
        DocumentBuilderFactory xml = DocumentBuilderFactory.newInstance();
        xml.setNamespaceAware(true);
        Element root = xml.newDocumentBuilder().parse(manifest).getDocumentElement();
        String pkg = root.getAttribute("package");
        Element application = (Element) root.getElementsByTagName("application").item(0);
        String applicationClass = application == null ? "" : className(pkg, application.getAttributeNS(ANDROID, "name"));
        String activityClass = launcherActivity(pkg, root.getElementsByTagName("activity"));
        if (activityClass == null) {
            fail(manifest + " declares no activity for MAIN / LAUNCHER");
        }
        check(applicationClass, "the manifest's application");
        check(activityClass, "the manifest's launcher activity");
        System.setProperty(ACTIVITY_PROPERTY, activityClass);
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }

        String port = System.getProperty("backend.port", System.getenv("BACKEND_PORT"));
        ApiServer server = new ApiServer(port == null ? 0 : Integer.parseInt(port.trim()));
        if (backendOff()) {
            server = null;
        } else {
            server.start();
            System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
            System.out.println("[launcher] backend on " + server.baseUrl() + "; starting " + activityClass);
        }

        Result result = new JUnitCore().run(Request.method(AppLauncher.class, "session"));
        if (server != null) {
            server.stop();
        }
        for (Failure failure : result.getFailures()) {
            System.err.println("[launcher] the app stopped: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The camera's picture: -Dlauncher.selfie=/path/to/picture.jpg (default: none, and a capture then fails). */
    private static void supplySelfie() {
        String path = System.getProperty("launcher.selfie", "");
        if (path.isBlank()) {
            return;
        }
        File picture = new File(path);
        if (!picture.isFile()) {
            fail("launcher.selfie: " + picture + " is not a file");
        }
        B.I_2.supplyPictureFile(picture);
        System.out.println("[launcher] the camera takes " + picture);
    }

    private static String launcherActivity(String pkg, NodeList activities) {
        for (int i = 0; i < activities.getLength(); i++) {
            Element activity = (Element) activities.item(i);
            NodeList filters = activity.getElementsByTagName("intent-filter");
            for (int j = 0; j < filters.getLength(); j++) {
                Element filter = (Element) filters.item(j);
                if (has(filter, "action", "android.intent.action.MAIN")
                        && has(filter, "category", "android.intent.category.LAUNCHER")) {
                    return className(pkg, activity.getAttributeNS(ANDROID, "name"));
                }
            }
        }
        return null;
    }

    private static boolean has(Element filter, String tag, String name) {
        NodeList items = filter.getElementsByTagName(tag);
        for (int i = 0; i < items.getLength(); i++) {
            if (name.equals(((Element) items.item(i)).getAttributeNS(ANDROID, "name"))) {
                return true;
            }
        }
        return false;
    }

    private static String className(String pkg, String name) {
        if (name.isEmpty()) {
            return "";
        }
        return name.startsWith(".") ? pkg + name : name.contains(".") ? name : pkg + "." + name;
    }

    private static void check(String className, String what) {
        if (className.isEmpty()) {
            return;
        }
        try {
            Class.forName(className, false, AppLauncher.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            fail("the app cannot start: " + className + " (" + what + ") is not in the build"
                    + " (excluded-sources.txt lists the sources that do not compile yet)");
        }
    }

    private static void fail(String message) {
        System.err.println("[launcher] " + message);
        System.exit(2);
    }

    @Test
    public void session() throws Exception {
        ApiServer.setOtpListener((mobile, code) -> sms.add(code + " is your verification code."));
        Class<? extends Activity> activityClass =
                Class.forName(System.getProperty(ACTIVITY_PROPERTY)).asSubclass(Activity.class);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), activityClass.getName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Device location (GPS) is on unless -Dlauncher.gps=off.
        LocationManager locationManager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        Shadows.shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER,
                !"off".equals(System.getProperty("launcher.gps", "on")));
        // The app runs as a debug install does, which the session import needs.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        devicePosition();
        device();
        supplySelfie();
        controller = Robolectric.buildActivity(activityClass, intent).setup();
        activity = controller.get();
        View content = activity.findViewById(android.R.id.content);
        driver = new ScreenDriver(content);
        System.out.print(settle());

        boolean echo = System.console() == null;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (!activity.isFinishing() && (line = in.readLine()) != null) {
            String command = line.trim();
            if (command.isEmpty() || command.startsWith("#")) {
                continue;
            }
            if (echo) {
                System.out.println("> " + command);
            }
            if (command.equals("quit")) {
                break;
            }
            try {
                if (command.startsWith("wait ")) {
                    pass(Long.parseLong(command.substring(5).trim()));
                } else if (command.equals("backend start")) {
                    startBackend();
                } else if (!ChatDevice.command(command, controller) && !deviceCommand(command) && !pickerCommand(command)) {
                    driver.command(command);
                }
                System.out.print(settle());
                System.out.print(showingPicker());
                deviceNotices();
            } catch (IllegalArgumentException | java.io.IOException e) {
                System.out.println("[launcher] " + e.getMessage());
                System.out.println("[launcher] commands: tap LABEL | type LABEL = TEXT | back | wait MILLIS | screen | quit"
                        + " | date YYYY-MM-DD | time HH:MM | cancel | push K=V;K=V | token TOKEN | notification TITLE"
                        + " | backend start | background MILLIS | biometric succeed|fail|cancel | restart | import MOBILE");
            }
        }
        if (activity.isFinishing()) {
            System.out.println("[launcher] the activity finished");
        }
        controller.pause().stop().destroy();
        ApiServer.setOtpListener(null);
        if (lateBackend != null) {
            lateBackend.stop();
        }
    }

    /**
     * The device's settings from launcher options: -Dlauncher.fingerprint=TEXT sets Build.FINGERPRINT (the app honours
     * a session import only on an emulator-like one); -Dlauncher.contacts="Name:number;Name:number" fills the
     * contacts provider.
     */
    private void device() {
        String fingerprint = System.getProperty("launcher.fingerprint");
        if (fingerprint != null) {
            org.robolectric.shadows.ShadowBuild.setFingerprint(fingerprint);
        }
        String contacts = System.getProperty("launcher.contacts");
        if (contacts != null) {
            DeviceContacts.install(contacts);
        }
        baseUrl = System.getProperty(ApiConfig.BASE_URL_PROPERTY);
    }

    /**
     * The device's own commands: "background MILLIS" (home button, that much time passes, back to the app), "biometric succeed|fail|cancel" (answers the biometric prompt), "restart" (the
     * activity is closed and started again; the app's stored data stays), "import MOBILE" (the test host's session
     * import intent for an account registered earlier in this run), "back" while an activity the app started for a result
     * is up (returns from it to the app). False for any other command.
     */
    private boolean deviceCommand(String command) throws java.io.IOException, InterruptedException {
        String[] words = command.split("\\s+", 2);
        switch (words[0]) {
            case "background":
                controller.pause().stop();
                pass(Long.parseLong(words[1].trim()));
                controller.restart().resume();
                return true;
            case "biometric":
                String answer = words.length > 1 ? words[1].trim() : "";
                if (answer.equals("succeed")) {
                    androidx.biometric.BiometricPrompt.succeed();
                } else if (answer.equals("fail")) {
                    androidx.biometric.BiometricPrompt.fail();
                } else if (answer.equals("cancel")) {
                    androidx.biometric.BiometricPrompt.cancel();
                } else {
                    throw new IllegalArgumentException("biometric takes succeed, fail or cancel");
                }
                return true;
            case "restart":
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(activity.getClass(), activity.getIntent()).setup();
                activity = controller.get();
                answered = null;
                upForResult = null;
                driver = new ScreenDriver(activity.findViewById(android.R.id.content));
                return true;
            case "back":
                if (upForResult == null) {
                    return false;
                }
                // The user leaves the activity without an answer, as back does: the app gets RESULT_CANCELED.
                Shadows.shadowOf(activity).receiveResult(upForResult.intent, Activity.RESULT_CANCELED, null);
                System.out.println("[launcher] back from " + upForResult.intent.getAction() + " to the app (RESULT_CANCELED)");
                upForResult = null;
                return true;
            case "import":
                controller.newIntent(SessionImport.intentFor(baseUrl, words[1].trim()));
                return true;
            default:
                return false;
        }
    }

    /**
     * What the device shows outside the app's screen: a biometric prompt, and the activities the app starts; one
     * started for a result stays up until "back".
     */
    private void deviceNotices() {
        androidx.biometric.BiometricPrompt.PromptInfo prompt = androidx.biometric.BiometricPrompt.currentPrompt();
        if (prompt != null) {
            System.out.println("[launcher] biometric prompt: " + prompt.getTitle() + " (biometric succeed | fail | cancel)");
        }
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).peekNextStartedActivityForResult();
        for (Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction())) {
                continue;
            }
            if (request != null && request.intent == started && request.requestCode >= 0) {
                upForResult = request;
            }
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            System.out.println("[launcher] the app starts " + started.getAction() + (started.getData() == null ? "" : " " + started.getData())
                    + (inner == null ? ""
                    : " with " + inner.getAction() + " \"" + inner.getStringExtra(Intent.EXTRA_TEXT) + "\""));
        }
    }

    /**
     * The platform's date and time pickers (android.app.DatePickerDialog, TimePickerDialog) that the app shows:
     * "date YYYY-MM-DD" or "time HH:MM" sets the showing picker and presses its OK button, "cancel" cancels it.
     */
    private boolean pickerCommand(String command) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        boolean showing = dialog != null && dialog.isShowing();
        if (command.startsWith("date ")) {
            if (!showing || !(dialog instanceof android.app.DatePickerDialog)) {
                throw new IllegalArgumentException("No date picker is showing");
            }
            java.time.LocalDate date = java.time.LocalDate.parse(command.substring(5).trim());
            android.app.DatePickerDialog picker = (android.app.DatePickerDialog) dialog;
            picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
            picker.onClick(picker, android.content.DialogInterface.BUTTON_POSITIVE);
            picker.dismiss();
            return true;
        }
        if (command.startsWith("time ")) {
            if (!showing || !(dialog instanceof android.app.TimePickerDialog)) {
                throw new IllegalArgumentException("No time picker is showing");
            }
            java.time.LocalTime time = java.time.LocalTime.parse(command.substring(5).trim());
            android.app.TimePickerDialog picker = (android.app.TimePickerDialog) dialog;
            picker.updateTime(time.getHour(), time.getMinute());
            picker.onClick(picker, android.content.DialogInterface.BUTTON_POSITIVE);
            picker.dismiss();
            return true;
        }
        if (command.equals("cancel")) {
            if (!showing) {
                throw new IllegalArgumentException("No dialog is showing");
            }
            dialog.cancel();
            return true;
        }
        return false;
    }

    /** A line naming the picker that shows over the screen, if one does. */
    private static String showingPicker() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return "";
        }
        if (dialog instanceof android.app.DatePickerDialog) {
            return "[launcher] a date picker shows (date YYYY-MM-DD | cancel)\n";
        }
        return dialog instanceof android.app.TimePickerDialog ? "[launcher] a time picker shows (time HH:MM | cancel)\n" : "";
    }

    /** Lets the given time pass on the device, in steps of real time, delivering the SMS that arrive. */
    private void pass(long millis) throws InterruptedException {
        for (long passed = 0; passed < millis; passed += STEP_MILLIS) {
            step();
        }
    }

    private void step() throws InterruptedException {
        Thread.sleep(STEP_MILLIS);
        reportPosition();
        answerPermissionRequest();
        answerContentPicker();
        answerSmsConsent();
        for (String text; (text = sms.poll()) != null; ) {
            SmsRetriever.receiveSms(RuntimeEnvironment.getApplication(), text);
        }
        driver.advance(STEP_MILLIS);
    }

    /**
     * The system's permission dialog: the user allows what the app asks for (or denies it with
     * -Dlauncher.permissions=deny), and the answer goes back to the activity.
     */
    private void answerPermissionRequest() {
        // Only the latest request is answered: one made earlier in the same step never gets a
        // result, unlike Android, which answers each request.
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        boolean allow = !"deny".equals(System.getProperty("launcher.permissions", "allow"));
        int[] results = new int[request.requestedPermissions.length];
        if (allow) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            java.util.Arrays.fill(results, -1);
        }
        System.out.println("[launcher] the user " + (allow ? "allows " : "denies ") + String.join(", ", request.requestedPermissions));
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /**
     * The system's content picker (ACTION_GET_CONTENT, ACTION_OPEN_DOCUMENT): the user picks the files given with
     * -Dlauncher.pictures=PATH[,PATH...], or backs out when none are given.
     */
    private void answerContentPicker() {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
        if (request == null || !(Intent.ACTION_GET_CONTENT.equals(request.intent.getAction())
                || Intent.ACTION_OPEN_DOCUMENT.equals(request.intent.getAction()))) {
            return;
        }
        shadow.getNextStartedActivityForResult();
        String pictures = System.getProperty("launcher.pictures", "").trim();
        if (pictures.isEmpty()) {
            System.out.println("[launcher] the user closes the file picker (no -Dlauncher.pictures)");
            shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
            return;
        }
        Intent data = new Intent();
        android.content.ClipData clip = null;
        for (String path : pictures.split(",")) {
            android.net.Uri uri = android.net.Uri.fromFile(new File(path.trim()).getAbsoluteFile());
            if (clip == null) {
                data.setData(uri);
                clip = android.content.ClipData.newRawUri("pictures", uri);
            } else {
                clip.addItem(new android.content.ClipData.Item(uri));
            }
        }
        data.setClipData(clip);
        System.out.println("[launcher] the user picks " + pictures);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
    }

    /**
     * With -Dlauncher.backend=off the app starts with its backend address pointing at a free port where nothing
     * listens; the command "backend start" starts the stand-in backend there.
     */
    private static boolean backendOff() throws IOException {
        if (!"off".equals(System.getProperty("launcher.backend", "on"))) {
            return false;
        }
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(LATE_BACKEND_PORT, String.valueOf(port));
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, "http://127.0.0.1:" + port + "/");
        System.out.println("[launcher] no backend yet (\"backend start\" starts it on port " + port + ")");
        return true;
    }

    private void startBackend() throws IOException {
        String port = System.getProperty(LATE_BACKEND_PORT);
        if (port == null || lateBackend != null) {
            System.out.println("[launcher] the backend is already running");
            return;
        }
        lateBackend = new ApiServer(Integer.parseInt(port));
        lateBackend.start();
        System.out.println("[launcher] backend on " + lateBackend.baseUrl());
    }

    /**
     * The device's position: -Dlauncher.position=LAT,LNG (default 12.9716,77.5946), reported by the GPS provider
     * while it is on; "none" gives no fix at all. The geocoder answers from a position with the nearest place of the
     * backend's seed data (its area, city and state), or nothing when no place is within 50 km.
     */
    private void devicePosition() throws IOException {
        String[] position = System.getProperty("launcher.position", "12.9716,77.5946").split(",");
        if (position.length < 2) {
            lastFix = Long.MAX_VALUE;
            return;
        }
        latitude = Double.parseDouble(position[0].trim());
        longitude = Double.parseDouble(position[1].trim());
        String seed = System.getProperty("backend.seed", System.getenv("BACKEND_SEED"));
        Path seedFile = Paths.get(seed == null ? "stubs/backend/seed.json" : seed);
        Map<?, ?> root = (Map<?, ?>) Json.parse(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8));
        List<?> places = (List<?>) root.get("handymen");
        // Unlike Android's Geocoder, this answers only from the seed's places within 50 km, and
        // always names India as the country.
        location.Geocoder.backend = (lat, lng, max) -> {
            Map<?, ?> nearest = null;
            float best = 50_000;
            for (Object item : places) {
                Map<?, ?> place = (Map<?, ?>) item;
                float[] distance = new float[1];
                Location.distanceBetween(lat, lng, ((Number) place.get("lat")).doubleValue(),
                        ((Number) place.get("lng")).doubleValue(), distance);
                if (distance[0] < best) {
                    best = distance[0];
                    nearest = place;
                }
            }
            if (nearest == null) {
                return new ArrayList<>();
            }
            String area = String.valueOf(nearest.get("full_address")).split(",")[0].trim();
            Address address = new Address(Locale.getDefault());
            address.setSubLocality(area);
            address.setLocality(String.valueOf(nearest.get("city")));
            address.setAdminArea(String.valueOf(nearest.get("state")));
            address.setCountryName("India");
            address.setLatitude(lat);
            address.setLongitude(lng);
            address.setAddressLine(0, nearest.get("full_address") + ", " + nearest.get("state") + ", India");
            return new ArrayList<>(List.of(address));
        };
        reportPosition();
    }

    /** The GPS provider reports the position again when its last fix is 30 s old. */
    private void reportPosition() {
        long now = System.currentTimeMillis();
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        // A fix comes at most every 30 s, always with 5 m accuracy, whatever interval or accuracy
        // the app asks for, unlike a real GPS provider.
        if (now - lastFix < 30_000 || lastFix == Long.MAX_VALUE || !manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return;
        }
        lastFix = now;
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(5);
        fix.setTime(now);
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        Shadows.shadowOf(manager).simulateLocation(fix);
    }

    /**
     * The SMS user-consent screen (an SMS that reached the consent flow rather than the retriever): the user allows
     * the app to read the message, which goes back to the activity as the screen's result.
     */
    private void answerSmsConsent() {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.peekNextStartedActivityForResult();
        if (started == null || !SmsRetriever.ACTION_USER_CONSENT.equals(started.intent.getAction())) {
            return;
        }
        shadow.getNextStartedActivityForResult();
        System.out.println("[launcher] the user lets the app read the SMS");
        Intent data = new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE,
                started.intent.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE));
        shadow.receiveResult(started.intent, Activity.RESULT_OK, data);
    }

    /** The screen once it has stayed the same for a moment (background replies, SMS), or after a bound. */
    private String settle() throws InterruptedException {
        String screen = driver.screen();
        Set<String> texts = new LinkedHashSet<>(texts(screen));
        long start = SystemClock.uptimeMillis();
        long quietSince = start;
        long now = start;
        while (now - quietSince < QUIET_MILLIS && now - start < SETTLE_MILLIS) {
            step();
            String next = driver.screen();
            now = SystemClock.uptimeMillis();
            if (!next.equals(screen)) {
                screen = next;
                texts.addAll(texts(screen));
                quietSince = now;
            }
        }
        // Texts that showed while the screen settled but are gone from it (a progress line) are named first.
        texts.removeAll(texts(screen));
        StringBuilder shown = new StringBuilder();
        for (String text : texts) {
            shown.append("[launcher] shown meanwhile: ").append(text).append('\n');
        }
        return shown + screen;
    }

    private static List<String> texts(String screen) {
        List<String> texts = new ArrayList<>();
        for (String line : screen.split("\n")) {
            if (line.trim().startsWith("Text \"")) {
                texts.add(line.trim());
            }
        }
        return texts;
    }
}
