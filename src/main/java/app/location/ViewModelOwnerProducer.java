package app.location;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The activity's view-model producers for its view-model lazy: kind 0 gives the activity's view-model
 * store, kind 1 its default creation extras.
 */
public final class ViewModelOwnerProducer implements Function0<Object> {

    public final ComponentActivity activity;
    public final int kind;

    public ViewModelOwnerProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, not only 1, returns the creation extras.
        if (kind == 0) {
            return activity.getViewModelStore();
        }
        return activity.getDefaultViewModelCreationExtras();
    }
}
