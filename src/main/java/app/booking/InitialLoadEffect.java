/*
 * Works as a coroutine body that asks for a data refresh when the catalog data in uiState is
 * missing. t builds a fresh instance bound to the given continuation with the same uiState,
 * viewModel and flag. invoke calls t and then runs w on that instance straight away with Unit, so
 * each launch works on its own copy while sharing the loadRequested holder.
 */
package app.booking;

import app.model.AppUiState;
import java.time.format.DateTimeFormatter;

public final class InitialLoadEffect extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppUiState uiState;
    public final HomeViewModel viewModel;
    public final s0.T_2 loadRequested;

    public InitialLoadEffect(AppUiState uiState, HomeViewModel viewModel, s0.T_2 loadRequested, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.loadRequested = loadRequested;
    }

    @Override
    public final Object w(Object obj) {
        F5.a_2.e(obj);
        AppUiState uiState = this.uiState;
        // A refresh is needed when professions is empty or cityCount is 0. loadRequested is set to
        // true before refresh() runs, so later launches that still see empty data call refresh()
        // again only if that flag has been reset to false.
        if (uiState.professions.isEmpty() || uiState.locationCatalog.cityCount == 0) {
            DateTimeFormatter dateTimeFormatter = BookingDetailKt.detailDateFormatter;
            s0.T_2 loadRequested = this.loadRequested;
            if (!((Boolean) loadRequested.getValue()).booleanValue()) {
                loadRequested.setValue(Boolean.TRUE);
                this.viewModel.refresh();
            }
        }
        return F5.B_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object obj) {
        return new InitialLoadEffect(this.uiState, this.viewModel, this.loadRequested, continuation);
    }

    @Override // S5.e_2
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        InitialLoadEffect effect = (InitialLoadEffect) t((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = F5.B_2.a;
        effect.w(unit);
        return unit;
    }
}
