/*
 * Supplies activity-scoped objects on demand as a no-argument lambda, with the kind chosen at
 * construction selecting the result. Kinds 0 to 2 return the view model store, the default view
 * model factory, or a saved-state factory built from the application, the activity and its intent
 * extras. Kind 3 reports the activity fully drawn. Kind 4 builds a factory over the saved-state
 * registry and gives it a kind-3 instance. Any other kind builds a back dispatcher. Kind 4 and the
 * default kind cast the activity to HostActivityBase, so those kinds need an activity of that
 * type.
 */
package app.location;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import app.activity.BackDispatcher;
import app.activity.DispatcherCallback;
import app.activity.HostActivity;
import app.activity.ViewModelFactory;
import B.CaptureRunnable;
import kotlin.jvm.functions.Function0;
import app.host.HostActivityBase;
import app.lambda.Equality;
import app.lambda.KotlinLambda;
import kotlin.Unit;
import app.settings.LambdaRunnable;

public final class MainActivityLambda extends KotlinLambda
    implements Function0
{

    public final int kind;
    public final HostActivity activity;

    public MainActivityLambda(HostActivity activity, int kind)
    {
        // Arity 0 matches Function0.
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke()
    {
        switch(kind)
        {
        case 0:
            return activity.getViewModelStore();

        case 1:
            return activity.getDefaultViewModelProviderFactory();

        case 2:
        {
            HostActivity host = activity;
            // A missing intent passes null as the default arguments instead of throwing.
            return new SavedStateViewModelFactory(host.getApplication(), host,
                    host.getIntent() != null ? host.getIntent().getExtras() : null);
        }

        case 3:
            activity.reportFullyDrawn();
            return Unit.INSTANCE;

        case 4:
        {
            HostActivity host = activity;
            // The factory receives a kind-3 instance, which calls reportFullyDrawn whenever it is
            // invoked.
            return new ViewModelFactory(host.savedStateRegistry, new MainActivityLambda((HostActivityBase)host, 3));
        }

        default:
        {
            HostActivityBase host = (HostActivityBase)activity;
            // The dispatcher is created and returned at every SDK level; below 33 no lifecycle
            // observer is added here.
            BackDispatcher dispatcher = new BackDispatcher(new LambdaRunnable(21, host));
            // on API 33+ the dispatcher is wired to the activity on the main thread
            if(Build.VERSION.SDK_INT >= 33)
            {
                // Off the main thread the wiring is posted to the main looper, so the dispatcher
                // can be returned before its observer is attached.
                if(!Equality.areEqual(Looper.myLooper(), Looper.getMainLooper()))
                {
                    new Handler(Looper.getMainLooper()).post(new CaptureRunnable(host, 27, dispatcher));
                } else
                {
                    // On the main thread the callback is added as a lifecycle observer right away,
                    // before the dispatcher is returned.
                    DispatcherCallback callback = new DispatcherCallback(dispatcher, host, 0);
                    host.lifecycleRegistry.addObserver(callback);
                }
            }
            return dispatcher;
        }
        }
    }
}
