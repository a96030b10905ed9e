package s0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Stand-in for Compose's rememberCoroutineScope holder, under a name the code uses; the behaviour is in compose.standin.Effects.
public final class x_2 implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope X;

    public x_2(CoroutineScope scope) {
        this.X = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(X, null);
    }

    /**
     * Abandoning leaves the scope running here, unlike Compose, which cancels it.
     */
    @Override
    public void onAbandoned() {
    }
}
