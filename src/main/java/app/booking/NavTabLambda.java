/*
 * Maps a fixed tab index to one action on the shared HomeViewModel when invoked.
 */
package app.booking;

import app.model.AppSection;

public final class NavTabLambda extends T5.j implements kotlin.jvm.functions.Function0 {
    public final int tab;
    public final HomeViewModel viewModel;

    public NavTabLambda(HomeViewModel viewModel, int tab) {
        super(0);
        this.tab = tab;
        this.viewModel = viewModel;
    }

    @Override // S5.a_2
    public final Object invoke() {
        // Index 0 selects CHAT, 5 selects SEARCH, and any unlisted index, negatives included,
        // selects BOOKINGS. Indexes 1 to 4 update the search criteria with a StateTransform case,
        // and 1 and 4 then also request location access after that update.
        switch (this.tab) {
            case 0:
                this.viewModel.selectSection(AppSection.CHAT);
                return F5.B_2.a;
            case 1:
                this.viewModel.updateSearchCriteria((kotlin.jvm.functions.Function1) StateTransform.CASE_8);
                this.viewModel.requestLocationAccess();
                return F5.B_2.a;
            case 2:
                this.viewModel.updateSearchCriteria((kotlin.jvm.functions.Function1) StateTransform.CASE_9);
                return F5.B_2.a;
            case 3:
                this.viewModel.updateSearchCriteria((kotlin.jvm.functions.Function1) StateTransform.CASE_10);
                return F5.B_2.a;
            case 4:
                this.viewModel.updateSearchCriteria((kotlin.jvm.functions.Function1) StateTransform.CASE_15);
                this.viewModel.requestLocationAccess();
                return F5.B_2.a;
            case 5:
                this.viewModel.selectSection(AppSection.SEARCH);
                return F5.B_2.a;
            default:
                this.viewModel.selectSection(AppSection.BOOKINGS);
                return F5.B_2.a;
        }
    }
}
