/*
 * Draws the inner content of cards, dropdown menus, a bottom sheet and a profile image for the
 * booking and profile screens, with one drawing routine per value of kind. Each constructor stores
 * up to three captured values in payload, data and extra, and invoke reads them back with casts
 * that differ by kind, so each field's type depends on how the instance was built. invoke receives
 * a scope or a color, a composer and an int of flags, and most branches skip drawing when those
 * flags masked with 0x51 equal 16 and composer.B() returns true. Kinds 8 to 10 hand off to private
 * helpers, and any kind outside 0 to 10 draws the default form with two text fields.
 */
package app.booking;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.AppNotification;
import app.model.AppUiState;
import app.model.ServiceCategory;
import app.model.ServiceFeeOption;
import app.model.UserProfile;
import app.model.UserSession;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Composable content lambdas of the booking and profile screens; {@link #kind} selects which content is drawn.
 */
public final class ProfileContentLambda extends T5.j implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch of invoke and is fixed at construction. Values 0 to 10 have their own
     * branches; any other value, including a negative one, falls through to the default branch
     * with two text fields and a section surface.
     */
    public final int kind;
    /**
     * Type depends on kind: a click action for kinds 0, 1 and 5, a function reference for kind 4,
     * nested content for kind 3, a ProfessionSelectHandler for kind 6, a HomeViewModel for kind 7,
     * a string for kind 2, and a state holder for kinds 8 to 10 and the default branch.
     */
    public final Object payload;
    /**
     * Type depends on kind: a title string for kinds 0 and 3, the H0.b_2 for kind 1, a string for
     * kind 2, a subtitle for kind 4, AppUiState for kinds 5 and 7, a list for kinds 6, 8 and 9, a
     * DeckTierPalette for kind 10, and a String state for the default branch.
     */
    public final Object data;
    /**
     * Type depends on kind: a message for kind 0, a second action for kind 1, a string for kind 2,
     * a nullable subtitle for kind 3, the AppNotification for kind 4, a HomeViewModel for kinds 5
     * and 8, AppUiState for kind 6, a Context for kind 7, state holders for kind 9 and the default
     * branch, and a PartImageDraft for kind 10.
     */
    public final Object extra;

    /**
     * Builds kind 1, the bottom sheet. action goes to payload and is passed into the full-screen
     * scrim's modifier. click and action1 go to data and extra and are handed together to the
     * sheet's inner content.
     */
    public ProfileContentLambda(kotlin.jvm.functions.Function0 action, H0.b_2 click, kotlin.jvm.functions.Function0 action1) {
        super(3);
        this.kind = 1;
        this.payload = action;
        this.data = click;
        this.extra = action1;
    }

    /**
     * Builds kind 5, the profile section. The UI state supplies the header, the editor draft and
     * the account name. action is passed to the header. The view model receives the GPS,
     * draft-update and save calls that the section's controls are wired to.
     */
    public ProfileContentLambda(AppUiState appUiState, kotlin.jvm.functions.Function0 action, HomeViewModel bookingViewModel) {
        super(3);
        this.kind = 5;
        this.data = appUiState;
        this.payload = action;
        this.extra = bookingViewModel;
    }

    /**
     * Builds kind 4, the notification card. The notification supplies the title, message and type.
     * str is an optional subtitle line. The function reference is bundled with the notification
     * into the card button's click handler.
     */
    public ProfileContentLambda(AppNotification appNotification, String str, d6.j0_2 functionReference) {
        super(3);
        this.kind = 4;
        this.extra = appNotification;
        this.data = str;
        this.payload = functionReference;
    }

    /**
     * Builds kind 0, the empty-result card, with fixed title and message texts. invoke casts
     * listFunction to a no-argument function and uses it as the card button's click action. If it
     * does not implement Function0, a ClassCastException is thrown only when the card is drawn,
     * not here.
     */
    public ProfileContentLambda(ListFunction listFunction) {
        super(3);
        this.kind = 0;
        this.data = "No results";
        this.extra = "Try a different area or profession.";
        this.payload = listFunction;
    }

    /**
     * General constructor for all other kinds. obj, obj2 and obj3 go to data, extra and payload in
     * that order, and i becomes kind without a range check. Callers must pass the types the chosen
     * branch casts to; for kind 8 that is a list of pairs, a HomeViewModel and an s0.T_2. A
     * mismatch is only detected as a ClassCastException when invoke runs.
     */
    public ProfileContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.kind = i;
        this.data = obj;
        this.extra = obj2;
        this.payload = obj3;
    }

    /**
     * Kind 8: one dropdown item per pair in data. The first element of each pair is the option
     * index and the second is its label. Each click handler is a new b6.f_2 built from the view
     * model in extra, the state in payload, that index and the constant 1. The handler is created
     * on every pass, not remembered. An empty list draws no items.
     */
    private final Object drawDropdownItems(Object obj, Object obj2, Object obj3) {
        d0.x_2 contentScope = (d0.x_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        T5.i_2.e(contentScope, "$this$DropdownMenu");
        // The mask 0x51 keeps bits 0, 4 and 6, so the result equals 16 only when bit 4 is set and
        // bits 0 and 6 are clear. Flags of 16 therefore skip drawing through composer.P() when
        // composer.B() is true. Flags of 17 give 17, and the items are drawn.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            for (kotlin.Pair pair : (List<kotlin.Pair>) this.data) {
                // Going through Number accepts any boxed numeric first element; for example, a
                // Long 3L yields the index 3.
                int optionIndex = ((Number) pair.getFirst()).intValue();
                String label = (String) pair.getSecond();
                // The label string is turned into item content by BitmapLoader with mode 6, and
                // the 6 and 508 flag words follow the same call shape kind 9 uses.
                q0.N_2.d(A0.k.b(composer, -261606463, new BitmapLoader(label, 6)),
                        new b6.f_2((HomeViewModel) this.extra, (s0.T_2) this.payload, optionIndex, 1), null, null,
                        null, false, null, null, null, composer, 6, 508);
            }
        }
        return F5.B_2.a;
    }

    /**
     * Kind 9: one menu item per ServiceFeeOption in data, labelled by a C0.B_2 built from the
     * option with code 11. Unlike kind 8, the click handler is kept in the composer's slot and
     * reused across passes. It is rebuilt only when one of its inputs changes.
     */
    private final Object drawDropdownEntries(Object obj, Object obj2, Object obj3) {
        d0.x_2 contentScope = (d0.x_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        T5.i_2.e(contentScope, "$this$DropdownMenu");
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            for (ServiceFeeOption serviceFeeOption : (List<ServiceFeeOption>) this.data) {
                A0.f_2 menuItem = A0.k.b(composer, -319979974, new C0.B_2(11, serviceFeeOption));
                composer.U(42106258);
                s0.T_2 menuState = (s0.T_2) this.extra;
                // A bitwise | is used instead of || so that composer.g is called for the menu
                // state, the option and the selection state on every pass, rather than stopping
                // after the first one that returns true.
                boolean changed = composer.g(menuState) | composer.g(serviceFeeOption);
                s0.T_2 selectionState = (s0.T_2) this.payload;
                boolean changed2 = changed | composer.g(selectionState);
                Object rememberedValue = composer.K();
                // The handler is rebuilt and stored with composer.g0 when any input changed or the
                // slot read by composer.K() still equals s0.m_2.a. Otherwise the stored Z0.G_2 for
                // this option is reused unchanged.
                if (changed2 || rememberedValue == s0.m_2.a) {
                    rememberedValue = new Z0.G_2(serviceFeeOption, menuState, selectionState, 7);
                    composer.g0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.t(false);
                q0.N_2.d(menuItem, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return F5.B_2.a;
    }

    /**
     * Kind 10: a 114-wide column padded by 8 and spaced by 6. It holds a 76-high preview of the
     * file at documentDraft.localPath with a remove button in one corner, then the draft's display
     * name and its formatted size. The palette comes from data, the draft from extra, and the
     * state the remove handler is built with from payload.
     */
    private final Object drawDocumentCard(Object obj, Object obj2, Object obj3) {
        d0.x_2 contentScope = (d0.x_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        T5.i_2.e(contentScope, "$this$Card");
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 companion = E0.l_2.b;
            E0.o_2 padding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.m(companion, 114), 8);
            // spacing is used twice: as the gap between the column's items and as the padding
            // around the remove button inside the preview box.
            float spacing = 6;
            d0.h_2 arrangement = d0.k.g(spacing);
            composer.U(-483455358);
            X0.I_2 columnMeasurePolicy = d0.w_2.a(arrangement, E0.b_2.n0, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            s0.e0_2 localScope = composer.p();
            Z0.j.N.getClass();
            Z0.n_2 constructor = Z0.i_2.b;
            A0.f_2 materialized = X0.X_2.i(padding);
            // The applier check runs once and validApplier is reused for the nested box. When the
            // check fails, s0.q_2.I() runs and throw null follows, so nothing after it executes.
            boolean validApplier = composer.a instanceof s0.e_2;
            if (!validApplier) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            // composer.O chooses between composer.o(constructor) and composer.j0(). The same
            // choice is repeated for every layout node opened later in this class.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            Z0.h_2 setMeasurePolicy = Z0.i_2.e;
            s0.q_2.U(setMeasurePolicy, columnMeasurePolicy, composer);
            Z0.h_2 setLocalScope = Z0.i_2.d;
            s0.q_2.U(setLocalScope, localScope, composer);
            Z0.h_2 setKeyHash = Z0.i_2.f;
            // The key hash goes through B.s_2.p only when composer.O is set or the value read back
            // with composer.K() differs from keyHash. An unchanged hash is not written again.
            if (composer.O || !T5.i_2.a(composer.K(), keyHash)) {
                B.s_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            B.s_2.o(0, materialized, new s0.t0_2(composer), composer, 2058660585);
            E0.o_2 previewModifier = X3.a2_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 76), j0.e_2.a(12));
            DeckTierPalette themeColors = (DeckTierPalette) this.data;
            // The preview box fills the column width, is 76 high, and is filled with the palette
            // accent at alpha 0.08.
            E0.o_2 background = androidx.compose.foundation.a_2.b(previewModifier, K0.q_2.b(0.08F, themeColors.accent), K0.C_2.a);
            composer.U(733328855);
            X0.I_2 boxMeasurePolicy = d0.p_2.c(E0.b_2.X, false, composer);
            composer.U(-1323940314);
            int keyHash2 = composer.P;
            s0.e0_2 localScope2 = composer.p();
            A0.f_2 materialized2 = X0.X_2.i(background);
            if (!validApplier) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.U(setMeasurePolicy, boxMeasurePolicy, composer);
            s0.q_2.U(setLocalScope, localScope2, composer);
            if (composer.O || !T5.i_2.a(composer.K(), keyHash2)) {
                B.s_2.p(keyHash2, composer, keyHash2, setKeyHash);
            }
            B.s_2.o(0, materialized2, new s0.t0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            PartImageDraft documentDraft = (PartImageDraft) this.extra;
            File file = new File(documentDraft.localPath);
            E0.o_2 fillSize = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            X0.L_2 contentScale = X0.i_2.a;
            // The loading and error contents are both ImageLoadingContent instances over the same
            // palette. They differ only in mode: 0 for loading, 1 for error.
            A0.f_2 loadingContent = A0.k.b(composer, 1531778354, new ImageLoadingContent(themeColors, 0));
            A0.f_2 errorContent = A0.k.b(composer, 478541928, new ImageLoadingContent(themeColors, 1));
            // The draft's display name is reused as the image's description argument, and the
            // loaded image uses the content scale X0.i_2.a.
            J2.w_2.a(file, documentDraft.displayName, fillSize, loadingContent, errorContent, contentScale, composer,
                    1597832, 128936);
            composer.U(-1265172886);
            s0.T_2 mutableState = (s0.T_2) this.payload;
            boolean changed = composer.g(mutableState) | composer.g(documentDraft);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == s0.m_2.a) {
                // The remove handler pairs the payload state with this draft through an H0.b_2
                // with code 17. It is rebuilt only when composer.g reports a change in either one
                // or the slot holds s0.m_2.a.
                rememberedValue = new H0.b_2(mutableState, 17, documentDraft);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.t(false);
            // The button is placed at alignment E0.b_2.Z inside the box with 6 of padding. It has
            // a circle shape, a fill of K0.q_2.c at alpha 0.94, and a 1-wide border of theme color
            // w at alpha 0.18.
            E0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(E0.b_2.Z), spacing);
            j0.d_2 circleShape = j0.e_2.a;
            long buttonColor = K0.q_2.b(0.94F, K0.q_2.c);
            s0.J0_2 localColors = q0.G_2.a;
            q0.s1_2.b(onRemove, buttonModifier, false, circleShape, buttonColor, 0L, 0.0F, 0.0F,
                    X3.e4_2.a(1, K0.q_2.b(0.18F, ((q0.E_2) composer.m(localColors)).w)), null,
                    AddressComposables.removeImageIcon, composer, 24576, 740);
            // This call pairs with the preview box opened above, so the name and size texts that
            // follow are laid out in the outer column beneath the preview.
            B.s_2.u(composer, false, true, false, false);
            s0.J0_2 localTypography = q0.W1_2.a;
            h1.x_2 nameStyle = ((q0.V1_2) composer.m(localTypography)).n;
            m1.k fontWeight = m1.k.f0;
            long nameColor = K0.q_2.b;
            q0.U1_2.b(documentDraft.displayName, null, nameColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, nameStyle, composer, 196992, 3120, 55258);
            DateTimeFormatter dateTimeFormatter = BookingScreensKt.getDateFormatter();
            long fileSizeBytes = documentDraft.fileSizeBytes;
            String sizeText;
            // Sizes of zero or below, negatives included, show "0 B". Other sizes use 1024-based
            // units. For example, 1536 bytes is 1.5 KB and prints "1.5 KB", while 2621440 bytes is
            // 2560 KB, which is not below 1024, so it prints "2.50 MB".
            if (fileSizeBytes <= 0L) {
                sizeText = "0 B";
            } else {
                double kilobytes = fileSizeBytes / 1024.0;
                // The KB branch is chosen on the unrounded value, so 1048575 bytes, which is
                // 1023.999 KB, prints "1024.0 KB". There is no unit above MB, so 5368709120 bytes
                // prints "5120.00 MB". Locale.US keeps a dot as the decimal separator on every
                // device locale.
                if (kilobytes < 1024.0) {
                    sizeText = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1))
                            .concat(" KB");
                } else {
                    Object[] objArr = new Object[1];
                    objArr[0] = Double.valueOf(kilobytes / 1024.0);
                    sizeText = String.format(Locale.US, "%.2f", Arrays.copyOf(objArr, 1)).concat(" MB");
                }
            }
            h1.x_2 sizeStyle = ((q0.V1_2) composer.m(localTypography)).o;
            // The size line uses theme color s and typography slot o. The name above uses fixed
            // color K0.q_2.b with weight f0.
            q0.U1_2.b(sizeText, null, ((q0.E_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, sizeStyle, composer, 0, 0, 65530);
            B.s_2.u(composer, false, true, false, false);
        }
        return F5.B_2.a;
    }

    /**
     * Dispatches on kind. obj is the layout scope in most branches, an animated-visibility scope
     * for kind 1 and the tint color for kind 2. Every branch casts obj2 to s0.p_2 and obj3 to
     * Number, so a wrong argument type throws a ClassCastException before drawing starts. Each
     * branch returns F5.B_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    d0.x_2 contentScope = (d0.x_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    T5.i_2.e(contentScope, "$this$Card");
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 0: a 320-wide column with a brush from u5.a_2.m built from theme
                        // color c at alpha 0.24 and theme color p. The column is padded by 28 and
                        // spaced by 12. It holds an icon box, the title, the message, a 4-high
                        // spacer and a 16-radius button.
                        E0.l_2 companion = E0.l_2.b;
                        E0.o_2 width = androidx.compose.foundation.layout.c_2.m(companion, 320);
                        K0.q_2[] gradientColors = new K0.q_2[2];
                        s0.J0_2 localColors = q0.G_2.a;
                        long topColor = K0.q_2.b(0.24F, ((q0.E_2) composer.m(localColors)).c);
                        gradientColors[0] = new K0.q_2(topColor);
                        long bottomColor = ((q0.E_2) composer.m(localColors)).p;
                        gradientColors[1] = new K0.q_2(bottomColor);
                        E0.o_2 padding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(width,
                                u5.a_2.m(G5.n_2.g(gradientColors), 0.0F, 14)), 28);
                        d0.h_2 arrangement = d0.k.g(12);
                        E0.e_2 horizontalAlignment = E0.b_2.o0;
                        composer.U(-483455358);
                        X0.I_2 columnMeasurePolicy = d0.w_2.a(arrangement, horizontalAlignment, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        s0.e0_2 localScope = composer.p();
                        Z0.j.N.getClass();
                        Z0.n_2 constructor = Z0.i_2.b;
                        A0.f_2 materialized = X0.X_2.i(padding);
                        boolean validApplier = composer.a instanceof s0.e_2;
                        if (!validApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        Z0.h_2 setMeasurePolicy = Z0.i_2.e;
                        s0.q_2.U(setMeasurePolicy, columnMeasurePolicy, composer);
                        Z0.h_2 setLocalScope = Z0.i_2.d;
                        s0.q_2.U(setLocalScope, localScope, composer);
                        Z0.h_2 setKeyHash = Z0.i_2.f;
                        if (composer.O || !T5.i_2.a(composer.K(), keyHash)) {
                            B.s_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        B.s_2.o(0, materialized, new s0.t0_2(composer), composer, 2058660585);
                        // The icon box is 62 square, shaped with an 18 radius, filled with theme
                        // color a at alpha 0.14, and centred with E0.b_2.f0. Inside it, Y3.P_2.a
                        // paints a 30-square image.
                        E0.o_2 iconBox = androidx.compose.foundation.a_2.b(X3.a2_2.a(androidx.compose.foundation.layout.c_2.j(companion,
                                62), j0.e_2.a(18)), K0.q_2.b(0.14F, ((q0.E_2) composer.m(localColors)).a), K0.C_2.a);
                        E0.g_2 centerAlignment = E0.b_2.f0;
                        composer.U(733328855);
                        X0.I_2 boxMeasurePolicy = d0.p_2.c(centerAlignment, false, composer);
                        composer.U(-1323940314);
                        int keyHash2 = composer.P;
                        s0.e0_2 localScope2 = composer.p();
                        A0.f_2 materialized2 = X0.X_2.i(iconBox);
                        if (!validApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.U(setMeasurePolicy, boxMeasurePolicy, composer);
                        s0.q_2.U(setLocalScope, localScope2, composer);
                        if (composer.O || !T5.i_2.a(composer.K(), keyHash2)) {
                            B.s_2.p(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        B.s_2.o(0, materialized2, new s0.t0_2(composer), composer, 2058660585);
                        Y3.P_2.a(Y3.T2_2.a(2131230874, composer), null, androidx.compose.foundation.layout.c_2.j(companion, 30),
                                null, null, 0.0F, null, composer, 440, 120);
                        // This call pairs with the icon box, so the title and message texts after
                        // it are placed in the outer column, not inside the box.
                        B.s_2.u(composer, false, true, false, false);
                        s0.J0_2 localTypography = q0.W1_2.a;
                        h1.x_2 titleStyle = ((q0.V1_2) composer.m(localTypography)).g;
                        m1.k fontWeight = m1.k.g0;
                        s1.i_2 titleAlign = new s1.i_2(3);
                        // The title is data and the message is extra, both cast to String. The
                        // ListFunction constructor sets fixed texts, while the general constructor
                        // may supply others in the same slots.
                        q0.U1_2.b((String) this.data, null, 0L, 0L, null, fontWeight, null, 0L, null, titleAlign, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196608, 0, 64990);
                        long messageColor = ((q0.E_2) composer.m(localColors)).s;
                        s1.i_2 messageAlign = new s1.i_2(3);
                        h1.x_2 messageStyle = ((q0.V1_2) composer.m(localTypography)).k;
                        q0.U1_2.b((String) this.extra, null, messageColor, 0L, null, null, null, 0L, null, messageAlign,
                                0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
                        Y3.I2_2.a(androidx.compose.foundation.layout.c_2.e(companion, 4), composer);
                        j0.d_2 buttonShape = j0.e_2.a(16);
                        A0.f_2 buttonContent = A0.k.b(composer, 5183368, new TextButtonContent());
                        // payload is cast to Function0 and becomes the button's click action. The
                        // button's label comes from a TextButtonContent wrapped through A0.k.b.
                        q0.N_2.a((kotlin.jvm.functions.Function0) this.payload, null, false, buttonShape, null, null, null, null, null,
                                buttonContent, composer, 805306368, 502);
                        B.s_2.u(composer, false, true, false, false);
                    }
                    return F5.B_2.a;
                }
            case 1:
                {
                    // Kind 1: the bottom sheet shown inside an animated visibility. The flags in
                    // obj3 are not consulted, so this branch has no skip path and draws its
                    // content on every call.
                    X.v_2 animatedScope = (X.v_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    ((Number) obj3).intValue();
                    T5.i_2.e(animatedScope, "$this$AnimatedVisibility");
                    // A full-size scrim of K0.q_2.b at alpha 0.35 is built, and the payload action
                    // is passed with 7 and false into androidx.compose.foundation.a_2.e on the
                    // same modifier.
                    E0.o_2 scrim = androidx.compose.foundation.a_2.e(7,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(E0.l_2.b, 1.0F),
                            K0.q_2.b(0.35F, K0.q_2.b), K0.C_2.a), (kotlin.jvm.functions.Function0) this.payload, false);
                    composer.U(733328855);
                    X0.I_2 boxMeasurePolicy = d0.p_2.c(E0.b_2.X, false, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    s0.e0_2 localScope = composer.p();
                    Z0.j.N.getClass();
                    Z0.n_2 constructor = Z0.i_2.b;
                    A0.f_2 materialized = X0.X_2.i(scrim);
                    if (!(composer.a instanceof s0.e_2)) {
                        s0.q_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.U(Z0.i_2.e, boxMeasurePolicy, composer);
                    s0.q_2.U(Z0.i_2.d, localScope, composer);
                    Z0.h_2 setKeyHash = Z0.i_2.f;
                    if (composer.O || !T5.i_2.a(composer.K(), keyHash)) {
                        B.s_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    B.s_2.o(0, materialized, new s0.t0_2(composer), composer, 2058660585);
                    // The sheet takes full width at alignment E0.b_2.i0 within the scrim box and
                    // is padded by 10 and 10. It uses a 28-radius shape and color K0.q_2.c. Its
                    // content is an X0.D_2 built from the H0.b_2 in data, the code 8 and the
                    // action in extra.
                    E0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(E0.b_2.i0),
                            1.0F);
                    float sheetPadding = 10;
                    E0.o_2 padded = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, sheetPadding, sheetPadding);
                    j0.d_2 sheetShape = j0.e_2.a(28);
                    long sheetColor = K0.q_2.c;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.extra;
                    H0.b_2 click = (H0.b_2) this.data;
                    q0.s1_2.a(padded, sheetShape, sheetColor, 0L, 0.0F, 14, null,
                            A0.k.b(composer, 1052423339, new X0.D_2(click, 8, action)), composer, 12779904, 88);
                    B.s_2.u(composer, false, true, false, false);
                    return F5.B_2.a;
                }
            case 2:
                {
                    // Kind 2 receives a color argument instead of a layout scope. It draws a
                    // 34-size profile image tinted with that color.
                    // Kotlin composables (the account tab, AccountCard) hand the colour as Compose's Color.
                    long color = obj instanceof K0.q_2 ? ((K0.q_2) obj).a : ((androidx.compose.ui.graphics.Color) obj).getValue();
                    s0.p_2 composer = (s0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When bits 0xe of the flags are empty, the branch fills them itself: 4 when
                    // composer.f(color) returns true, otherwise 2. For example, flags of 0 become
                    // 4 or 2, while flags that already hold 4 are left as they are.
                    if ((intValue & 0xe) == 0) {
                        intValue |= composer.f(color) ? 4 : 2;
                    }
                    // The mask 0x5b keeps bits 0, 1, 3, 4 and 6. Drawing is skipped only when the
                    // result is 18, that is 16 | 2, and composer.B() is true. Flags of 20 (16 | 4)
                    // give 16 and draw.
                    if ((intValue & 0x5b) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // The image is 34 square. It receives the tint color itself plus the same
                        // color at alpha 0.36 for the border, a width of 1.5 and the label
                        // "Profile".
                        E0.o_2 size = androidx.compose.foundation.layout.c_2.j(E0.l_2.b, 34);
                        long borderColor = K0.q_2.b(0.36F, color);
                        String str = (String) this.extra;
                        // The three strings are passed as data, extra and payload in that order.
                        // The flag word moves the color bits up by 12: 4 << 12 is 0x4000, which
                        // stays under mask 0xe000 and, combined with 0xd80c00, gives 0xd84c00.
                        ServiceLocationUi.ProfileImage((String) this.data, str, (String) this.payload, size, color,
                                borderColor, (float) 1.5, "Profile", composer, intValue << 12 & 0xe000 | 0xd80c00, 0);
                    }
                    return F5.B_2.a;
                }
            case 3:
                {
                    // Kind 3: a full-width column padded by 14 and spaced by 12. It shows data as
                    // a g0-weight title and extra as an optional subtitle, then passes the column
                    // scope to the Function3 in payload, which draws the rest of the section.
                    d0.x_2 contentScope = (d0.x_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    T5.i_2.e(contentScope, "$this$Card");
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        E0.o_2 padding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(E0.l_2.b,
                                1.0F), 14);
                        d0.h_2 arrangement = d0.k.g(12);
                        composer.U(-483455358);
                        X0.I_2 columnMeasurePolicy = d0.w_2.a(arrangement, E0.b_2.n0, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        s0.e0_2 localScope = composer.p();
                        Z0.j.N.getClass();
                        Z0.n_2 constructor = Z0.i_2.b;
                        A0.f_2 materialized = X0.X_2.i(padding);
                        if (!(composer.a instanceof s0.e_2)) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.U(Z0.i_2.e, columnMeasurePolicy, composer);
                        s0.q_2.U(Z0.i_2.d, localScope, composer);
                        Z0.h_2 setKeyHash = Z0.i_2.f;
                        if (composer.O || !T5.i_2.a(composer.K(), keyHash)) {
                            B.s_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        B.s_2.o(0, materialized, new s0.t0_2(composer), composer, 2058660585);
                        d0.x_2 columnScope = d0.x_2.a;
                        s0.J0_2 localTypography = q0.W1_2.a;
                        h1.x_2 titleStyle = ((q0.V1_2) composer.m(localTypography)).i;
                        m1.k fontWeight = m1.k.g0;
                        long textColor = K0.q_2.b;
                        q0.U1_2.b((String) this.data, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
                        composer.U(1513372340);
                        String subtitle = (String) this.extra;
                        // A null subtitle emits no line. An empty string still emits an empty
                        // text, because only null is tested here, unlike kind 4, which tests its
                        // subtitle with b6.j.A. The subtitle color is the title color at alpha
                        // 0.66.
                        if (subtitle != null) {
                            h1.x_2 subtitleStyle = ((q0.V1_2) composer.m(localTypography)).l;
                            long subtitleColor = K0.q_2.b(0.66F, textColor);
                            q0.U1_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                        }
                        composer.t(false);
                        // The nested content receives d0.x_2.a as its scope and 6 as its flags. 6
                        // masked with 0x51 is 0, so a body using the same 0x51 test as this class
                        // never takes its skip path.
                        Integer changedFlags = 6;
                        ((kotlin.jvm.functions.Function3) this.payload).invoke(columnScope, composer, changedFlags);
                        B.s_2.u(composer, false, true, false, false);
                    }
                    return F5.B_2.a;
                }
            case 4:
                {
                    // Kind 4: a column padded by 16 holding a row, then a footer row. The first
                    // row has a weighted text column and a "New" label. The footer row uses
                    // arrangement d0.k.e and centre alignment E0.b_2.l0, with the type on one side
                    // and the view button on the other.
                    d0.x_2 contentScope = (d0.x_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    T5.i_2.e(contentScope, "$this$Card");
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        E0.l_2 companion = E0.l_2.b;
                        E0.o_2 padding = androidx.compose.foundation.layout.a_2.g(companion, 16);
                        float spacing = 12;
                        d0.h_2 arrangement = d0.k.g(spacing);
                        composer.U(-483455358);
                        E0.e_2 startAlignment = E0.b_2.n0;
                        X0.I_2 columnMeasurePolicy = d0.w_2.a(arrangement, startAlignment, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        s0.e0_2 localScope = composer.p();
                        Z0.j.N.getClass();
                        Z0.n_2 constructor = Z0.i_2.b;
                        A0.f_2 materialized = X0.X_2.i(padding);
                        boolean validApplier = composer.a instanceof s0.e_2;
                        if (!validApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        Z0.h_2 setMeasurePolicy = Z0.i_2.e;
                        s0.q_2.U(setMeasurePolicy, columnMeasurePolicy, composer);
                        Z0.h_2 setLocalScope = Z0.i_2.d;
                        s0.q_2.U(setLocalScope, localScope, composer);
                        Z0.h_2 setKeyHash = Z0.i_2.f;
                        if (composer.O || !T5.i_2.a(composer.K(), keyHash)) {
                            B.s_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        B.s_2.o(0, materialized, new s0.t0_2(composer), composer, 2058660585);
                        E0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        d0.h_2 rowArrangement = d0.k.g(spacing);
                        E0.f_2 topAlignment = E0.b_2.k0;
                        composer.U(693286680);
                        X0.I_2 rowMeasurePolicy = d0.c0_2.a(rowArrangement, topAlignment, composer);
                        composer.U(-1323940314);
                        int keyHash2 = composer.P;
                        s0.e0_2 localScope2 = composer.p();
                        A0.f_2 materialized2 = X0.X_2.i(fillMaxWidth);
                        if (!validApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.U(setMeasurePolicy, rowMeasurePolicy, composer);
                        s0.q_2.U(setLocalScope, localScope2, composer);
                        if (composer.O || !T5.i_2.a(composer.K(), keyHash2)) {
                            B.s_2.p(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        B.s_2.o(0, materialized2, new s0.t0_2(composer), composer, 2058660585);
                        if (!(1.0F > 0.0)) {
                            String weightError = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(weightError);
                        }
                        float weight = X3.T3_2.b(1.0F, Float.MAX_VALUE);
                        // LayoutWeightElement with fill true gives the text column the row width
                        // left after the "New" label, so long titles wrap inside it instead of
                        // pushing the label out.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                        X0.I_2 textColumnMeasurePolicy = androidx.datastore.preferences.protobuf.O_2.g(6, composer, -483455358,
                                startAlignment, composer);
                        composer.U(-1323940314);
                        int keyHash3 = composer.P;
                        s0.e0_2 localScope3 = composer.p();
                        A0.f_2 materialized3 = X0.X_2.i(layoutWeightElement);
                        if (!validApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.U(setMeasurePolicy, textColumnMeasurePolicy, composer);
                        s0.q_2.U(setLocalScope, localScope3, composer);
                        if (composer.O || !T5.i_2.a(composer.K(), keyHash3)) {
                            B.s_2.p(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        B.s_2.o(0, materialized3, new s0.t0_2(composer), composer, 2058660585);
                        AppNotification appNotification = (AppNotification) this.extra;
                        String title = appNotification.title;
                        // Fallbacks: when b6.j.A is true for the title, "Alert" is drawn instead.
                        // The message and type are handled the same way further down, with "No
                        // details available." and "General".
                        String titleText = b6.j.A(title) ? "Alert" : title;
                        h1.x_2 titleStyle = q0.N_2.w(composer).h;
                        m1.k fontWeight = m1.k.f0;
                        q0.U1_2.b(titleText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        composer.U(-173583370);
                        String subtitle = (String) this.data;
                        // The subtitle from data is drawn only when b6.j.A is false for it.
                        // Otherwise no line is emitted, so the message moves up directly under the
                        // title.
                        if (!b6.j.A(subtitle)) {
                            h1.x_2 subtitleStyle = q0.N_2.w(composer).o;
                            q0.U1_2.b(subtitle, null, q0.N_2.t(composer).a, 0L, null, fontWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, subtitleStyle, composer, 196608, 0, 65498);
                        }
                        composer.t(false);
                        String message = appNotification.message;
                        String messageText = b6.j.A(message) ? "No details available." : message;
                        h1.x_2 messageStyle = q0.N_2.w(composer).k;
                        q0.U1_2.b(messageText, null, q0.N_2.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                        B.s_2.u(composer, false, true, false, false);
                        // The "New" label is emitted unconditionally, so every card drawn by this
                        // branch shows it whatever the notification's fields hold.
                        ServiceLocationUi.LabeledTextField("New", q0.N_2.t(composer).c, q0.N_2.t(composer).a, composer, 6,
                                0);
                        // This call pairs with the first row; the two calls at the end pair with
                        // the footer row and then the outer column.
                        B.s_2.u(composer, false, true, false, false);
                        E0.o_2 footerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        d0.e_2 spaceBetween = d0.k.e;
                        E0.f_2 centerVertically = E0.b_2.l0;
                        composer.U(693286680);
                        X0.I_2 footerMeasurePolicy = d0.c0_2.a(spaceBetween, centerVertically, composer);
                        composer.U(-1323940314);
                        int keyHash4 = composer.P;
                        s0.e0_2 localScope4 = composer.p();
                        A0.f_2 materialized4 = X0.X_2.i(footerModifier);
                        if (!validApplier) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.U(setMeasurePolicy, footerMeasurePolicy, composer);
                        s0.q_2.U(setLocalScope, localScope4, composer);
                        if (composer.O || !T5.i_2.a(composer.K(), keyHash4)) {
                            B.s_2.p(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        B.s_2.o(0, materialized4, new s0.t0_2(composer), composer, 2058660585);
                        String category = appNotification.type;
                        String categoryText = b6.j.A(category) ? "General" : category;
                        h1.x_2 categoryStyle = q0.N_2.w(composer).n;
                        q0.U1_2.b(categoryText, null, q0.N_2.t(composer).a, 0L, null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, categoryStyle, composer, 196608, 0, 65498);
                        composer.U(-1062542346);
                        // payload is cast to d6.j0_2 only inside the rebuild branch. A Function1
                        // of another type passes the first cast but throws a ClassCastException
                        // when the handler is created.
                        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.payload;
                        boolean changed = composer.g(onAction) | composer.g(appNotification);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == s0.m_2.a) {
                            d6.j0_2 functionReference = (d6.j0_2) onAction;
                            rememberedValue = new H0.b_2(functionReference, 12, appNotification);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.t(false);
                        // The view button uses a 999-radius shape and
                        // AddressComposables.viewAlertButton as its content.
                        q0.N_2.g(onClick, null, false, j0.e_2.a(999), null, null, null, null, null,
                                AddressComposables.viewAlertButton, composer, 805306368, 502);
                        B.s_2.u(composer, false, true, false, false);
                        B.s_2.u(composer, false, true, false, false);
                    }
                    return F5.B_2.a;
                }
            case 5:
                {
                    d0.x_2 contentScope = (d0.x_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Kind 5: the profile header, the profile editor and a full-width save button,
                    // driven by the AppUiState in data and the HomeViewModel in extra.
                    T5.i_2.e(contentScope, "$this$DataSection");
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AppUiState appUiState = (AppUiState) this.data;
                        UserProfile userProfile = appUiState.userProfile;
                        UserSession userSession = appUiState.session;
                        // A missing session, or a session whose firstName is null, becomes an
                        // empty string, so the header receives "" rather than null.
                        String accountName = userSession != null ? userSession.firstName : null;
                        // HireUtils.profileStatus derives the header's status from the same UI
                        // state, and the payload action is passed to the header unchanged.
                        HireUtils.ProfileHeader(userProfile, accountName == null ? "" : accountName, HireUtils.profileStatus(appUiState),
                                (kotlin.jvm.functions.Function0) this.payload, composer, 0);
                        HomeViewModel bookingViewModel = (HomeViewModel) this.extra;
                        // Each view-model call is wrapped in a new c.C_2 or d6.j0_2. These are
                        // built from the view model, its class, the method name and its JVM
                        // signature, and are created anew on every pass.
                        c.C_2 useGpsLocation = new c.C_2(0, bookingViewModel, HomeViewModel.class, "useGpsLocation",
                                "useGpsLocation()V", 0, 13);
                        d6.j0_2 updateProfileDraft = new d6.j0_2(1, bookingViewModel, HomeViewModel.class,
                                "updateProfileDraft", "updateProfileDraft(Lkotlin/jvm/functions/Function1;)V", 0, 14);
                        HireUtils.ProfileEditor(appUiState.profileDraft, useGpsLocation, updateProfileDraft, composer, 0);
                        HomeViewModel bookingViewModel2 = (HomeViewModel) this.extra;
                        // The save button fills the width with a 14-radius shape. Its action,
                        // saveProfileChanges, is wrapped the same way as the editor callbacks.
                        q0.N_2.a(new c.C_2(0, bookingViewModel2, HomeViewModel.class, "saveProfileChanges",
                                "saveProfileChanges()V", 0, 14),
                                androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F), false, j0.e_2.a(14), null,
                                null, null, null, null, AddressComposables.saveProfileButton, composer, 805306416, 500);
                    }
                    return F5.B_2.a;
                }
            case 6:
                {
                    d0.x_2 contentScope = (d0.x_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Kind 6: one dropdown item per ServiceCategory in data. Whether an item is
                    // selected is decided against the search criteria in the AppUiState held in
                    // extra.
                    T5.i_2.e(contentScope, "$this$DropdownMenu");
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        int index = 0;
                        for (Object item : (List) this.data) {
                            int nextIndex = index + 1;
                            // index goes negative only after an int overflow past
                            // Integer.MAX_VALUE items. In that case G5.n_2.j() runs and throw null
                            // follows.
                            if (index < 0) {
                                G5.n_2.j();
                                throw null;
                            }
                            ServiceCategory serviceCategory = (ServiceCategory) item;
                            long categoryId = serviceCategory.id;
                            AppUiState appUiState = (AppUiState) this.extra;
                            Long selectedId = appUiState.searchCriteria.professionId;
                            // A null professionId selects no item. Otherwise the item whose id
                            // equals it is selected. longValue compares by value, not by Long
                            // identity.
                            boolean selected = selectedId != null && categoryId == selectedId.longValue();
                            // With no selection, rows 0, 2 and 4 get the first fixed color and
                            // rows 1 and 3 the second. If row 2 is selected, it gets theme color a
                            // at alpha 0.08 instead, and rows 3 and 4 keep the colors their
                            // indexes give.
                            composer.U(262584303);
                            // Selected row is tinted; the others alternate between two light colors.
                            long rowColor = selected ? K0.q_2.b(0.08F, ((q0.E_2) composer.m(q0.G_2.a)).a)
                                    : index % 2 == 0 ? K0.C_2.c(4294770431L) : K0.C_2.c(4294375676L);
                            composer.t(false);
                            // Each row gets a 16-radius background in rowColor on top of padding
                            // from a_2.i with 0.0F, 4 and 1.
                            E0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(E0.l_2.b,
                                    0.0F, 4, 1), rowColor, j0.e_2.a(16));
                            // The item label is an X0.D_2 built from the category and the UI state
                            // with code 11, so it can reflect the selection as well as the
                            // category.
                            A0.f_2 menuItem = A0.k.b(composer, 1758752154, new X0.D_2(serviceCategory, 11, appUiState));
                            ProfessionSelectHandler onSelect = (ProfessionSelectHandler) this.payload;
                            // The click handler is a new H0.b_2 with code 14 pairing the
                            // ProfessionSelectHandler from payload with this category. It is built
                            // on every pass, not kept in a slot.
                            q0.N_2.d(menuItem, new H0.b_2(onSelect, 14, serviceCategory), background, null, null, false,
                                    null, null, null, composer, 6, 504);
                            index = nextIndex;
                        }
                    }
                    return F5.B_2.a;
                }
            case 7:
                {
                    // Kind 7: a referral card in a column padded by 16 and spaced by 10. It shows
                    // the heading "Referral ID", the user's referral code, the code they
                    // registered with, and a full-width share button.
                    d0.x_2 contentScope = (d0.x_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    T5.i_2.e(contentScope, "$this$Card");
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        E0.l_2 companion = E0.l_2.b;
                        E0.o_2 padding = androidx.compose.foundation.layout.a_2.g(companion, 16);
                        d0.h_2 arrangement = d0.k.g(10);
                        composer.U(-483455358);
                        X0.I_2 columnMeasurePolicy = d0.w_2.a(arrangement, E0.b_2.n0, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        s0.e0_2 localScope = composer.p();
                        Z0.j.N.getClass();
                        Z0.n_2 constructor = Z0.i_2.b;
                        A0.f_2 materialized = X0.X_2.i(padding);
                        if (!(composer.a instanceof s0.e_2)) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.U(Z0.i_2.e, columnMeasurePolicy, composer);
                        s0.q_2.U(Z0.i_2.d, localScope, composer);
                        Z0.h_2 setKeyHash = Z0.i_2.f;
                        if (composer.O || !T5.i_2.a(composer.K(), keyHash)) {
                            B.s_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        B.s_2.o(0, materialized, new s0.t0_2(composer), composer, 2058660585);
                        AppUiState appUiState = (AppUiState) this.data;
                        UserProfile userProfile = appUiState.userProfile;
                        String referredBy = userProfile != null ? userProfile.referralCodeUsed : null;
                        // A null profile, a null referralCodeUsed, or a value for which b6.j.A is
                        // true all give "N/A". The note line then reads "Registered with: N/A".
                        String registeredWith = (referredBy == null || b6.j.A(referredBy)) ? "N/A" : referredBy;
                        s0.J0_2 localTypography = q0.W1_2.a;
                        h1.x_2 labelStyle = ((q0.V1_2) composer.m(localTypography)).i;
                        q0.U1_2.b("Referral ID", null, 0L, 0L, null, m1.k.f0, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 196614, 0, 65502);
                        String referralCode = appUiState.referralId;
                        // When b6.j.A is true for referralId, the text "Available after login" is
                        // shown instead. The share button is then disabled, because its enabled
                        // argument negates the same test.
                        String referralText = b6.j.A(referralCode) ? "Available after login" : referralCode;
                        h1.x_2 codeStyle = ((q0.V1_2) composer.m(localTypography)).k;
                        s0.J0_2 localColors = q0.G_2.a;
                        q0.U1_2.b(referralText, null, ((q0.E_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, codeStyle, composer, 0, 0, 65530);
                        String registeredText = "Registered with: ".concat(registeredWith);
                        h1.x_2 noteStyle = ((q0.V1_2) composer.m(localTypography)).l;
                        q0.U1_2.b(registeredText, null, ((q0.E_2) composer.m(localColors)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                        Context context = (Context) this.extra;
                        HomeViewModel bookingViewModel = (HomeViewModel) this.payload;
                        // The share handler is a Z0.G_2 with code 6 that bundles the Context from
                        // extra, the UI state and the view model from payload. It is created on
                        // every pass.
                        q0.N_2.j(new Z0.G_2(context, appUiState, bookingViewModel, 6),
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), !b6.j.A(referralCode),
                                j0.e_2.a(12), null, null, null, null, null, AddressComposables.shareReferralButton,
                                composer, 805306416, 496);
                        B.s_2.u(composer, false, true, false, false);
                    }
                    return F5.B_2.a;
                }
            // Kinds 8 to 10 forward all three arguments unchanged to the private helpers above,
            // which do their own casts and flag checks.
            case 8:
                return drawDropdownItems(obj, obj2, obj3);
            case 9:
                return drawDropdownEntries(obj, obj2, obj3);
            case 10:
                return drawDocumentCard(obj, obj2, obj3);
            default:
                {
                    // Default branch for every kind not listed, including 11 and negatives. It
                    // draws a full-width column padded by 16 and spaced by 12, holding two
                    // 20-radius text fields bound to the String states in data and extra, then a
                    // bordered surface.
                    d0.x_2 contentScope = (d0.x_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    T5.i_2.e(contentScope, "$this$Card");
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        E0.l_2 companion = E0.l_2.b;
                        E0.o_2 padding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 16);
                        d0.h_2 arrangement = d0.k.g(12);
                        composer.U(-483455358);
                        X0.I_2 columnMeasurePolicy = d0.w_2.a(arrangement, E0.b_2.n0, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        s0.e0_2 localScope = composer.p();
                        Z0.j.N.getClass();
                        Z0.n_2 constructor = Z0.i_2.b;
                        A0.f_2 materialized = X0.X_2.i(padding);
                        if (!(composer.a instanceof s0.e_2)) {
                            s0.q_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.U(Z0.i_2.e, columnMeasurePolicy, composer);
                        s0.q_2.U(Z0.i_2.d, localScope, composer);
                        Z0.h_2 setKeyHash = Z0.i_2.f;
                        if (composer.O || !T5.i_2.a(composer.K(), keyHash)) {
                            B.s_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        B.s_2.o(0, materialized, new s0.t0_2(composer), composer, 2058660585);
                        s0.T_2 mutableState = (s0.T_2) this.data;
                        // The first field shows the state's current value. Its change handler is
                        // an a1.O_2 over the same state with code 12, rebuilt only when composer.g
                        // reports the state changed or the slot holds s0.m_2.a.
                        String firstValue = (String) mutableState.getValue();
                        composer.U(201772697);
                        boolean changed = composer.g(mutableState);
                        Object rememberedValue = composer.K();
                        // s0.m_2.a is read once here and compared against both fields' slots.
                        s0.O_2 emptySlot = s0.m_2.a;
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new a1.O_2(mutableState, 12);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 onFirstChange = (kotlin.jvm.functions.Function1) rememberedValue;
                        composer.t(false);
                        E0.o_2 firstModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        A0.f_2 firstLabel = HireComposables.emptyState;
                        A0.f_2 firstPlaceholder = HireComposables.listItem;
                        A0.f_2 firstIcon = HireComposables.footerRow;
                        float cornerRadius = 20;
                        q0.B0_2.a(firstValue, onFirstChange, firstModifier, false, false, null, firstLabel, firstPlaceholder,
                                firstIcon, null, null, null, null, false, null, null, null, false, 0, 0, null,
                                j0.e_2.a(cornerRadius), null, composer, 114819456, 0, 0, 6291000);
                        s0.T_2 mutableState2 = (s0.T_2) this.extra;
                        // The second field follows the same pattern with handler code 13. It uses
                        // HireComposables.dividerRow and errorBanner as its label and placeholder
                        // and passes no icon, where the first field passes footerRow.
                        String secondValue = (String) mutableState2.getValue();
                        composer.U(201792059);
                        boolean changed2 = composer.g(mutableState2);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new a1.O_2(mutableState2, 13);
                            composer.g0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) rememberedValue2;
                        composer.t(false);
                        q0.B0_2.a(secondValue, onSecondChange, androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                                false, false, null, HireComposables.dividerRow,
                                HireComposables.errorBanner, null, null, null, null, null, false, null, null,
                                null, false, 0, 2, null, j0.e_2.a(cornerRadius), null, composer, 14156160, 805306368, 0,
                                5766968);
                        E0.o_2 surfaceModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        j0.d_2 surfaceShape = j0.e_2.a(cornerRadius);
                        s0.J0_2 localColors = q0.G_2.a;
                        // The surface fills the width with the same 20 radius. Its color is theme
                        // color r at alpha 0.36 and its 1-wide border is theme color A at alpha
                        // 0.1.
                        long surfaceColor = K0.q_2.b(0.36F, ((q0.E_2) composer.m(localColors)).r);
                        Z.q_2 border = X3.e4_2.a(1, K0.q_2.b(0.1F, ((q0.E_2) composer.m(localColors)).A));
                        s0.T_2 sectionState = (s0.T_2) this.payload;
                        // The surface content is a ServicesSectionLambda with mode 5 over the
                        // state in payload, so that state drives what the section shows.
                        q0.s1_2.a(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, border,
                                A0.k.b(composer, -1053032974, new ServicesSectionLambda(sectionState, 5)), composer,
                                12582918, 56);
                        B.s_2.u(composer, false, true, false, false);
                    }
                    return F5.B_2.a;
                }
        }
    }
}
