/*
 * Coroutine body that clears the bootstrap timeout flag while the app is still in the BOOTSTRAP
 * phase. invoke builds a fresh instance through t, bound to the given continuation, and runs that
 * instance's w with Unit. t hands the same two state holders to the new instance, so every run
 * reads and writes shared state.
 */
package app.booking;

import java.time.format.DateTimeFormatter;
import app.model.AppScreen;
import app.model.AppUiState;

public final class BootstrapStateReset extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s0.I0_2 $uiState;
    public final s0.T_2 $bootstrapTimedOut;

    public BootstrapStateReset(s0.T_2 uiState, s0.T_2 bootstrapTimedOut, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$bootstrapTimedOut = bootstrapTimedOut;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        BootstrapStateReset effect = (BootstrapStateReset) t((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = F5.B_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object value) {
        s0.T_2 bootstrapTimedOut = this.$bootstrapTimedOut;
        return new BootstrapStateReset((s0.T_2) $uiState, bootstrapTimedOut, continuation);
    }

    @Override
    public final Object w(Object result) {
        F5.a_2.e(result);
        DateTimeFormatter recapturePromptText = BookingScreensKt.getDateFormatter();
        // The flag is written only when phase equals BOOTSTRAP. In any other phase w returns Unit
        // without a write, so the timeout value is left as it was.
        if (((AppUiState) this.$uiState.getValue()).phase == AppScreen.BOOTSTRAP) {
            Boolean timedOut = Boolean.FALSE;
            this.$bootstrapTimedOut.setValue(timedOut);
        }
        return F5.B_2.a;
    }
}
