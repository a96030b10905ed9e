/*
 * Coroutine block that returns the Choreographer of the thread it runs on. invoke builds a fresh
 * instance bound to the given continuation through t and runs its body w with F5.B_2.a as input.
 */
package app.ui3;

import android.view.Choreographer;

public final class ChoreographerProvider extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ChoreographerProvider(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ChoreographerProvider(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ChoreographerProvider) t((kotlin.coroutines.Continuation) obj2, scope)).w(F5.B_2.a);
    }

    @Override
    public final Object w(Object obj) {
        F5.a_2.e(obj);
        // getInstance is per thread and needs a Looper on the calling thread.
        return Choreographer.getInstance();
    }
}
