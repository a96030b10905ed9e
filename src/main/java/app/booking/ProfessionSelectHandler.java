/*
 * Handles a one-argument event in two ways, picked by the variant number. Variant 0 takes a
 * Boolean, asks the view model to reload its initial data, and sets the shared loading state to
 * true only for a true flag. Any other variant takes a ServiceCategory, sends it to the view model
 * inside a UiStateReducer with code 6, then sets the loading state to false.
 */
package app.booking;

import app.model.ServiceCategory;
import app.sync2.UiStateReducer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfessionSelectHandler extends Lambda implements Function1 {
    public final int $VARIANT_SWITCH_FIELD;
    public final HomeViewModel $viewModel;
    public final s0.T_2 $loadingState;

    public ProfessionSelectHandler(HomeViewModel vm, s0.T_2 loadingState, int i) {
        super(1);
        this.$VARIANT_SWITCH_FIELD = i;
        this.$viewModel = vm;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$VARIANT_SWITCH_FIELD) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.$viewModel.reloadInitialData();
                // A false flag leaves the loading state as it was; the reload runs either way.
                if (booleanValue) {
                    this.$loadingState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                ServiceCategory profession = (ServiceCategory) obj;
                this.$viewModel.updateState(new UiStateReducer(6, profession));
                this.$loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
