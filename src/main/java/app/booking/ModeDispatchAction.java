/*
 * Click action bound to a HomeViewModel and a Handyman whose class id picks between two calls: ids
 * 0 and 1 toggle the favourite state, while 2 and any other id open the item.
 */
package app.booking;

import app.model.Handyman;

public final class ModeDispatchAction extends T5.j implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final HomeViewModel $handler;
    public final Handyman $item;

    public ModeDispatchAction(HomeViewModel bookingViewModel, Handyman handyman, int i) {
        super(0);
        this.$r8$classId = i;
        this.$handler = bookingViewModel;
        this.$item = handyman;
    }

    @Override
    public final Object invoke() {
        // Each pair of ids runs the same call, so changing one case alone makes the pair behave
        // differently.
        switch (this.$r8$classId) {
            case 0:
                this.$handler.toggleFavorite(this.$item);
                return F5.B_2.a;
            case 1:
                this.$handler.toggleFavorite(this.$item);
                return F5.B_2.a;
            case 2:
                this.$handler.openItem(this.$item);
                return F5.B_2.a;
            default:
                this.$handler.openItem(this.$item);
                return F5.B_2.a;
        }
    }
}
