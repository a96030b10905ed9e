/*
 * Three-argument composable content lambda whose mode picks what it draws. Modes 0 and 1, and any
 * other mode except 2, emit label as a single text inside a button scope. Mode 2 draws a card
 * showing a code of at least four cells, built from the digits in label. Each call receives the
 * scope, the composer and an int of change bits, and may skip its body when the composer allows.
 * The no-argument constructor fixes mode 0 with the label Back to search.
 */
package app.booking;

import F5.B_2;
import kotlin.jvm.functions.Function3;
import T5.i_2;

public final class TextButtonContent extends T5.j implements Function3 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 and 2 uses the last branch.
     */
    public final int mode;

    /**
     * Text shown by the button branches; mode 2 uses only the digits in it.
     */
    public final String label;

    public TextButtonContent() {
        super(3);
        this.mode = 0;
        this.label = "Back to search";
    }

    public TextButtonContent(String value, int i) {
        super(3);
        this.mode = i;
        this.label = value;
    }

    @Override
    public final Object invoke(Object param, Object param2, Object param3) {
        switch (this.mode) {
            case 0: {
                d0.d0_2 buttonScope = (d0.d0_2) param;
                s0.p_2 composer = (s0.p_2) param2;
                int changed = ((Number) param3).intValue();
                i_2.e(buttonScope, "$this$Button");
                // When the change bits masked by 0x51 equal 16 and composer.B() holds, P() skips
                // this content and keeps what was drawn before; otherwise the label is drawn
                // again.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    q0.U1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return B_2.a;
            }
            case 1: {
                d0.d0_2 buttonScope = (d0.d0_2) param;
                s0.p_2 composer = (s0.p_2) param2;
                int changed = ((Number) param3).intValue();
                // Same as mode 0, but for a filled tonal button receiver.
                i_2.e(buttonScope, "$this$FilledTonalButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    q0.U1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return B_2.a;
            }
            case 2: {
                d0.x_2 cardScope = (d0.x_2) param;
                s0.p_2 composer = (s0.p_2) param2;
                int changed = ((Number) param3).intValue();
                i_2.e(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Keep the digits of the label, take the last four and pad with spaces to four cells
                    StringBuilder digits = new StringBuilder();
                    String content = this.label;
                    int length = content.length();
                    for (int index = 0; index < length; index++) {
                        char ch = content.charAt(index);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    String digitText = digits.toString();
                    i_2.d(digitText, "toString(...)");
                    // V with 4 yields lastDigits from the digit string; the branches below keep it
                    // unchanged when it already has four or more chars and pad it on the right
                    // otherwise.
                    String lastDigits = b6.j.V(digitText, 4);
                    CharSequence padded;
                    if (4 <= lastDigits.length()) {
                        padded = lastDigits.subSequence(0, lastDigits.length());
                    } else {
                        StringBuilder padding = new StringBuilder(4);
                        padding.append((CharSequence) lastDigits);
                        // For example, lastDigits "12" gives missing 2 and code "12  ", so two
                        // cells render empty.
                        int missing = 4 - lastDigits.length();
                        for (int count = 1; count <= missing; count++) {
                            padding.append(' ');
                        }
                        padded = padding;
                    }
                    String code = padded.toString();

                    E0.l_2 modifier = E0.l_2.b;
                    // The column takes full width from fraction 1.0 and is then padded with 16 and
                    // 14; verticalPadding is also reused below as the cell shape size.
                    E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float verticalPadding = 14;
                    E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, 16, verticalPadding);
                    float gap = 10;
                    // columnArrangement is built from gap 10, the same value later used between
                    // the cells in the row.
                    d0.h_2 columnArrangement = d0.k.g(gap);
                    composer.U(-483455358);
                    X0.I_2 columnPolicy = d0.w_2.a(columnArrangement, E0.b_2.n0, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    s0.e0_2 columnLocals = composer.p();
                    Z0.j.N.getClass();
                    Z0.n_2 factory = Z0.i_2.b;
                    A0.f_2 columnContent = X0.X_2.i(paddedModifier);
                    // The composer's applier must be an s0.e_2; otherwise s0.q_2.I() runs and the
                    // node is never built. This result is reused for the row check and for each
                    // cell check.
                    boolean isApplier = composer.a instanceof s0.e_2;
                    if (!isApplier) {
                        s0.q_2.I();
                        throw null;
                    }
                    composer.X();
                    // While composer.O holds, a new node is made from factory; otherwise the
                    // existing node is reused through j0().
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    Z0.h_2 setMeasurePolicy = Z0.i_2.e;
                    // Measure policy and composition locals are written on every pass, while the
                    // composite key hash is written only when inserting or when K() differs from
                    // columnHash.
                    s0.q_2.U(setMeasurePolicy, columnPolicy, composer);
                    Z0.h_2 setCompositionLocals = Z0.i_2.d;
                    s0.q_2.U(setCompositionLocals, columnLocals, composer);
                    Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
                    if (composer.O || !i_2.a(composer.K(), columnHash)) {
                        B.s_2.p(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    B.s_2.o(0, columnContent, new s0.t0_2(composer), composer, 2058660585);

                    s0.J0_2 localTypography = q0.W1_2.a;
                    h1.x_2 titleStyle = ((q0.V1_2) composer.m(localTypography)).m;
                    m1.k fontWeight = m1.k.g0;
                    long textColor = K0.q_2.b;
                    // The title uses the typography's m style with weight g0 and color textColor;
                    // the hint below reuses that color at 0.72 alpha with the l style.
                    q0.U1_2.b("Service start code", null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 196998, 0, 65498);
                    h1.x_2 bodyStyle = ((q0.V1_2) composer.m(localTypography)).l;
                    long fadedColor = K0.q_2.b(0.72F, textColor);
                    q0.U1_2.b("Share this 4-digit code.", null, fadedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);

                    d0.h_2 rowArrangement = d0.k.g(gap);
                    E0.f_2 rowAlignment = E0.b_2.l0;
                    composer.U(693286680);
                    // The cells sit in a row with the same gap of 10 and alignment l0, and the row
                    // is built through the same node sequence as the column.
                    X0.I_2 rowPolicy = d0.c0_2.a(rowArrangement, rowAlignment, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    s0.e0_2 rowLocals = composer.p();
                    A0.f_2 rowContent = X0.X_2.i(modifier);
                    if (!isApplier) {
                        s0.q_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.U(setMeasurePolicy, rowPolicy, composer);
                    s0.q_2.U(setCompositionLocals, rowLocals, composer);
                    if (composer.O || !i_2.a(composer.K(), rowHash)) {
                        B.s_2.p(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    B.s_2.o(0, rowContent, new s0.t0_2(composer), composer, 2058660585);
                    composer.U(-1395496529);
                    // Each char of code gets one boxed cell, so the row has at least four cells,
                    // and exactly four when lastDigits has at most four chars.
                    for (int position = 0; position < code.length(); position++) {
                        char digit = code.charAt(position);
                        // Each cell is sized with 46 and 52 and filled with color c at 0.92 alpha.
                        // It also has a border of width 1 in theme color a at 0.2 alpha, and the
                        // fill and border both use a j0.e_2.a(14) shape.
                        E0.o_2 cellModifier = app.util.Modifiers.border(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.k(modifier, 46, 52),
                                K0.q_2.b(0.92F, K0.q_2.c), j0.e_2.a(verticalPadding)), 1,
                                K0.q_2.b(0.2F, ((q0.E_2) composer.m(q0.G_2.a)).a), j0.e_2.a(verticalPadding));
                        E0.g_2 center = E0.b_2.f0;
                        composer.U(733328855);
                        X0.I_2 boxPolicy = d0.p_2.c(center, false, composer);
                        composer.U(-1323940314);
                        int boxHash = composer.P;
                        s0.e0_2 boxLocals = composer.p();
                        Z0.j.N.getClass();
                        Z0.n_2 boxFactory = Z0.i_2.b;
                        A0.f_2 boxContent = X0.X_2.i(cellModifier);
                        if (!isApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(boxFactory);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.U(Z0.i_2.e, boxPolicy, composer);
                        s0.q_2.U(Z0.i_2.d, boxLocals, composer);
                        Z0.h_2 boxSetCompositeKeyHash = Z0.i_2.f;
                        if (composer.O || !i_2.a(composer.K(), boxHash)) {
                            B.s_2.p(boxHash, composer, boxHash, boxSetCompositeKeyHash);
                        }
                        B.s_2.o(0, boxContent, new s0.t0_2(composer), composer, 2058660585);
                        // Padding spaces show as empty text, so blank cells keep their border but
                        // hold no char.
                        String cellText = digit == ' ' ? "" : String.valueOf(digit);
                        h1.x_2 digitStyle = ((q0.V1_2) composer.m(q0.W1_2.a)).f;
                        m1.k digitWeight = m1.k.g0;
                        q0.U1_2.b(cellText, null, K0.q_2.b, 0L, null, digitWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, digitStyle, composer, 196992, 0, 65498);
                        // These four calls close what the cell opened above, innermost first; the
                        // opens and closes must stay paired and in order.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    // This call, the next one and the t(false) after them close the row and column
                    // structure opened above; removing any of them leaves the groups unbalanced.
                    B.s_2.u(composer, false, false, true, false);
                    B.s_2.u(composer, false, false, true, false);
                    composer.t(false);
                }
                return B_2.a;
            }
            default: {
                d0.d0_2 buttonScope = (d0.d0_2) param;
                s0.p_2 composer = (s0.p_2) param2;
                // This last branch masks the change bits with 0x11 rather than 0x51 before
                // comparing with 16, and it does not check its receiver.
                if ((((Number) param3).intValue() & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    q0.U1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return B_2.a;
            }
        }
    }
}
