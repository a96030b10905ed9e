/*
 * Draws one selectable booking option row. The row holds a tinted badge with either the given icon
 * or a loading indicator, then a weighted column with title and subtitle, then a trailing
 * indicator or fixed icon. The selected, loading and enabled flags pick the colours and what each
 * slot shows. Whenever the row is selected, loadingColor is the foreground. All output goes into
 * the composer passed to invoke, as three nested layouts (row, badge box, column) built with the
 * same node-emitting steps.
 */
package app.booking;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class BookingItemLambda2 extends T5.j implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final O0.f_2 icon;
    public final boolean loading;
    /**
     * Used as the foreground of the badge content, title, subtitle and trailing slot whenever the
     * row is selected, not only while loading.
     */
    public final long loadingColor;
    public final boolean selected;
    /**
     * Supplies the unselected badge tint and, through accentColor, the unselected trailing slot
     * colour.
     */
    public final long selectedColor;
    public final String subtitle;
    public final String title;

    public BookingItemLambda2(boolean selected, long selectedColor, boolean loading, long loadingColor, O0.f_2 icon, boolean enabled, String title, String subtitle) {
        super(2);
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.loading = loading;
        this.loadingColor = loadingColor;
        this.icon = icon;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // S5.e_2
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // The body is skipped, with only P() called, when the low flag bits of the second argument
        // equal 2 and the composer's B() check holds. Any other combination draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            E0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(E0.l_2.b, 1.0f);
            E0.o_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.h(rowModifier, 14, 10);
            d0.h_2 rowArrangement = d0.k.g(10);
            E0.f_2 rowAlignment = E0.b_2.l0;
            // Row setup opens a group and resolves the measure policy with spacing 10. It also
            // captures the key hash and composition locals that the node receives below.
            composer.U(693286680);
            X0.I_2 rowPolicy = d0.c0_2.a(rowArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            s0.e0_2 rowLocals = composer.p();
            Z0.j.N.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.f_2 rowContent = X0.X_2.i(paddedRowModifier);
            // Each layout node is emitted only when composer.a is an s0.e_2. Otherwise s0.q_2.I()
            // is called and the method ends by throwing.
            if (composer.a instanceof s0.e_2) {
                composer.X();
                // With the O flag set, a node is made from nodeFactory, and otherwise j0() is
                // called. The policy and locals are then written in both cases.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.q_2.U(Z0.i_2.e, rowPolicy, composer);
                s0.q_2.U(Z0.i_2.d, rowLocals, composer);
                Z0.h_2 setKeyHash = Z0.i_2.f;
                // The key hash is written only when inserting or when the stored value from K()
                // differs, which avoids a redundant write on each pass.
                if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                    B.s_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                B.s_2.o(0, rowContent, new s0.t0_2(composer), composer, 2058660585);
                // The badge background is K0.q_2.c through K0.q_2.b with 0.18 when selected, and
                // selectedColor with 0.1 otherwise. The badge is size 32 and shaped by j0.e_2.a.
                E0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(E0.l_2.b, 32), this.selected ? K0.q_2.b(0.18f, K0.q_2.c) : K0.q_2.b(0.1f, this.selectedColor), j0.e_2.a);
                E0.g_2 badgeAlignment = E0.b_2.f0;
                composer.U(733328855);
                X0.I_2 badgePolicy = d0.p_2.c(badgeAlignment, false, composer);
                composer.U(-1323940314);
                int badgeKeyHash = composer.P;
                s0.e0_2 badgeLocals = composer.p();
                A0.f_2 badgeContent = X0.X_2.i(badgeModifier);
                if (!(composer.a instanceof s0.e_2)) {
                    s0.q_2.I();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.q_2.U(Z0.i_2.e, badgePolicy, composer);
                s0.q_2.U(Z0.i_2.d, badgeLocals, composer);
                if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(badgeKeyHash))) {
                    B.s_2.p(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                B.s_2.o(0, badgeContent, new s0.t0_2(composer), composer, 2058660585);
                // Loading swaps the icon for q0.J0_2.a at size 16. Each branch opens its own group
                // key and closes it with t(false), so switching branches keeps groups balanced.
                if (this.loading) {
                    composer.U(-1184262925);
                    q0.J0_2.a(androidx.compose.foundation.layout.c_2.j(E0.l_2.b, 16), this.selected ? this.loadingColor : this.selectedColor, 2, 0L, 0, composer, 390, 24);
                    composer.t(false);
                } else {
                    composer.U(-1183991210);
                    q0.d0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.j(E0.l_2.b, 16), this.selected ? this.loadingColor : this.selectedColor, composer, 432, 0);
                    composer.t(false);
                }
                // Closes the badge box before the text column starts, so the column sits beside
                // the badge in the row rather than inside it.
                B.s_2.u(composer, false, true, false, false);
                boolean isSelected = this.selected;
                long accentColor = this.selectedColor;
                String subtitleText = this.subtitle;
                boolean isEnabled = this.enabled;
                String titleText = this.title;
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1.0 with fill true lets the column take all width left over after the
                // badge and the trailing slot.
                LayoutWeightElement weightElement = new LayoutWeightElement(X3.T3_2.b(1.0f, Float.MAX_VALUE), true);
                d0.h_2 columnArrangement = d0.k.g(1);
                composer.U(-483455358);
                X0.I_2 columnPolicy = d0.w_2.a(columnArrangement, E0.b_2.n0, composer);
                composer.U(-1323940314);
                int columnKeyHash = composer.P;
                s0.e0_2 columnLocals = composer.p();
                A0.f_2 columnContent = X0.X_2.i(weightElement);
                if (composer.a instanceof s0.e_2) {
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.U(Z0.i_2.e, columnPolicy, composer);
                    s0.q_2.U(Z0.i_2.d, columnLocals, composer);
                    if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                        B.s_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    B.s_2.o(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
                    s0.J0_2 typographyLocal = q0.W1_2.a;
                    h1.x_2 titleStyle = ((q0.V1_2) composer.m(typographyLocal)).n;
                    m1.k titleWeight = m1.k.g0;
                    // The title colour is loadingColor when selected. Otherwise it is K0.q_2.b
                    // when enabled, or K0.q_2.b with 0.66 when disabled; for example,
                    // selected=false and enabled=false picks the 0.66 variant.
                    q0.U1_2.b(titleText, null, isSelected ? this.loadingColor : isEnabled ? K0.q_2.b : K0.q_2.b(0.66f, K0.q_2.b), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // While loading, a fixed wait message replaces whatever the subtitle field
                    // holds.
                    String subtitleLine = this.loading ? "Please wait..." : subtitleText;
                    h1.x_2 subtitleStyle = ((q0.V1_2) composer.m(typographyLocal)).l;
                    composer.U(931668741);
                    // When selected, the subtitle uses loadingColor with 0.84 if enabled or 0.62
                    // if disabled. When unselected, it uses theme colour s with 1.0 or 0.68; for
                    // example, unselected and disabled gives s with 0.68.
                    long subtitleColor = isSelected ? K0.q_2.b(isEnabled ? 0.84f : 0.62f, this.loadingColor) : K0.q_2.b(isEnabled ? 1.0f : 0.68f, ((q0.E_2) composer.m(q0.G_2.a)).s);
                    composer.t(false);
                    q0.U1_2.b(subtitleLine, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                    B.s_2.u(composer, false, true, false, false);
                    // The trailing slot mirrors the badge: q0.J0_2.a at size 18 while loading,
                    // otherwise the F.f_2.a() icon. Selected uses loadingColor with 0.92 in both
                    // cases, while unselected uses accentColor with 0.88 for the indicator or 0.82
                    // for the icon.
                    if (this.loading) {
                        composer.U(-800829214);
                        q0.J0_2.a(androidx.compose.foundation.layout.c_2.j(E0.l_2.b, 18), isSelected ? K0.q_2.b(0.92f, this.loadingColor) : K0.q_2.b(0.88f, accentColor), 2, 0L, 0, composer, 390, 24);
                        composer.t(false);
                    } else {
                        composer.U(-800541069);
                        O0.f_2 trailingIcon = F.f_2.a();
                        q0.d0_2.a(trailingIcon, null, androidx.compose.foundation.layout.c_2.j(E0.l_2.b, 18), isSelected ? K0.q_2.b(0.92f, this.loadingColor) : K0.q_2.b(0.82f, accentColor), composer, 432, 0);
                        composer.t(false);
                    }
                    B.s_2.u(composer, false, true, false, false);
                    return F5.B_2.a;
                }
                s0.q_2.I();
                throw null;
            }
            s0.q_2.I();
            throw null;
        }
        composer.P();
        return F5.B_2.a;
    }
}
