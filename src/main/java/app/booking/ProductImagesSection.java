/*
 * Draws the "Add product images" row and its status badge from one shared image list, with the
 * variant choosing what an instance renders. The default variant lays out a row of three parts: a
 * tinted icon box, a weighted column with a title and a summary line, and a trailing column with a
 * rounded badge and a second icon. The badge content is a new instance with variant 0, which
 * renders only the Added or Optional label. Both parts therefore read the same selectedImages
 * holder and the same palette.
 */
package app.booking;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ProductImagesSection extends T5.j implements kotlin.jvm.functions.Function2 {
    /**
     * 0 draws just the badge label; any other value draws the whole row.
     */
    public final int variant;
    /**
     * Read as a List on each pass; only its emptiness and its size are used.
     */
    public final s0.T_2 $selectedImages;
    public final DeckTierPalette $theme;

    public ProductImagesSection(DeckTierPalette deckTierPalette, s0.T_2 selectedImages, int variant) {
        super(2);
        this.variant = variant;
        this.$theme = deckTierPalette;
        this.$selectedImages = selectedImages;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        kotlin.Unit unit = F5.B_2.a;
        int variant = this.variant;
        s0.T_2 selectedImages = this.$selectedImages;
        DeckTierPalette theme = this.$theme;
        E0.l_2 modifier = E0.l_2.b;
        switch (variant) {
            case 0:
                s0.p_2 composer = (s0.p_2) composerObject;
                // 11 masks bits 1, 2 and 8, so only values such as 2 or 6 (bit 2 set, bits 1 and 8
                // clear) let composer.B() decide. A value like 3 always draws the label.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
                    DateTimeFormatter dateFormatter = BookingFormats.dateFormatter;
                    // The label depends on emptiness alone: an empty list shows Optional, and any
                    // non-empty list, even one with a single image, shows Added.
                    q0.U1_2.b(!((List) selectedImages.getValue()).isEmpty() ? "Added" : "Optional", androidx.compose.foundation.layout.a_2.h(modifier, 10, 5), theme.accent, 0L, null, m1.k.f0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.V1_2) composer.m(q0.W1_2.a)).o, composer, 196656, 0, 65496);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                s0.p_2 composer2 = (s0.p_2) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.B()) {
                    E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 14, 12);
                    d0.h_2 rowArrangement = d0.k.g(10);
                    E0.f_2 rowAlignment = E0.b_2.l0;
                    composer2.U(693286680);
                    X0.I_2 rowPolicy = d0.c0_2.a(rowArrangement, rowAlignment, composer2);
                    composer2.U(-1323940314);
                    int rowKeyHash = composer2.P;
                    s0.e0_2 rowLocals = composer2.p();
                    Z0.j.N.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    A0.f_2 rowContent = X0.X_2.i(rowModifier);
                    // The applier check runs once and is reused for all four nodes this branch
                    // opens, since composer2.a is read only here.
                    boolean hasApplier = composer2.a instanceof s0.e_2;
                    if (!hasApplier) {
                        s0.q_2.I();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    s0.q_2.U(Z0.i_2.e, rowPolicy, composer2);
                    s0.q_2.U(Z0.i_2.d, rowLocals, composer2);
                    Z0.h_2 setKeyHash = Z0.i_2.f;
                    if (composer2.O || !T5.i_2.a(composer2.K(), Integer.valueOf(rowKeyHash))) {
                        B.s_2.p(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    B.s_2.o(0, rowContent, new s0.t0_2(composer2), composer2, 2058660585);
                    // The box uses K0.q_2.b(0.14f, accent), and the badge below uses 0.1f for its
                    // fill and 0.14f for its border, so all three follow theme.accent.
                    E0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 40), K0.q_2.b(0.14f, theme.accent), j0.e_2.a);
                    E0.g_2 boxAlignment = E0.b_2.f0;
                    composer2.U(733328855);
                    X0.I_2 boxPolicy = d0.p_2.c(boxAlignment, false, composer2);
                    composer2.U(-1323940314);
                    int boxKeyHash = composer2.P;
                    s0.e0_2 boxLocals = composer2.p();
                    A0.f_2 boxContent = X0.X_2.i(iconBoxModifier);
                    if (!hasApplier) {
                        s0.q_2.I();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    s0.q_2.U(Z0.i_2.e, boxPolicy, composer2);
                    s0.q_2.U(Z0.i_2.d, boxLocals, composer2);
                    if (composer2.O || !T5.i_2.a(composer2.K(), Integer.valueOf(boxKeyHash))) {
                        B.s_2.p(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    boxContent.h(new s0.t0_2(composer2), composer2, 0);
                    composer2.U(2058660585);
                    q0.d0_2.a(Y3.J4_2.a(), "Add product images", null, theme.accent, composer2, 48, 4);
                    // Closes the icon box. The weighted column that follows is a sibling inside
                    // the row, not a child of the box.
                    B.s_2.u(composer2, false, true, false, false);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1.0 with fill set to true lets this column take the row space left
                    // over by the icon box and the trailing column.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(X3.T3_2.b(1.0f, Float.MAX_VALUE), true);
                    d0.h_2 columnArrangement = d0.k.g(2);
                    composer2.U(-483455358);
                    X0.I_2 columnPolicy = d0.w_2.a(columnArrangement, E0.b_2.n0, composer2);
                    composer2.U(-1323940314);
                    int columnKeyHash = composer2.P;
                    s0.e0_2 columnLocals = composer2.p();
                    A0.f_2 columnContent = X0.X_2.i(layoutWeightElement);
                    if (!hasApplier) {
                        s0.q_2.I();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    s0.q_2.U(Z0.i_2.e, columnPolicy, composer2);
                    s0.q_2.U(Z0.i_2.d, columnLocals, composer2);
                    if (composer2.O || !T5.i_2.a(composer2.K(), Integer.valueOf(columnKeyHash))) {
                        B.s_2.p(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    B.s_2.o(0, columnContent, new s0.t0_2(composer2), composer2, 2058660585);
                    s0.J0_2 typography = q0.W1_2.a;
                    // Both text styles come from the typography entry q0.W1_2.a: field i for the
                    // title and field l for the summary.
                    h1.x_2 titleStyle = ((q0.V1_2) composer2.m(typography)).i;
                    q0.U1_2.b("Add product images", null, K0.q_2.b, 0L, null, m1.k.f0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196998, 0, 65498);
                    DateTimeFormatter dateFormatter = BookingFormats.dateFormatter;
                    // An empty list gives the Optional hint. Otherwise the line counts selections,
                    // so three images give "3/6 selected", where the 6 is fixed text.
                    String summary = ((List) selectedImages.getValue()).isEmpty() ? "Optional \u2022 Add up to 6 images for better job clarity." : ((List) selectedImages.getValue()).size() + "/6 selected";
                    h1.x_2 summaryStyle = ((q0.V1_2) composer2.m(typography)).l;
                    q0.U1_2.b(summary, null, ((q0.E_2) composer2.m(q0.G_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer2, 0, 0, 65530);
                    // Closes the weighted column. The trailing column opened next is its sibling
                    // in the row.
                    B.s_2.u(composer2, false, true, false, false);
                    X0.I_2 trailingPolicy = androidx.datastore.preferences.protobuf.O_2.g(8, composer2, -483455358, E0.b_2.p0, composer2);
                    composer2.U(-1323940314);
                    int trailingKeyHash = composer2.P;
                    s0.e0_2 trailingLocals = composer2.p();
                    A0.f_2 trailingContent = X0.X_2.i(modifier);
                    if (!hasApplier) {
                        s0.q_2.I();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    s0.q_2.U(Z0.i_2.e, trailingPolicy, composer2);
                    s0.q_2.U(Z0.i_2.d, trailingLocals, composer2);
                    if (composer2.O || !T5.i_2.a(composer2.K(), Integer.valueOf(trailingKeyHash))) {
                        B.s_2.p(trailingKeyHash, composer2, trailingKeyHash, setKeyHash);
                    }
                    B.s_2.o(0, trailingContent, new s0.t0_2(composer2), composer2, 2058660585);
                    j0.d_2 badgeShape = j0.e_2.a(999);
                    // The badge content is wrapped by A0.k.b under the fixed key -179150153 and is
                    // a variant-0 instance that shares this theme and list, so the badge text and
                    // the summary read the same state.
                    q0.s1_2.a(null, badgeShape, K0.q_2.b(0.1f, theme.accent), 0L, 0.0f, 0.0f, X3.e4_2.a(1, K0.q_2.b(0.14f, theme.accent)), A0.k.b(composer2, -179150153, new ProductImagesSection(theme, selectedImages, 0)), composer2, 12582912, 57);
                    // Drawn after the badge inside the trailing column, with a modifier built with
                    // 22 and the accent color. Unlike the row's first icon, it passes null where
                    // that icon passes "Add product images".
                    q0.d0_2.a(F.f_2.a(), null, androidx.compose.foundation.layout.c_2.j(modifier, 22), theme.accent, composer2, 432, 0);
                    // These two calls close the trailing column and then the row, the reverse of
                    // their opening order. Any node added above needs its own matching call.
                    B.s_2.u(composer2, false, true, false, false);
                    B.s_2.u(composer2, false, true, false, false);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return unit;
    }
}
