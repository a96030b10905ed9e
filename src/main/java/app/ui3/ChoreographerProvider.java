package app.ui3;

import android.view.Choreographer;

/**
 * Coroutine body that returns the Choreographer of the thread it runs on.
 */
public final class ChoreographerProvider extends L5.i_2 implements S5.e_2 {
    public ChoreographerProvider(int arity, J5.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final J5.d_2 t(J5.d_2 continuation, Object obj) {
        return new ChoreographerProvider(2, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d6.y_2 scope = (d6.y_2) obj;
        // Each call starts a fresh instance rather than reusing this one.
        return ((ChoreographerProvider) t((J5.d_2) obj2, scope)).w(F5.B_2.a);
    }

    @Override
    public final Object w(Object obj) {
        F5.a_2.e(obj);
        // Returns the calling thread's instance, and throws if that thread has no Looper.
        return Choreographer.getInstance();
    }
}
