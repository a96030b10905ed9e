/*
 * Hosts the app's main screen. On creation it sets up edge-to-edge system bars, handles the launch
 * intent and installs a Compose content view whose body comes from MainActivityContent. Every
 * incoming intent, whether at creation or in onNewIntent, goes through handleIntent and then the
 * view model's handleNotificationIntent, in that order. handleIntent reads login credentials and
 * optional search parameters from an import-session intent and launches a LocationReportTask on
 * the activity's lifecycle coroutine scope. HomeViewModel is resolved lazily through
 * ViewModelLazy, so getViewModel creates it on first access.
 */
package com.cyririo.user;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import androidx.fragment.app.FragmentActivity;
import app.booking.HomeViewModel;
import app.content.ContentDefaults;
import app.context.ContextUtils;
import app.coroutines.Coroutines;
import kotlinx.coroutines.CompletableJob;
import app.dispatch.MainDispatcherHolder;
import app.edge.BarStyle;
import app.edge.BarStyleDefaults;
import app.edge.EdgeToEdgeImpl;
import app.edge.EdgeToEdgeImpl30;
import app.edge.Scrims;
import kotlin.coroutines.CoroutineContext;
import app.factory.FactoryProducer;
import kotlin.jvm.functions.Function1;
import app.location.LocationReportTask;
import app.location.MainActivityContent;
import app.location.ViewModelOwnerProducer;
import app.platform.ComposeView;
import app.reflect.Reflection;
import app.savedstate.SavedStateOwners;
import app.text.Strings;
import app.ui.ComposableLambda;
import androidx.lifecycle.ViewModelLazy;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public final class MainActivity extends FragmentActivity {
    public static final int DEFAULT_FLAG = 0;

    /**
     * handleIntent requires this action before it reads any of the extras below; intents with any
     * other action are ignored there.
     */
    private static final String ACTION_IMPORT_SESSION = "com.cyririo.user.IMPORT_SESSION";
    /**
     * User id, mobile number, access token and refresh token are required by handleIntent. Every
     * other extra falls back to an empty string, zero or false when it is absent.
     */
    private static final String EXTRA_USER_ID = "user_id";
    private static final String EXTRA_FIRST_NAME = "first_name";
    private static final String EXTRA_MOBILE = "mobile_number";
    private static final String EXTRA_ACCESS_TOKEN = "access_token";
    private static final String EXTRA_REFRESH_TOKEN = "refresh_token";
    private static final String EXTRA_TOKEN_TYPE = "token_type";
    private static final String EXTRA_ACCESS_EXPIRES_AT = "access_token_expires_at";
    /**
     * Search extras are read only after the credential check passes. They are forwarded unchanged
     * to the location report task, except the profession id, which becomes null when it is not
     * positive.
     */
    private static final String EXTRA_SEARCH_PROFESSION_ID = "search_profession_id";
    private static final String EXTRA_SEARCH_PROFESSION_NAME = "search_profession_name";
    private static final String EXTRA_SEARCH_CITY = "search_city";
    private static final String EXTRA_SEARCH_STATE = "search_state";
    private static final String EXTRA_SEARCH_LOCATION_LABEL = "search_location_label";
    private static final String EXTRA_SEARCH_COORDINATES = "search_coordinates";
    private static final String EXTRA_OPEN_SEARCH_RESULTS = "open_search_results";

    /**
     * The two ViewModelOwnerProducer instances differ only in their int argument. They fill the
     * store-producer and extras-producer positions of ViewModelLazy, around the factory producer.
     */
    public final ViewModelLazy viewModel;

    /**
     * Only the lazy holder is built here. The view model itself is created on the first
     * getViewModel call, which in this class happens in onCreate at the earliest.
     */
    public MainActivity() {
        FactoryProducer factoryProducer = new FactoryProducer(10, this);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(HomeViewModel.class),
                new ViewModelOwnerProducer(this, 0), factoryProducer, new ViewModelOwnerProducer(this, 1));
    }

    public final HomeViewModel getViewModel() {
        return (HomeViewModel) viewModel.getValue();
    }

    /**
     * Returns without effect unless every condition holds: the intent is non-null, it carries the
     * import action, the app is debuggable, the device matches the emulator heuristics, and all
     * four required credentials are present. When they all hold, it starts one LocationReportTask
     * and returns without waiting for it.
     */
    public final void handleIntent(Intent intent) {
        if (intent != null && ACTION_IMPORT_SESSION.equals(intent.getAction())
                && (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            // Session import is only honoured by debuggable builds on emulators.
            String fingerprint = Build.FINGERPRINT;
            // Build fields can be null, so each one becomes an empty string before lowercasing.
            // The root locale keeps case folding independent of the device language.
            String fingerprintOrEmpty = fingerprint == null ? "" : fingerprint;
            Locale locale = Locale.ROOT;
            String fingerprintLower = fingerprintOrEmpty.toLowerCase(locale);
            String model = Build.MODEL;
            String modelLower = (model == null ? "" : model).toLowerCase(locale);
            String manufacturer = Build.MANUFACTURER;
            String manufacturerLower = (manufacturer == null ? "" : manufacturer).toLowerCase(locale);
            // One match is enough. For example, a fingerprint containing "generic" passes even
            // when the model and manufacturer match nothing.
            if (Strings.contains(fingerprintLower, "generic", false) || Strings.contains(fingerprintLower, "emulator", false)
                    || Strings.contains(modelLower, "sdk", false)
                    || Strings.contains(manufacturerLower, "genymotion", false)) {
                // A missing user id reads as 0, which the check below rejects because it requires
                // a positive id.
                long userId = intent.getLongExtra(EXTRA_USER_ID, 0L);
                String firstNameExtra = intent.getStringExtra(EXTRA_FIRST_NAME);
                String firstName = firstNameExtra == null ? "" : firstNameExtra;
                String mobile = intent.getStringExtra(EXTRA_MOBILE);
                if (mobile == null) {
                    mobile = "";
                }
                String accessToken = intent.getStringExtra(EXTRA_ACCESS_TOKEN);
                if (accessToken == null) {
                    accessToken = "";
                }
                String refreshToken = intent.getStringExtra(EXTRA_REFRESH_TOKEN);
                if (refreshToken == null) {
                    refreshToken = "";
                }
                String tokenTypeExtra = intent.getStringExtra(EXTRA_TOKEN_TYPE);
                if (tokenTypeExtra == null) {
                    tokenTypeExtra = "";
                }
                // A blank or missing token type becomes "Bearer"; any non-blank value is passed
                // through unchanged.
                String tokenType = Strings.isBlank(tokenTypeExtra) ? "Bearer" : tokenTypeExtra;
                String accessExpiresAtExtra = intent.getStringExtra(EXTRA_ACCESS_EXPIRES_AT);
                // The expiry is passed on as a raw string and is not parsed or validated here.
                String accessExpiresAt = accessExpiresAtExtra == null ? "" : accessExpiresAtExtra;
                // First name, token type and expiry are optional. If any of the four required
                // values is blank, the method falls through and does nothing.
                if (userId > 0L && !Strings.isBlank(mobile) && !Strings.isBlank(accessToken)
                        && !Strings.isBlank(refreshToken)) {
                    long professionIdExtra = intent.getLongExtra(EXTRA_SEARCH_PROFESSION_ID, 0L);
                    Long boxedProfessionId = professionIdExtra;
                    // Zero or negative ids, including the 0 default for a missing extra, become
                    // null, so the task receives null instead of a number.
                    Long professionId = professionIdExtra > 0L ? boxedProfessionId : null;
                    String professionNameExtra = intent.getStringExtra(EXTRA_SEARCH_PROFESSION_NAME);
                    String professionName = professionNameExtra == null ? "" : professionNameExtra;
                    String cityExtra = intent.getStringExtra(EXTRA_SEARCH_CITY);
                    String city = cityExtra == null ? "" : cityExtra;
                    String stateExtra = intent.getStringExtra(EXTRA_SEARCH_STATE);
                    String stateName = stateExtra == null ? "" : stateExtra;
                    String locationLabelExtra = intent.getStringExtra(EXTRA_SEARCH_LOCATION_LABEL);
                    String locationLabel = locationLabelExtra == null ? "" : locationLabelExtra;
                    String coordinatesExtra = intent.getStringExtra(EXTRA_SEARCH_COORDINATES);
                    String coordinates = coordinatesExtra == null ? "" : coordinatesExtra;
                    boolean openSearchResults = intent.getBooleanExtra(EXTRA_OPEN_SEARCH_RESULTS, false);
                    Lifecycle lifecycle = getLifecycle();
                    // Reuse the lifecycle-bound coroutine scope, creating and registering it on first use.
                    LifecycleCoroutineScopeImpl scope;
                    // The scope is cached in the lifecycle's internal atomic reference, so
                    // repeated intents share one scope instead of creating a new one each time.
                    scopeLookup: while (true) {
                        AtomicReference reference = lifecycle.getInternalScopeRef();
                        scope = (LifecycleCoroutineScopeImpl) reference.get();
                        if (scope != null) {
                            break;
                        }
                        // The supervisor job keeps one failed child from cancelling the whole
                        // scope. The immediate main dispatcher runs work on the main thread
                        // without re-posting when it is already there.
                        CompletableJob job = Coroutines.supervisorJob();
                        CoroutineContext context = ContextUtils.plus(job, MainDispatcherHolder.dispatcher.immediate);
                        scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
                        // compareAndSet installs this scope only if no other thread did so first,
                        // and the winner registers it with the lifecycle. If another scope
                        // appeared in the meantime, the inner loop exits and the outer loop picks
                        // that scope up; the newly built one is dropped unregistered.
                        do {
                            if (reference.compareAndSet(null, scope)) {
                                scope.register();
                                break scopeLookup;
                            }
                        } while (reference.get() == null);
                    }
                    // Because the launch runs on the lifecycle scope, it is tied to this
                    // activity's lifecycle. The trailing null is passed as the task's last
                    // constructor argument.
                    Coroutines.launch(scope, null, null,
                            new LocationReportTask(this, userId, firstName, mobile, accessToken, refreshToken, tokenType,
                            accessExpiresAt, openSearchResults, professionId, professionName, city, stateName,
                            locationLabel, coordinates, null), 3);
                    return;
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge setup: transparent status bar, scrimmed navigation bar.
        Function1 detectDarkMode = BarStyleDefaults.DETECT_DARK_MODE;
        // The status bar style uses 0 for both colours, while the navigation bar gets the light
        // and dark scrims. Both styles share the same dark-mode detector.
        BarStyle statusBarStyle = new BarStyle(0, 0, detectDarkMode);
        int lightScrim = Scrims.LIGHT;
        int darkScrim = Scrims.DARK;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Darkness is evaluated once per bar from the decor view's resources before setup, so the
        // styles reflect the configuration at creation time.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);
        EdgeToEdgeImpl edgeToEdge;
        // API 30 and above get EdgeToEdgeImpl30; older versions use the base implementation.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = new EdgeToEdgeImpl30();
        } else {
            edgeToEdge = new EdgeToEdgeImpl();
        }
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window cutoutWindow = getWindow();
        edgeToEdge.adjustCutoutMode(cutoutWindow);
        // Intent handling runs after window setup and before content is set. The getViewModel call
        // on the next line is the first access in this class, so it creates the view model.
        handleIntent(getIntent());
        getViewModel().handleNotificationIntent(getIntent());
        MainActivityContent mainContent = new MainActivityContent(this, 1);
        // The same content lambda is used whether an existing ComposeView is reused or a new one
        // is created.
        ComposableLambda content = new ComposableLambda(-538856481, mainContent, true);
        // Reuse an existing ComposeView or install a new one as the content view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        // Only a ComposeView as the first child of android.R.id.content counts for reuse. Any
        // other view, or no child at all, leads to creating a new ComposeView.
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // Replacing only the content leaves the existing view in the hierarchy instead of adding a
        // second one.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Each Y_2 setter attaches this activity only when the matching Y_2 getter returns
            // null, so values already set on the decor view are left in place.
            if (Y_2.e(rootView) == null) {
                Y_2.j(rootView, this);
            }
            if (Y_2.f(rootView) == null) {
                Y_2.k(rootView, this);
            }
            // Likewise, this activity becomes the saved-state owner only when none is registered
            // on the decor view.
            if (SavedStateOwners.get(rootView) == null) {
                SavedStateOwners.set(rootView, this);
            }
            setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent. The same two-step handling
        // as onCreate then runs, and content is not rebuilt.
        setIntent(intent);
        handleIntent(intent);
        getViewModel().handleNotificationIntent(intent);
    }
}
