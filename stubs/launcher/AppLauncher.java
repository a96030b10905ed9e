package launcher;

import android.app.Activity;
import android.content.Intent;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;

import app.config.ApiConfig;
import backend.ApiServer;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import compose.standin.ScreenDriver;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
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
 * and device location is on unless -Dlauncher.gps=off.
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
        server.start();
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
        System.out.println("[launcher] backend on " + server.baseUrl() + "; starting " + activityClass);

        Result result = new JUnitCore().run(Request.method(AppLauncher.class, "session"));
        server.stop();
        for (Failure failure : result.getFailures()) {
            System.err.println("[launcher] the app stopped: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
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
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, intent).setup();
        Activity activity = controller.get();
        this.activity = activity;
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
                } else if (command.startsWith("date ") || command.startsWith("time ")) {
                    answerPicker(command);
                } else {
                    driver.command(command);
                }
                System.out.print(settle());
                pickerNotice();
                startedNotice();
            } catch (IllegalArgumentException e) {
                System.out.println("[launcher] " + e.getMessage());
                System.out.println("[launcher] commands: tap LABEL | type LABEL = TEXT | back | wait MILLIS | date YYYY-MM-DD | time HH:MM | screen | quit");
            }
        }
        if (activity.isFinishing()) {
            System.out.println("[launcher] the activity finished");
        }
        controller.pause().stop().destroy();
        ApiServer.setOtpListener(null);
    }

    /** The platform's date or time picker that the app shows: `date YYYY-MM-DD` or `time HH:MM` sets it and presses OK. */
    private static void answerPicker(String command) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        String value = command.substring(5).trim();
        if (command.startsWith("date ") && dialog instanceof android.app.DatePickerDialog picker && picker.isShowing()) {
            java.time.LocalDate date = java.time.LocalDate.parse(value);
            picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
            picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        } else if (command.startsWith("time ") && dialog instanceof android.app.TimePickerDialog picker && picker.isShowing()) {
            java.time.LocalTime time = java.time.LocalTime.parse(value);
            picker.updateTime(time.getHour(), time.getMinute());
            picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        } else {
            throw new IllegalArgumentException("no " + command.substring(0, 4) + " picker is showing");
        }
    }

    /** Says when a date or time picker is showing, since the screen holds only the app's own nodes. */
    private static void pickerNotice() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog instanceof android.app.DatePickerDialog picker && picker.isShowing()) {
            android.widget.DatePicker p = picker.getDatePicker();
            System.out.println("[launcher] a date picker shows " + java.time.LocalDate.of(p.getYear(), p.getMonth() + 1, p.getDayOfMonth())
                    + " (answer: date YYYY-MM-DD)");
        } else if (dialog instanceof android.app.TimePickerDialog picker && picker.isShowing()) {
            System.out.println("[launcher] a time picker shows (answer: time HH:MM)");
        }
    }

    /** Says which other app the app started (a payment app for a UPI intent, ...): no such app runs here. */
    private void startedNotice() {
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(activity);
        for (Intent started; (started = shadow.getNextStartedActivity()) != null; ) {
            if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction())) {
                System.out.println("[launcher] the app starts " + started);
            }
        }
    }

    /** Lets the given time pass on the device, in steps of real time, delivering the SMS that arrive. */
    private void pass(long millis) throws InterruptedException {
        for (long passed = 0; passed < millis; passed += STEP_MILLIS) {
            step();
        }
    }

    private void step() throws InterruptedException {
        Thread.sleep(STEP_MILLIS);
        answerPermissionRequest();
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

    /** The screen once it has stayed the same for a moment (background replies, SMS), or after a bound. */
    private String settle() throws InterruptedException {
        String screen = driver.screen();
        long start = SystemClock.uptimeMillis();
        long quietSince = start;
        long now = start;
        while (now - quietSince < QUIET_MILLIS && now - start < SETTLE_MILLIS) {
            step();
            String next = driver.screen();
            now = SystemClock.uptimeMillis();
            if (!next.equals(screen)) {
                screen = next;
                quietSince = now;
            }
        }
        return screen;
    }
}
