/*
 * Coroutine body that runs when the current state asks for a forced selfie recapture. It invokes
 * the given action and then writes a copy of the view model's state back into its state flow.
 * invoke builds a fresh instance through t, bound to the continuation, and runs w with Unit. t
 * passes the same action, view model and state holder along, so every run works on shared objects.
 */
package app.booking;

import java.time.format.DateTimeFormatter;
import app.model.AppUiState;

public final class RefreshStateEffect extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 $uiState;
    public final HomeViewModel $viewModel;
    public final s0.I0_2 $stateHolder;

    public RefreshStateEffect(Z0.G_2 uiState, HomeViewModel viewModel, s0.T_2 stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        RefreshStateEffect effect = (RefreshStateEffect) t((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = F5.B_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object value) {
        Z0.G_2 uiState = (Z0.G_2) this.$uiState;
        s0.T_2 stateHolder = (s0.T_2) this.$stateHolder;
        return new RefreshStateEffect(uiState, $viewModel, stateHolder, continuation);
    }

    @Override
    public final Object w(Object result) {
        F5.a_2.e(result);
        DateTimeFormatter recapturePromptText = BookingScreensKt.getDateFormatter();
        // The flag is read from the state holder, not from the view model's flow. When the flag is
        // false, nothing is invoked or written.
        if (((AppUiState) this.$stateHolder.getValue()).forceSelfieRecapture) {
            // The action is invoked before the loop below, so it always runs before the flow is
            // written.
            this.$uiState.invoke();
            kotlinx.coroutines.flow.MutableStateFlow state = this.$viewModel.uiState;
            Object value;
            // Retry until the updated copy replaces the current state
            while (!state.compareAndSet(value = state.getValue(),
                    AppUiState.copy((AppUiState) value, null, null, null, null, null, null, false, false, null, null, null, null,
                    null, null, null, null, 0L, null, null, null, null, null, null, null, 0, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, false, null, null, -1, 3583))) {}
        }
        return F5.B_2.a;
    }
}
