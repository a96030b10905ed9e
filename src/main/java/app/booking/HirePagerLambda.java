/*
 * Renders one page of a horizontal pager, where the page index picks a Handyman from the captured
 * state's searchResults. The lambda derives that hire's tier color, card data and fee options,
 * then passes them, along with the captured scope, pager state, compose states and view model, to
 * an AddressBoxLayoutContent placed inside a Y3.l0_2 container. The fee options list is remembered
 * and rebuilt only when the handyman id, service fee or fee options change. Shortlist membership
 * is looked up by the id in string form.
 */
package app.booking;

import app.model.AppUiState;
import app.model.Handyman;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HirePagerLambda extends Lambda implements Function4 {
    public final HomeViewModel cache;
    public final kotlinx.coroutines.CoroutineScope callbacks;
    public final AppUiState hires;
    public final s0.T_2 idle;
    public final g0.y_2 listState;
    public final int mode;
    public final s0.T_2 selected;
    public final s0.T_2 selectedState;
    public final boolean showAll;

    public HirePagerLambda(AppUiState appUiState, boolean z, int i, kotlinx.coroutines.CoroutineScope hireCallbacks, g0.y_2 countdown, s0.T_2 composeState, s0.T_2 composeState2, HomeViewModel homeViewModel, s0.T_2 composeState3) {
        super(4);
        this.hires = appUiState;
        this.showAll = z;
        this.mode = i;
        this.callbacks = hireCallbacks;
        this.listState = countdown;
        this.selectedState = composeState;
        this.selected = composeState2;
        this.cache = homeViewModel;
        this.idle = composeState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g0.s_2 pagerScope = (g0.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        s0.p_2 composer = (s0.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page index is used directly as a list index, so the pager's page count must not
        // exceed the size of searchResults.
        Handyman handyman = (Handyman) this.hires.searchResults.get(intValue);
        String tierLevel = handyman.tierLevel;
        long primary = ((q0.E_2) composer.m(q0.G_2.a)).a;
        // The theme's primary color is the default for parseColorOrDefault, and that result goes
        // through resolveTierColor together with the tier level.
        long tierColor = HireRepository.resolveTierColor(tierLevel, ServiceLocationUi.parseColorOrDefault(handyman.tierColor, primary));
        HireCardData cardData = HireRepository.hireCardData(handyman.tierLevel, tierColor);
        composer.U(-482701223);
        long key1 = handyman.id;
        // The checks are combined with | instead of ||, so all three run on every pass rather than
        // stopping at the first change.
        boolean changed = composer.f(key1) | composer.g(handyman.serviceFee) | composer.g(handyman.serviceFeeOptions);
        Object rememberedValue = composer.K();
        if (changed || rememberedValue == s0.m_2.a) {
            rememberedValue = HireRepository.buildFeeOptions(handyman);
            composer.g0(rememberedValue);
        }
        List list = (List) rememberedValue;
        composer.t(false);
        // shortlistIds is searched with a String, so id 42 is looked up as "42".
        String key12 = String.valueOf(key1);
        boolean contains = this.hires.shortlistIds.contains(key12);
        // z is true when showAll is set or when the handyman reports needsSupportChat.
        boolean z = this.showAll || handyman.needsSupportChat();
        E0.o_2 i2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(E0.l_2.b, 1.0f), 0.0f, 2, 1);
        Y3.l0_2.a(i2, null, false, A0.k.b(composer, 1806663299, new AddressBoxLayoutContent(cardData, handyman, list, intValue, this.mode, tierColor, this.callbacks, this.listState, this.selectedState, this.showAll, contains, z, this.selected, this.cache, this.idle)), composer, 3078, 6);
        return Unit.INSTANCE;
    }
}
