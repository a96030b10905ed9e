/*
 * When resumed, w stores the incoming result, sets the sign bit of resultState and re-enters
 * refreshCatalog with this same object as its continuation.
 */
package app.booking;

// Continuation state for HomeViewModel.refreshCatalog.
public final class CatalogContinuation extends L5.c_2 {
    public Object result;
    public final HomeViewModel owner;
    public int resultState;
    public HomeViewModel viewModel;

    public CatalogContinuation(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.refreshCatalog(this);
    }
}
