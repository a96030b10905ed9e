/*
 * Coroutine body that copies a pager's current page into the shared ui state as
 * currentResultIndex. invoke makes a fresh copy bound to the given continuation and runs w at
 * once. w makes a single pass with no suspension. It writes to viewModel.uiState only when there
 * are items and the page differs from the index in the captured state snapshot.
 */
package app.booking;

public final class SelectedIndexUpdater extends L5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int itemCount;
    public final g0.y_2 pagerState;
    public final app.model.AppUiState state;
    public final HomeViewModel viewModel;

    public SelectedIndexUpdater(int itemCount, g0.y_2 pagerState, app.model.AppUiState state, HomeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.itemCount = itemCount;
        this.pagerState = pagerState;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation works on a new instance from t, so the captured itemCount, pager, state
        // and view model are reused while this instance's continuation is not.
        return ((SelectedIndexUpdater) t((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).w(F5.B_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SelectedIndexUpdater(this.itemCount, this.pagerState, this.state, this.viewModel, continuation);
    }

    @Override
    public final Object w(Object obj) {
        F5.a_2.e(obj);
        int count = this.itemCount;
        g0.y_2 pager = this.pagerState;
        // Copies the pager's current page into the ui state, clamped to the result list.
        if (count > 0 && ((s0.Y_2) pager.e.Z).d() != this.state.currentResultIndex) {
            int currentPage = ((s0.Y_2) pager.e.Z).d();
            kotlinx.coroutines.flow.MutableStateFlow uiState = this.viewModel.uiState;
            // The read, copy and compareAndSet loop retries when another writer changes uiState in
            // between, so their update is kept and the index is applied on top of it.
            while (true) {
                Object value = uiState.getValue();
                app.model.AppUiState current = (app.model.AppUiState) value;
                // The bound is computed from the latest value, not the captured state. With 5
                // results, lastIndex is 4 and page 7 is stored as 4; with no results, lastIndex is
                // -1 and the bound falls back to 0.
                int lastIndex = current.searchResults.size() - 1;
                if (uiState.compareAndSet(value, app.model.AppUiState.copy(current, null, null, null, null, null, null, false, false, null, null, null, null, null,
                        null, null, null, 0L, null, null, null, null, null, null, null, X3.T3_2.e(currentPage, 0, lastIndex < 0 ? 0 : lastIndex), null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                        -67108865, 4095))) {
                    return F5.B_2.a;
                }
            }
        }
        // Also reached when itemCount is zero or less, or when the page already equals the
        // snapshot's index; uiState is left untouched in both cases.
        return F5.B_2.a;
    }
}
