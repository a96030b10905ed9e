package app.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.location.LocationManager;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import app.config.ApiConfig;
import app.contacts.FaceChecker;
import app.model.AppScreen;
import app.model.AppUiState;
import app.platform.ComposeView;
import backend.ApiServer;
import com.cyririo.user.CyriRioUserApplication;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import compose.standin.StateImpl;
import compose.standin.ScreenDriver;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import reflect.FunctionRef;

import static org.robolectric.Shadows.shadowOf;

/** Login by OTP with the SMS auto-fill, registration and the selfie check, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CyriRioUserApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OnboardingJobsTest {
    /**
     * One server serves the whole class. Tests that request codes use different numbers, so their
     * cooldowns and registrations do not mix.
     */
    private static final ApiServer server = new ApiServer(0);

    @BeforeClass
    public static void startServer() throws java.io.IOException {
        server.start();
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
    }

    /** Runs the main looper until done holds; the backend's answers arrive from other threads. */
    private static void waitUntil(HomeViewModel viewModel, Predicate<AppUiState> done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.test(viewModel.state.getValue())) {
            // Fails with the last state instead of hanging once twenty seconds have passed.
            assertTrue("state stuck at " + viewModel.state.getValue(), System.currentTimeMillis() < deadline);
            // Main-looper tasks run only when idled; the sleep gives the backend threads time to
            // post.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The view model as MainActivity gets it, once start-up has reached the login page. */
    private static HomeViewModel viewModel() throws InterruptedException {
        CyriRioUserApplication app = (CyriRioUserApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        HomeViewModel viewModel = (HomeViewModel) new HireViewModelFactory(app.appContainer).create(HomeViewModel.class);
        // Returns only after start-up has finished loading at login, so every test starts from the
        // same page.
        waitUntil(viewModel, s -> s.phase == AppScreen.LOGIN && !s.isLoading);
        return viewModel;
    }

    /** The login page's send button for the typed number, as the screen builds it. */
    private static void requestOtp(HomeViewModel viewModel, String mobile) throws InterruptedException {
        viewModel.updateMobileInput(mobile);
        new PhoneVerificationAction(viewModel, () -> {
            throw new AssertionError("device checks failed");
        }, new StateImpl(viewModel.state.getValue(), StateImpl.STRUCTURAL), 0).invoke();
        // Reaching the OTP page means the server has issued the code that latestOtp returns.
        waitUntil(viewModel, s -> s.phase == AppScreen.OTP);
    }

    @Test
    public void aTenDigitNumberAndContinueOpenTheOtpPage() throws InterruptedException {
        HomeViewModel viewModel = viewModel();
        // The login phase's screens as MainScreenContent shows them, over a copy of the view model's state.
        StateImpl uiState = new StateImpl(viewModel.state.getValue(), StateImpl.STRUCTURAL);
        kotlin.jvm.functions.Function0<Unit> failedChecks = () -> {
            throw new AssertionError("device checks failed");
        };
        // Both actions share uiState with the screens: kind 0 sends and kind 1 continues.
        LoginPhaseContent phases = new LoginPhaseContent(viewModel, new PhoneVerificationAction(viewModel, failedChecks, uiState, 0),
                () -> Unit.INSTANCE, new PhoneVerificationAction(viewModel, failedChecks, uiState, 1),
                new StateImpl(false, StateImpl.STRUCTURAL), uiState);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Shows the phase held in uiState, so setting uiState recomposes onto the matching page.
        view.setContent((Function2<Object, Object, Unit>) (composer, changed) ->
                (Unit) phases.invoke(((AppUiState) uiState.getValue()).phase, composer, 0));
        ScreenDriver driver = new ScreenDriver(view);
        driver.idle();
        assertTrue(driver.screen(), driver.screen().contains("Enter your login number"));

        // Only nine digits, so Continue is refused with a message.
        driver.type("Mobile number", "98765 4321");
        uiState.setValue(viewModel.state.getValue());
        driver.tap("Continue");
        uiState.setValue(viewModel.state.getValue());
        driver.idle();
        assertEquals("Enter a valid mobile number.", viewModel.state.getValue().transientMessage);

        driver.type("Mobile number", "9876543210");
        uiState.setValue(viewModel.state.getValue());
        // Recompose with the new number before tapping.
        driver.idle();
        driver.tap("Continue");
        // The page changes only after the server answers. Copying the state and idling then brings
        // up the OTP page.
        waitUntil(viewModel, s -> s.phase == AppScreen.OTP);
        uiState.setValue(viewModel.state.getValue());
        driver.idle();
        String screen = driver.screen();
        // "Resend in" shows that the cooldown is running.
        assertTrue(screen, screen.contains("OTP Verification") && screen.contains("Resend in"));

        // "← Change number" (enabled by its defaults mask) goes back to the login card with the number kept.
        driver.tap("Change number");
        waitUntil(viewModel, s -> s.phase == AppScreen.LOGIN);
        uiState.setValue(viewModel.state.getValue());
        driver.idle();
        // The field's value shows that the number was kept.
        assertTrue(driver.screen(), driver.screen().contains("Enter your login number") && driver.screen().contains("value=\"9876543210\""));
    }

    @Test
    public void theOtpSmsFillsTheCodeAndAnUnknownNumberGoesOnToRegistration() throws InterruptedException {
        HomeViewModel viewModel = viewModel();
        requestOtp(viewModel, "9123400001");

        // The OTP page's auto-fill, bound to the view model's updateOtpInput as the login screens bind it.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        FunctionRef onCode = new FunctionRef(1, viewModel, HomeViewModel.class, "updateOtpInput", "updateOtpInput(Ljava/lang/String;)V", 0, 2);
        view.setContent((Function2<Object, Object, Unit>) (composer, changed) -> {
            OtpAutoFillKt.OtpAutoFill(true, onCode, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        ScreenDriver driver = new ScreenDriver(view);
        driver.idle();

        String code = ApiServer.latestOtp("9123400001");
        // The message holds other digit groups besides the code. The check below shows that only
        // the code reaches otpInput.
        SmsRetriever.receiveSms(activity, "<#> " + code + " is your verification code. Call 1800 200 300 for help.");
        driver.idle();
        assertEquals(code, viewModel.state.getValue().otpInput);

        viewModel.verifyOtp();
        // The number was never registered, so verifying leads to registration.
        waitUntil(viewModel, s -> s.phase == AppScreen.REGISTRATION);
        assertEquals("Mobile verified", viewModel.state.getValue().transientMessage);
    }

    @Test
    public void registeringTheVerifiedNumberSignsIn() throws InterruptedException {
        HomeViewModel viewModel = viewModel();
        requestOtp(viewModel, "9123400002");
        // Here the code is read from the server instead of arriving by SMS.
        viewModel.updateOtpInput(ApiServer.latestOtp("9123400002"));
        viewModel.verifyOtp();
        waitUntil(viewModel, s -> s.phase == AppScreen.REGISTRATION);

        // The name fields' change handlers over the view model's updateProfileDraft, then Submit
        // (PhoneVerificationAction's continue kind), as the registration page binds them.
        FunctionRef onNameChange = new FunctionRef(1, viewModel, HomeViewModel.class, "updateProfileDraft",
                "updateProfileDraft(Lkotlin/jvm/functions/Function1;)V", 0, 3);
        new callbacks.TextChangeLambda(10, onNameChange).invoke("Asha");
        PhoneVerificationAction submit = new PhoneVerificationAction(viewModel, () -> {
            throw new AssertionError("device checks failed");
        }, new StateImpl(viewModel.state.getValue(), StateImpl.STRUCTURAL), 1);
        submit.invoke();
        // Only the first name is set, so Submit is refused.
        assertEquals("Enter your first and last name.", viewModel.state.getValue().transientMessage);

        new callbacks.TextChangeLambda(11, onNameChange).invoke("Rao");
        submit.invoke();
        // Signing in is complete once both the session and the profile are set.
        waitUntil(viewModel, s -> s.session != null && s.userProfile != null);
        assertEquals("9123400002", viewModel.state.getValue().session.mobileNumber);
        assertEquals("Asha", viewModel.state.getValue().userProfile.firstName);
    }

    /**
     * A drawn face for the checker: a skin oval centred at (200, 200), eyes centred near (167,
     * 168) and (233, 168), a mouth bar at y 265–273. The test expects the checker to accept it.
     */
    private static Bitmap face() {
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(90, 120, 170));
        Paint skin = new Paint();
        skin.setColor(Color.rgb(224, 172, 140));
        Paint dark = new Paint();
        dark.setColor(Color.rgb(35, 25, 25));
        canvas.drawOval(new RectF(110f, 70f, 290f, 330f), skin);
        canvas.drawOval(new RectF(153f, 151f, 181f, 185f), dark);
        canvas.drawOval(new RectF(219f, 151f, 247f, 185f), dark);
        canvas.drawRect(178f, 265f, 222f, 273f, dark);
        return bitmap;
    }

    @Test
    public void theSelfieCaptureChecksTheFaceOfThePicture() throws InterruptedException {
        HomeViewModel viewModel = viewModel();
        CyriRioUserApplication app = (CyriRioUserApplication) RuntimeEnvironment.getApplication();
        StateImpl error = new StateImpl(null, StateImpl.STRUCTURAL);
        StateImpl analyzing = new StateImpl(false, StateImpl.STRUCTURAL);
        // Runnable::run runs the work on the calling thread. The result is delivered through
        // MainScope, hence the looper waits. The callback stores the picture as the screen's does.
        SelfieCaptureAction capture = new SelfieCaptureAction(app, new B.I_2(), Runnable::run, error, CoroutineScopeKt.MainScope(),
                new FaceChecker(), analyzing, (bitmap, path) -> {
                    viewModel.setSelfie((Bitmap) bitmap, (String) path);
                    return Unit.INSTANCE;
                });

        // A plain white picture has no face, so it must give the error and store nothing.
        Bitmap blank = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        // EXIF orientation 1 is upright, so no turn is needed.
        B.I_2.supplyPicture(blank, 1);
        capture.invoke();
        waitUntil(viewModel, s -> error.getValue() != null);
        assertEquals("No face detected. Capture your face clearly.", error.getValue());
        assertNull(viewModel.state.getValue().faceBitmap);

        // The camera hands the picture over on its side (EXIF orientation 6); it is turned upright first.
        Matrix onItsSide = new Matrix();
        // Orientation 6 is turned 90° clockwise for display; 270° plus 90° is 360°, which brings
        // the face back upright.
        onItsSide.postRotate(270f);
        Bitmap upright = face();
        B.I_2.supplyPicture(Bitmap.createBitmap(upright, 0, 0, 400, 400, onItsSide, true), 6);
        capture.invoke();
        waitUntil(viewModel, s -> s.faceBitmap != null);
        assertNull(error.getValue());
        // The analyzing flag is cleared again once the check ends.
        assertEquals(Boolean.FALSE, analyzing.getValue());
        assertTrue(viewModel.state.getValue().capturedSelfiePath.contains("profile-pictures/user/cyririo_selfie_"));
        assertNotNull(viewModel.state.getValue().faceBitmap);
    }
}
