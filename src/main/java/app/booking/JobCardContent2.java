/*
 * Card-body content lambda with two layouts chosen by variant. Variant 0 draws a summary row: a
 * tinted box holding an icon, beside a column with a label and a value. Variant 1 draws a worker
 * card on a three-colour palette background. It has a header with an avatar, name, profession,
 * availability and rating, then a wrap of info chips for fee, ETA and experience, then Info, Hire
 * and Remove buttons. Each button hands the view model, the worker and an action index to
 * WorkerCardAction. The three Object fields are shared slots whose meaning depends on variant. The
 * constructor that sets the variant also fills the slots, so the casts in invoke match.
 */
package app.booking;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class JobCardContent2 extends T5.j implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * Tints the icon box and icon in variant 0; in variant 1 it colours the avatar and the rating
     * row.
     */
    public final long accentColor;
    /**
     * Holds an O0.f_2 icon for variant 0 and a DeckTierPalette for variant 1.
     */
    public final Object iconOrPalette;
    /**
     * Holds the label String for variant 0 and the app.model.Handyman for variant 1.
     */
    public final Object labelOrWorker;
    /**
     * Holds the value String for variant 0 and the HomeViewModel for variant 1, which goes to each
     * button's WorkerCardAction.
     */
    public final Object valueOrViewModel;

    /**
     * Builds the variant 0 summary row. The value may be one that b6.j.A flags, in which case a
     * dash is shown instead.
     */
    public JobCardContent2(long accentColor, O0.f_2 icon, String label, String value) {
        super(3);
        this.variant = 0;
        this.accentColor = accentColor;
        this.iconOrPalette = icon;
        this.labelOrWorker = label;
        this.valueOrViewModel = value;
    }

    /**
     * Builds the variant 1 worker card. The palette supplies the background colours and the accent
     * used by the chips and buttons.
     */
    public JobCardContent2(DeckTierPalette palette, app.model.Handyman worker, long accentColor, HomeViewModel viewModel) {
        super(3);
        this.variant = 1;
        this.iconOrPalette = palette;
        this.labelOrWorker = worker;
        this.accentColor = accentColor;
        this.valueOrViewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = F5.B_2.a;
        Object valueOrViewModel = this.valueOrViewModel;
        Object labelOrWorker = this.labelOrWorker;
        Object iconOrPalette = this.iconOrPalette;
        E0.l_2 baseModifier = E0.l_2.b;
        switch (variant) {
            case 0:
                {
                    d0.x_2 scope = (d0.x_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    T5.i_2.e(scope, "$this$Card");
                    // Under this guard, composer.P() is the only call and no layout is emitted;
                    // the other variant starts with the same test.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        E0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        float spacing = 12;
                        // Pads the full-width row by 14 on one axis and by the shared 12 spacing
                        // on the other. The same 12 spaces the row's children.
                        E0.o_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.h(rowModifier, 14, spacing);
                        d0.h_2 rowArrangement = d0.k.g(spacing);
                        E0.f_2 verticalAlignment = E0.b_2.l0;
                        composer.U(693286680);
                        X0.I_2 rowPolicy = d0.c0_2.a(rowArrangement, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P;
                        s0.e0_2 rowLocals = composer.p();
                        Z0.j.N.getClass();
                        Z0.n_2 nodeFactory = Z0.i_2.b;
                        A0.f_2 rowContent = X0.X_2.i(paddedRowModifier);
                        // Computed once and reused by every nested block below. If composer.a is
                        // not an s0.e_2, the code calls s0.q_2.I() and throws before any node is
                        // made.
                        boolean hasApplier = composer.a instanceof s0.e_2;
                        if (!hasApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        // Each nested block repeats the same order: group key, measure policy,
                        // hash and locals are read, then a node is created or reused, then the
                        // policy, locals and (when needed) the hash are written. Only then is the
                        // content started.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Z0.h_2 setMeasurePolicy = Z0.i_2.e;
                        s0.q_2.U(setMeasurePolicy, rowPolicy, composer);
                        Z0.h_2 setLocals = Z0.i_2.d;
                        s0.q_2.U(setLocals, rowLocals, composer);
                        Z0.h_2 setHash = Z0.i_2.f;
                        if (composer.O || !T5.i_2.a(composer.K(), rowHash)) {
                            B.s_2.p(rowHash, composer, rowHash, setHash);
                        }
                        B.s_2.o(0, rowContent, new s0.t0_2(composer), composer, 2058660585);
                        E0.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(baseModifier, 38);
                        long accent = this.accentColor;
                        // The box is 38 units with the accent at 0.12 alpha behind it, and the
                        // icon inside is 20 units with the full accent. So one accentColor gives
                        // both the light backdrop and the strong glyph.
                        E0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, K0.q_2.b(0.12F, accent), j0.e_2.a);
                        E0.g_2 center = E0.b_2.f0;
                        composer.U(733328855);
                        X0.I_2 boxPolicy = d0.p_2.c(center, false, composer);
                        composer.U(-1323940314);
                        int boxHash = composer.P;
                        s0.e0_2 boxLocals = composer.p();
                        A0.f_2 boxContent = X0.X_2.i(iconBoxModifier);
                        if (!hasApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.U(setMeasurePolicy, boxPolicy, composer);
                        s0.q_2.U(setLocals, boxLocals, composer);
                        if (composer.O || !T5.i_2.a(composer.K(), boxHash)) {
                            B.s_2.p(boxHash, composer, boxHash, setHash);
                        }
                        B.s_2.o(0, boxContent, new s0.t0_2(composer), composer, 2058660585);
                        E0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 20);
                        q0.d0_2.a((O0.f_2) iconOrPalette, null, iconModifier, accent, composer, 432, 0);
                        // Ends the icon box group, so the text column that follows sits beside it
                        // in the row rather than inside the box.
                        B.s_2.u(composer, false, true, false, false);
                        d0.h_2 textArrangement = d0.k.g(2);
                        composer.U(-483455358);
                        X0.I_2 columnPolicy = d0.w_2.a(textArrangement, E0.b_2.n0, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P;
                        s0.e0_2 columnLocals = composer.p();
                        A0.f_2 columnContent = X0.X_2.i(baseModifier);
                        if (!hasApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.U(setMeasurePolicy, columnPolicy, composer);
                        s0.q_2.U(setLocals, columnLocals, composer);
                        if (composer.O || !T5.i_2.a(composer.K(), columnHash)) {
                            B.s_2.p(columnHash, composer, columnHash, setHash);
                        }
                        B.s_2.o(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
                        s0.J0_2 typographyLocal = q0.W1_2.a;
                        h1.x_2 labelStyle = ((q0.V1_2) composer.m(typographyLocal)).o;
                        long baseTextColor = K0.q_2.b;
                        // The label uses the typography's o style at 68% of the base text colour,
                        // below the value, which keeps full colour.
                        long labelColor = K0.q_2.b(0.68F, baseTextColor);
                        q0.U1_2.b((String) labelOrWorker, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 384, 0, 65530);
                        String value = (String) valueOrViewModel;
                        // When b6.j.A reports true for the value, a dash is drawn in its place so
                        // the card never shows an empty value line.
                        String shownValue = b6.j.A(value) ? "\u2014" : value;
                        h1.x_2 valueStyle = ((q0.V1_2) composer.m(typographyLocal)).i;
                        q0.U1_2.b(shownValue, null, baseTextColor, 0L, null, m1.k.g0, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle,
                                composer, 196992, 3120, 55258);
                        // These two calls close the text column and then the outer row, in the
                        // reverse of the order they were opened.
                        B.s_2.u(composer, false, true, false, false);
                        B.s_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    d0.x_2 scope = (d0.x_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    T5.i_2.e(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        E0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        K0.q_2[] gradientColors = new K0.q_2[3];
                        DeckTierPalette palette = (DeckTierPalette) iconOrPalette;
                        long startColor = palette.heroStart;
                        gradientColors[0] = new K0.q_2(startColor);
                        gradientColors[1] = new K0.q_2(palette.heroMid);
                        gradientColors[2] = new K0.q_2(palette.canvasTop);
                        // The gradient takes heroStart, heroMid and canvasTop in that order. The
                        // card fills the width and gets 14 padding, so the palette alone decides
                        // the background.
                        E0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(fillWidth,
                                u5.a_2.m(G5.n_2.g(gradientColors), 0.0F, 14)), 14);
                        d0.h_2 columnArrangement = d0.k.g(10);
                        composer.U(-483455358);
                        E0.e_2 start = E0.b_2.n0;
                        X0.I_2 columnPolicy = d0.w_2.a(columnArrangement, start, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P;
                        s0.e0_2 columnLocals = composer.p();
                        Z0.j.N.getClass();
                        Z0.n_2 nodeFactory = Z0.i_2.b;
                        A0.f_2 columnContent = X0.X_2.i(cardModifier);
                        boolean hasApplier = composer.a instanceof s0.e_2;
                        if (!hasApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Z0.h_2 setMeasurePolicy = Z0.i_2.e;
                        s0.q_2.U(setMeasurePolicy, columnPolicy, composer);
                        Z0.h_2 setLocals = Z0.i_2.d;
                        s0.q_2.U(setLocals, columnLocals, composer);
                        Z0.h_2 setHash = Z0.i_2.f;
                        if (composer.O || !T5.i_2.a(composer.K(), columnHash)) {
                            B.s_2.p(columnHash, composer, columnHash, setHash);
                        }
                        B.s_2.o(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
                        d0.h_2 headerArrangement = d0.k.g(12);
                        E0.f_2 centerVertically = E0.b_2.l0;
                        composer.U(693286680);
                        X0.I_2 headerPolicy = d0.c0_2.a(headerArrangement, centerVertically, composer);
                        composer.U(-1323940314);
                        int headerHash = composer.P;
                        s0.e0_2 headerLocals = composer.p();
                        A0.f_2 headerContent = X0.X_2.i(baseModifier);
                        if (!hasApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.U(setMeasurePolicy, headerPolicy, composer);
                        s0.q_2.U(setLocals, headerLocals, composer);
                        if (composer.O || !T5.i_2.a(composer.K(), headerHash)) {
                            B.s_2.p(headerHash, composer, headerHash, setHash);
                        }
                        B.s_2.o(0, headerContent, new s0.t0_2(composer), composer, 2058660585);
                        d0.d0_2 rowScope = d0.d0_2.a;
                        app.model.Handyman worker = (app.model.Handyman) labelOrWorker;
                        String name = worker.fullName();
                        E0.o_2 avatarModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 56);
                        long accent = this.accentColor;
                        long avatarBackground = K0.q_2.b(0.3F, accent);
                        // The avatar is 56 units and receives the worker's name and
                        // profilePictureUrl, with the accent and a 0.3-alpha accent as its two
                        // colours.
                        ProfileComponents.Avatar(name, null, worker.profilePictureUrl, avatarModifier, accent, avatarBackground, 2, null, composer, 1575936, 130);
                        // detailsModifier comes from rowScope.a(true), and the Info, Hire and
                        // Remove buttons below use the same call for their modifiers.
                        E0.o_2 detailsModifier = rowScope.a(true);
                        X0.I_2 detailsPolicy = androidx.datastore.preferences.protobuf.O_2.g(4, composer, -483455358, start, composer);
                        composer.U(-1323940314);
                        int detailsHash = composer.P;
                        s0.e0_2 detailsLocals = composer.p();
                        A0.f_2 detailsContent = X0.X_2.i(detailsModifier);
                        if (!hasApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.U(setMeasurePolicy, detailsPolicy, composer);
                        s0.q_2.U(setLocals, detailsLocals, composer);
                        if (composer.O || !T5.i_2.a(composer.K(), detailsHash)) {
                            B.s_2.p(detailsHash, composer, detailsHash, setHash);
                        }
                        B.s_2.o(0, detailsContent, new s0.t0_2(composer), composer, 2058660585);
                        String title = worker.fullName();
                        m1.k titleWeight = m1.k.g0;
                        s0.J0_2 typographyLocal = q0.W1_2.a;
                        q0.U1_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((q0.V1_2) composer.m(typographyLocal)).h, composer, 196608, 3120, 55262);
                        s0.J0_2 colorSchemeLocal = q0.G_2.a;
                        long secondaryTextColor = ((q0.E_2) composer.m(colorSchemeLocal)).s;
                        q0.U1_2.b(worker.profession, null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 0, 3120, 120826);
                        String availability = worker.availabilityReason;
                        // When availabilityReason is flagged by b6.j.A, the line falls back to
                        // CardComponents.etaText(worker), the same text the ETA chip uses.
                        String availabilityText = b6.j.A(availability) ? CardComponents.etaText(worker) : availability;
                        h1.x_2 smallStyle = ((q0.V1_2) composer.m(typographyLocal)).l;
                        q0.U1_2.b(availabilityText, null, ((q0.E_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, smallStyle, composer, 0, 3120, 55290);
                        // Closes the details column before RatingRow, so the rating becomes the
                        // last child of the header row rather than a fourth text line.
                        B.s_2.u(composer, false, true, false, false);
                        ProfileComponents.RatingRow(worker.rating, accent, composer, 0);
                        // Closes the header row; the chip wrap below is the next child of the
                        // card's column, spaced 8 in both directions.
                        B.s_2.u(composer, false, true, false, false);
                        float chipSpacing = 8;
                        d0.h_2 chipHorizontalArrangement = d0.k.g(chipSpacing);
                        d0.h_2 chipVerticalArrangement = d0.k.g(chipSpacing);
                        composer.U(1098475987);
                        app.ui.compose.H_2 chipsPolicy = app.ui.compose.F_2.b(chipHorizontalArrangement, chipVerticalArrangement, composer);
                        composer.U(-1323940314);
                        int chipsHash = composer.P;
                        s0.e0_2 chipsLocals = composer.p();
                        A0.f_2 chipsContent = X0.X_2.i(baseModifier);
                        if (!hasApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.U(setMeasurePolicy, chipsPolicy, composer);
                        s0.q_2.U(setLocals, chipsLocals, composer);
                        if (composer.O || !T5.i_2.a(composer.K(), chipsHash)) {
                            B.s_2.p(chipsHash, composer, chipsHash, setHash);
                        }
                        B.s_2.o(0, chipsContent, new s0.t0_2(composer), composer, 2058660585);
                        DateTimeFormatter dateFormatter = BookingScreensKt.getDateFormatter();
                        String breakdown = "";
                        // The fee is either a plain amount or a JSON array of {"mode", "amount"} entries.
                        String fee = b6.j.X(worker.serviceFee).toString();
                        // A fee flagged by b6.j.A shows as "Fee Not shared". Otherwise, the test
                        // against "[" selects JSON decoding; any other text is tried as a number.
                        if (b6.j.A(fee)) {
                            fee = "Not shared";
                        } else if (!b6.q_2.m(fee, "[", false)) {
                            // A numeric fee becomes the rupee sign plus
                            // HandymanUtils.formatDecimal of it. Text that does not parse as a
                            // number is shown as it stands.
                            Number number = b6.p_2.d(fee);
                            if (number != null) {
                                String formatted = "\u20b9".concat(app.model.HandymanUtils.formatDecimal(number.doubleValue()));
                                if (formatted != null) {
                                    fee = formatted;
                                }
                            }
                        } else {
                            Object result;
                            try {
                                kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                                json.getClass();
                                // Decoding with the default Json instance must yield an array. A
                                // non-array, a non-object entry or malformed text throws, and the
                                // catch below turns that into a failure result.
                                kotlinx.serialization.json.JsonArray entries = s6.m_2.d((kotlinx.serialization.json.JsonElement) json.decodeFromString(s6.p_2.a, fee));
                                ArrayList list = new ArrayList<>();
                                for (kotlinx.serialization.json.JsonElement entry : (List<kotlinx.serialization.json.JsonElement>) entries) {
                                    kotlinx.serialization.json.JsonObject entryObject = s6.m_2.e(entry);
                                    kotlinx.serialization.json.JsonElement modeElement = (kotlinx.serialization.json.JsonElement) entryObject.get("mode");
                                    String modeRaw;
                                    String mode;
                                    // A missing "mode" key, or a null from getContent, leaves mode
                                    // as the empty string, which then fails the keep test below.
                                    if (modeElement != null && (modeRaw = s6.m_2.f(modeElement).getContent()) != null) {
                                        mode = b6.j.X(modeRaw).toString();
                                    } else {
                                        mode = null;
                                    }
                                    if (mode == null) {
                                        mode = "";
                                    }
                                    kotlinx.serialization.json.JsonElement amountElement = (kotlinx.serialization.json.JsonElement) entryObject.get("amount");
                                    String amountRaw;
                                    Double amount;
                                    if (amountElement != null && (amountRaw = s6.m_2.f(amountElement).getContent()) != null) {
                                        amount = b6.p_2.d(amountRaw);
                                    } else {
                                        amount = null;
                                    }
                                    kotlin.Pair modeLabel;
                                    // An entry is kept only if it has a mode that passes b6.j.A, a
                                    // parsed amount, and an amount above zero. So
                                    // {"mode":"cash","amount":"0"} is dropped, and an entry
                                    // without "amount" is dropped too.
                                    if (!b6.j.A(mode) && amount != null && !(amount <= 0.0)) {
                                        String label = CardComponents.formatPaymentMode(mode) + " \u20b9" + app.model.HandymanUtils.formatDecimal(amount);
                                        modeLabel = new kotlin.Pair(mode, label);
                                    } else {
                                        modeLabel = null;
                                    }
                                    if (modeLabel != null) {
                                        list.add(modeLabel);
                                    }
                                }
                                // The kept pairs go through G5.m_2.E with an A1.g_2 built from 17.
                                // They are then joined with a bullet separator, with
                                // SharedLambdas.pairSecond applied to each pair. The mode is only
                                // carried along, and the label is what gets joined.
                                result = G5.m_2.y((Iterable) G5.m_2.E(list, new A1.g_2(17)), " \u2022 ", null, null, SharedLambdas.pairSecond,
                                        30);
                            } catch (Throwable e) {
                                result = F5.a_2.b(e);
                            }
                            // On failure, joined is null and breakdown stays "".
                            String joined = (String) (result instanceof kotlin.Result.Failure ? null : result);
                            if (joined != null) {
                                breakdown = joined;
                            }
                            // A failed or empty breakdown leaves fee holding the raw JSON text,
                            // which the length rule below then trims.
                            if (!b6.j.A(breakdown)) {
                                fee = breakdown;
                            }
                        }
                        // Fees longer than 18 characters keep only the text before the first
                        // bullet separator. For example, "Cash ₹500 • UPI ₹450" (20 characters)
                        // becomes "Cash ₹500". A long fee with no separator is kept whole.
                        if (fee.length() > 18) {
                            int separatorIndex = b6.j.y(fee, " \u2022 ", 0, false, 6);
                            if (separatorIndex != -1) {
                                fee = fee.substring(0, separatorIndex);
                                T5.i_2.d(fee, "substring(...)");
                            }
                            // This test can only fire after a cut, since a fee flagged earlier
                            // already became "Not shared". It then replaces the result with "Fee",
                            // so the chip reads "Fee Fee".
                            if (b6.j.A(fee)) {
                                fee = "Fee";
                            }
                        }
                        // All three chips use palette.accent; their text comes from the fee worked
                        // out above, the ETA text and CardComponents.detailsLabel of experience.
                        CardComponents.InfoChip("Fee ".concat(fee), palette.accent, null, composer, 0);
                        CardComponents.InfoChip(u.t_2.d("ETA ", CardComponents.etaText(worker)), palette.accent, null, composer, 0);
                        CardComponents.InfoChip(CardComponents.detailsLabel(worker.experience), palette.accent, null, composer, 0);
                        B.s_2.u(composer, false, true, false, false);
                        d0.h_2 buttonArrangement = d0.k.g(chipSpacing);
                        composer.U(693286680);
                        X0.I_2 buttonRowPolicy = d0.c0_2.a(buttonArrangement, E0.b_2.k0, composer);
                        composer.U(-1323940314);
                        int buttonRowHash = composer.P;
                        s0.e0_2 buttonRowLocals = composer.p();
                        Z0.j.N.getClass();
                        Z0.n_2 buttonNodeFactory = Z0.i_2.b;
                        A0.f_2 buttonRowContent = X0.X_2.i(baseModifier);
                        if (!hasApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(buttonNodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.U(Z0.i_2.e, buttonRowPolicy, composer);
                        s0.q_2.U(Z0.i_2.d, buttonRowLocals, composer);
                        Z0.h_2 buttonSetHash = Z0.i_2.f;
                        if (composer.O || !T5.i_2.a(composer.K(), buttonRowHash)) {
                            B.s_2.p(buttonRowHash, composer, buttonRowHash, buttonSetHash);
                        }
                        B.s_2.o(0, buttonRowContent, new s0.t0_2(composer), composer, 2058660585);
                        E0.o_2 infoModifier = rowScope.a(true);
                        long contrastColor = K0.q_2.c;
                        long paletteAccent = palette.accent;
                        HomeViewModel viewModel;
                        // WorkerCardAction gets index 0, 1 and 2 for Info, Hire and Remove, so
                        // reordering these buttons must keep each index with its label.
                        CardComponents.ActionButton(null, "Info", infoModifier, contrastColor, paletteAccent, K0.q_2.b(0.12F, paletteAccent), 0.0F,
                                new WorkerCardAction(viewModel = (HomeViewModel) valueOrViewModel, worker, 0), composer, 3126);
                        E0.o_2 hireModifier = rowScope.a(true);
                        long hireColor = palette.accent;
                        // Hire passes the palette accent and contrastColor in the reverse order
                        // from Info, with a 0.02-alpha accent as the third colour.
                        CardComponents.ActionButton(null, "Hire", hireModifier, hireColor, contrastColor, K0.q_2.b(0.02F, hireColor), 0.0F,
                                new WorkerCardAction(viewModel, worker, 1), composer, 24630);
                        // Remove uses fixed colour constants instead of the palette, so it looks
                        // the same on every tier.
                        CardComponents.ActionButton(null, "Remove", rowScope.a(true), K0.C_2.c(4294965239L), K0.C_2.c(4289995544L),
                                K0.q_2.b(0.12F, K0.C_2.c(4289995544L)), 0.0F, new WorkerCardAction(viewModel, worker, 2), composer, 224310);
                        B.s_2.u(composer, false, true, false, false);
                        // Closes the button row and then the card's outer column, the last two
                        // blocks still open in this branch.
                        B.s_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
