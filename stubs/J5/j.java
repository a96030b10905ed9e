package J5;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stands for kotlin.coroutines.EmptyCoroutineContext (named J5.j in the code): its one value. */
public final class j {
    public static final EmptyCoroutineContext X = EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
