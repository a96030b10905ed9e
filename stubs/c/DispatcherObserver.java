package c;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands in for the observer the activity library's ComponentActivity adds to its lifecycle for its back
 * dispatcher (a lambda the library keeps private): once the activity is created, the dispatcher takes the
 * activity's OnBackInvokedDispatcher (API 33 and later).
 */
public final class DispatcherObserver implements LifecycleEventObserver {

    public final OnBackPressedDispatcher dispatcher;
    public final ComponentActivity activity;
    public final int kind;

    public DispatcherObserver(OnBackPressedDispatcher dispatcher, ComponentActivity activity, int kind) {
        this.dispatcher = dispatcher;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
