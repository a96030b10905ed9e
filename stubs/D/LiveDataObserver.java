package D;

import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for CameraX's LiveDataObservable.LiveDataObserverAdapter: hands values on while active. */
public class LiveDataObserver implements Observer<Object> {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Observer<Object> observer;

    public LiveDataObserver(Observer<Object> observer) {
        this.observer = observer;
    }

    @Override
    public void onChanged(Object value) {
        if (active.get()) {
            observer.onChanged(value);
        }
    }
}
