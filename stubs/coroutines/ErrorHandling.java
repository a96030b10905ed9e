package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Stands for kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException. */
public final class ErrorHandling {
    private ErrorHandling() {
    }

    public static void handle(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
