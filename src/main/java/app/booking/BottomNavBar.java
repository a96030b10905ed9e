/*
 * Fills a navigation bar with two tabs and an account card, each drawn inside the bar's row scope,
 * which is passed as the first argument. Selection flags, click callbacks, the badge count and
 * account details are captured at construction and only read during invoke. The account card's
 * content is built by ProfileContentLambda variant 2 from accountName, accountSubtitle and
 * accountPhotoUrl.
 */
package app.booking;

// Navigation bar content: bookings item, find item and account item.
public final class BottomNavBar extends T5.j implements kotlin.jvm.functions.Function3 {
    public final boolean bookingsSelected;
    public final kotlin.jvm.functions.Function0 onBookingsClick;
    public final int bookingsBadge;
    public final boolean findSelected;
    public final kotlin.jvm.functions.Function0 onFindClick;
    public final boolean accountSelected;
    public final boolean accountMenuOpen;
    public final kotlin.jvm.functions.Function0 onAccountClick;
    /**
     * Typed as Function0, but the constructor only accepts NavigationTabAction, which keeps the
     * cast in invoke valid.
     */
    public final kotlin.jvm.functions.Function0 onAccountMenuAction;
    public final String accountName;
    public final String accountSubtitle;
    public final String accountPhotoUrl;

    public BottomNavBar(boolean bookingsSelected, NavigationTabAction onBookingsClick, int bookingsBadge, boolean findSelected, NavigationTabAction onFindClick, boolean accountSelected, boolean accountMenuOpen, kotlin.jvm.functions.Function0 onAccountClick, NavigationTabAction onAccountMenuAction, String accountName, String accountSubtitle, String accountPhotoUrl) {
        super(3);
        this.bookingsSelected = bookingsSelected;
        this.onBookingsClick = onBookingsClick;
        this.bookingsBadge = bookingsBadge;
        this.findSelected = findSelected;
        this.onFindClick = onFindClick;
        this.accountSelected = accountSelected;
        this.accountMenuOpen = accountMenuOpen;
        this.onAccountClick = onAccountClick;
        this.onAccountMenuAction = onAccountMenuAction;
        this.accountName = accountName;
        this.accountSubtitle = accountSubtitle;
        this.accountPhotoUrl = accountPhotoUrl;
    }

    @Override // S5.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.d0_2 rowScope = (d0.d0_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        T5.i_2.e(rowScope, "$this$NavigationBar");
        // The scope bits in mask 14 are filled with 4 or 2 from composer.g when unset. Those same
        // bits (changed & 14) are then forwarded to all three child calls, so each sees the same
        // scope-change flags.
        if ((changed & 14) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            BookingScreensKt.NavTab(rowScope, this.bookingsSelected, "Bookings", this.onBookingsClick, this.bookingsBadge, NavBarIcons.bookingsIcon, composer, (changed & 14) | 196992, 0);
            // The find tab always passes 0 as its badge, and it passes 8 as its last argument
            // where the bookings tab passes 0.
            BookingScreensKt.NavTab(rowScope, this.findSelected, "Find+", this.onFindClick, 0, NavBarIcons.findIcon, composer, (changed & 14) | 196992, 8);
            BookingScreensKt.AccountCard(rowScope, this.accountSelected, this.accountMenuOpen, this.onAccountClick, (NavigationTabAction) this.onAccountMenuAction, (kotlin.jvm.functions.Function3) A0.k.b(composer, -1243285236, new ProfileContentLambda(this.accountName, this.accountSubtitle, this.accountPhotoUrl, 2)), composer, (changed & 14) | 1573248);
        }
        return F5.B_2.a;
    }
}
