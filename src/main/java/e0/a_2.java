package e0;

import app.booking.HireCardData;
import app.booking.HireRepository;
import app.booking.HomeViewModel;
import app.model.Handyman;

/**
 * The footer of a results card (the Surface content of RegistrationCard): the shortlist toggle, the details and the
 * Hire button, or Support chat for a handyman booked through support (HireRepository.ResultsCardFooter).
 */
public final class a_2 extends T5.j implements kotlin.jvm.functions.Function2 {
    public final HireCardData palette;
    public final boolean shortlisted;
    public final boolean supportChat;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int page;
    public final g0.y_2 pager;
    public final s0.T_2 details;
    public final HomeViewModel viewModel;
    public final Handyman handyman;
    public final s0.T_2 idle;

    public a_2(HireCardData palette, boolean shortlisted, boolean supportChat, kotlinx.coroutines.CoroutineScope scope, int page, g0.y_2 pager, s0.T_2 details, HomeViewModel viewModel, Handyman handyman, s0.T_2 idle) {
        super(2);
        this.palette = palette;
        this.shortlisted = shortlisted;
        this.supportChat = supportChat;
        this.scope = scope;
        this.page = page;
        this.pager = pager;
        this.details = details;
        this.viewModel = viewModel;
        this.handyman = handyman;
        this.idle = idle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // With bit 1 set and bits 0 and 3 clear, no input changed, so the whole footer is skipped
        // when the composer allows it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // Changed flags of 0 make the footer compare its own inputs instead of relying on this
            // caller.
            HireRepository.ResultsCardFooter(this.handyman, this.shortlisted, this.supportChat, this.details, this.viewModel, composer, 0);
        }
        return F5.B_2.a;
    }
}
