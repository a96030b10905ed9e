/*
 * Draws a backdrop from three colours and, on top of it, a q0.s0_2 container whose content is a
 * BottomNavBar built from all twelve captured values. invoke either takes the short path at its
 * top or builds the background modifier, opens a layout node with its measure policy, places the
 * container and closes the groups it opened. Several fields hold something other than their names
 * suggest: $tabIcon and $tabIconTint carry NavigationTabActions, and $viewMode$delegate is a plain
 * boolean.
 */
package app.booking;

public final class ProgressCardContent extends T5.j implements kotlin.jvm.functions.Function2 {
    public final String $actionLabel;
    public final int $activeTabIndex;
    public final boolean $homeLoading;
    public final String $message;
    public final kotlin.jvm.functions.Function0 $onRetry;
    public final kotlin.jvm.functions.Function0 $onSelectTab;
    public final boolean $searchExpanded;
    public final boolean $showRetry;
    public final kotlin.jvm.functions.Function0 $tabIcon;
    public final kotlin.jvm.functions.Function0 $tabIconTint;
    public final String $title;
    public final boolean $viewMode$delegate;

    /**
     * Parameters arrive in the same order in which BottomNavBar is later built. The three
     * NavigationTabActions and the callback are kept in Function0 fields and cast back before use.
     */
    public ProgressCardContent(boolean z, NavigationTabAction navigationTabAction, int i, boolean z2, NavigationTabAction navigationTabAction2, boolean z3, boolean z4, kotlin.jvm.functions.Function0 actionCallback, NavigationTabAction navigationTabAction3, String str, String str2, String str3) {
        super(2);
        this.$searchExpanded = z;
        this.$onSelectTab = navigationTabAction;
        this.$activeTabIndex = i;
        this.$viewMode$delegate = z2;
        this.$tabIcon = navigationTabAction2;
        this.$showRetry = z3;
        this.$homeLoading = z4;
        this.$onRetry = actionCallback;
        this.$tabIconTint = navigationTabAction3;
        this.$title = str;
        this.$message = str2;
        this.$actionLabel = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // composer.P() is called and nothing is drawn only when the changed bits masked by 11
        // equal exactly 2 and composer.B() is true. Any other pattern, such as 3, which masks to
        // 3, draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 companion = E0.l_2.b;
            E0.o_2 modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // Three-stop gradient behind the bottom bar
            K0.q_2[] colors = new K0.q_2[3];
            s0.J0_2 localColorScheme = q0.G_2.a;
            // The outer stops come from slots c and h of the q0.E_2 read through
            // composer.m(q0.G_2.a), at 26% and 20% alpha, with K0.q_2.c between them.
            long firstColor = K0.q_2.b(0.26f, ((q0.E_2) composer.m(localColorScheme)).c);
            colors[0] = new K0.q_2(firstColor);
            long secondColor = K0.q_2.c;
            colors[1] = new K0.q_2(secondColor);
            long thirdColor = K0.q_2.b(0.2f, ((q0.E_2) composer.m(localColorScheme)).h);
            colors[2] = new K0.q_2(thirdColor);
            E0.o_2 modifierBackground = androidx.compose.foundation.a_2.a(modifierD, u5.a_2.i(G5.n_2.g(colors)));
            composer.U(733328855);
            X0.I_2 measurePolicy = d0.p_2.c(E0.b_2.X, false, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            s0.e0_2 group = composer.p();
            Z0.j.N.getClass();
            Z0.n_2 setBlock = Z0.i_2.b;
            A0.f_2 materialized = X0.X_2.i(modifierBackground);
            // The layout node is built only when composer.a is an s0.e_2; otherwise s0.q_2.I() is
            // called and the method throws.
            if (!(composer.a instanceof s0.e_2)) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(setBlock);
            } else {
                composer.j0();
            }
            s0.q_2.U(Z0.i_2.e, measurePolicy, composer);
            s0.q_2.U(Z0.i_2.d, group, composer);
            Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
            // The composite key hash is applied again only when composer.O is set or composer.K()
            // no longer equals keyHash.
            if (composer.O || !T5.i_2.a(composer.K(), keyHash)) {
                B.s_2.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            B.s_2.o(0, materialized, new s0.t0_2(composer), composer, 2058660585);
            E0.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 80);
            long containerColor = K0.q_2.f;
            NavigationTabAction onSelectTab = (NavigationTabAction) this.$onSelectTab;
            NavigationTabAction tabIcon = (NavigationTabAction) this.$tabIcon;
            NavigationTabAction tabIconTint = (NavigationTabAction) this.$tabIconTint;
            // The container gets a second modifier passed 80 and colour K0.q_2.f. BottomNavBar is
            // wrapped as a composable lambda keyed -269899868.
            q0.s0_2.a(modifierE, containerColor, 0L, 0, null, A0.k.b(composer, -269899868, new BottomNavBar(this.$searchExpanded, onSelectTab, this.$activeTabIndex, this.$viewMode$delegate, tabIcon, this.$showRetry, this.$homeLoading, this.$onRetry, tabIconTint, this.$title, this.$message, this.$actionLabel)), composer, 199734);
            B.s_2.u(composer, false, true, false, false);
        }
        return F5.B_2.a;
    }
}
