package app.factory;

import android.app.Activity;

import app.booking.HireViewModelFactory;
import com.cyririo.user.CyriRioUserApplication;

import kotlin.jvm.functions.Function0;

/**
 * A view-model factory producer for an activity's view-model lazy. Kind 10, the only one the code builds
 * (MainActivity's), gives the factory that builds the view model from the application's services.
 */
public final class FactoryProducer implements Function0<Object> {

    public final int kind;
    public final Object target;

    public FactoryProducer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The kind is not read, so every kind builds this factory. Target must be an Activity
        // whose application is the app's Application class, or a cast throws ClassCastException.
        Activity activity = (Activity) target;
        return new HireViewModelFactory(((CyriRioUserApplication) activity.getApplication()).appContainer);
    }
}
