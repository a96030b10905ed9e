/*
 * Supplies small fixed pieces of booking-screen UI, such as icons in centered boxes, text labels,
 * a progress row and a brand header, through one two-argument function object whose output is
 * chosen by an integer index. Each public constant is a shared instance with its own index, and it
 * is invoked later with a composer and a change-flags number. invoke switches on the index,
 * drawing most cases inline and passing the verified badge and several labels to private helpers
 * that use the same skip-or-draw shape. The back, camera and home vectors are built on first use
 * and then kept in static holders.
 */
package app.booking;

import Y3.BookingIcons;

/**
 * Group of composable content lambdas used on the booking screens; {@code index} selects the content that
 * {@link #render} draws.
 */
public final class BookingContent extends T5.KotlinLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each constant passes 2 as the first constructor argument, matching the two parameters of
     * invoke, and a distinct index counting up from 0. The index, not the field name, decides what
     * is drawn, so renumbering a constant makes it draw whatever case that number reaches in
     * invoke.
     */
    public static final BookingContent ICON_BOX = new BookingContent(2, 0);
    public static final BookingContent LARGE_ICON_BOX = new BookingContent(2, 1);
    public static final BookingContent CHAT_ICON = new BookingContent(2, 2);
    public static final BookingContent CLOSE_ACCOUNT_MENU_ICON = new BookingContent(2, 3);
    /**
     * Index 4 reaches a case that only runs the skip check and emits nothing, so this constant
     * fills a content slot without drawing anything.
     */
    public static final BookingContent EMPTY_CONTENT = new BookingContent(2, 4);
    public static final BookingContent BACK_ICON = new BookingContent(2, 5);
    public static final BookingContent CHECKING_FACE_ROW = new BookingContent(2, 6);
    public static final BookingContent CAPTURE_ICON = new BookingContent(2, 7);
    public static final BookingContent REFRESH_ICON = new BookingContent(2, 8);
    public static final BookingContent CLOSE_DETAILS_ICON = new BookingContent(2, 9);
    public static final BookingContent FEE_MODE_LABEL = new BookingContent(2, 10);
    public static final BookingContent FULL_ADDRESS_LABEL = new BookingContent(2, 11);
    public static final BookingContent HOME_ICON = new BookingContent(2, 12);
    public static final BookingContent NOTES_LABEL = new BookingContent(2, 13);
    public static final BookingContent NOTE_PLACEHOLDER = new BookingContent(2, 14);
    public static final BookingContent LEADING_ICON = new BookingContent(2, 15);
    public static final BookingContent FIND_PLUS_HEADER = new BookingContent(2, 16);
    public static final BookingContent REMOVE_IMAGE_ICON = new BookingContent(2, 17);
    public static final BookingContent VERIFIED_BADGE = new BookingContent(2, 18);
    public static final BookingContent SERVICE_LABEL = new BookingContent(2, 19);
    public static final BookingContent CONFIRM_PAYMENT_TITLE = new BookingContent(2, 20);
    public static final BookingContent PAYMENT_COMPLETED_NOTE = new BookingContent(2, 21);
    public static final BookingContent RESCHEDULE_JOB_LABEL = new BookingContent(2, 22);
    /**
     * Index 23 behaves like EMPTY_CONTENT. Its case draws nothing and only skips when the flags
     * allow it.
     */
    public static final BookingContent EMPTY_SLOT = new BookingContent(2, 23);
    public static final BookingContent SELECT_NEEDS_TITLE = new BookingContent(2, 24);
    public static final BookingContent PAYMENT_MODE_LABEL = new BookingContent(2, 25);
    public static final BookingContent RATE_BOOKING_LABEL = new BookingContent(2, 26);
    public static final BookingContent LOCATION_LABEL = new BookingContent(2, 27);
    public static final BookingContent FEEDBACK_LABEL = new BookingContent(2, 28);
    /**
     * Index 29 has no case of its own in invoke, so the default branch serves it and draws the
     * "Add note" text. A new constant with a higher index would also fall into that default unless
     * a case is added for it.
     */
    public static final BookingContent ADD_NOTE_LABEL = new BookingContent(2, 29);

    /**
     * invoke reads this once per call to choose the switch branch. Because it is final, a given
     * instance draws the same content every time.
     */
    public final int index;

    /**
     * Only the second argument is stored; the first goes to the KotlinLambda base. The constants
     * above use 2 together with 0 through 29, and nothing here checks that range: any value the
     * switch does not list ends in the default branch.
     */
    public BookingContent(int i, int i3) {
        super(i);
        this.index = i3;
    }

    /**
     * Index 18 draws a verified badge: a centered box built from the value 30 that holds a
     * "Verified" icon built from 16. The tint is the fixed K0.Colors.textColor, not a palette
     * color read from the composition.
     */
    private final Object composeVerifiedBadge(Object obj, Object obj2) {
        s0.Composer composer = (s0.Composer) obj;
        // obj2 carries change flags, and masking with 11 keeps bits 0, 1 and 3. If the result is
        // exactly 2 and the composer reports skipping, the previous output stands and nothing is
        // emitted. For obj2 = 2 or 6 the mask gives 2, so skipping is possible; obj2 = 3 gives 3,
        // which forces a draw. Every content branch and helper here opens with this same test.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            E0.ModifierCompanion modifierCompanionInstance = E0.ModifierCompanion.instance;
            // The box and the icon each build their own modifier from the companion, so the icon's
            // 16 is independent of the box's 30.
            E0.Modifier modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanionInstance, 30);
            E0.BiasAlignment biasAlignmentCenter = E0.AlignmentCompanion.center;
            // The group opens with a fixed key that the composer matches against its stored slots
            // on recomposition, so the key must not vary between calls. The endGroups call at the
            // end of this branch is the counterpart of the startGroup calls here.
            composer.startGroup(733328855);
            // The box's measure policy uses centered alignment, with false as the second argument.
            // It is fetched before the node is emitted because the first update call below writes
            // it into that node.
            X0.MeasurePolicy measurePolicy = app.ui.compose.BoxLayout.measurePolicy(biasAlignmentCenter, false, composer);
            composer.startGroup(-1323940314);
            // The composite key hash and the current composition locals are captured before the
            // node is created or reused, so both can be written into it a few steps later.
            int keyHash = composer.compositeKeyHash;
            s0.ComposerGroup compositionLocals = composer.localScope();
            Z0.SetBlock block = Z0.LayoutNode.constructor;
            // The materializer wraps the box modifier. It runs only after the node exists and its
            // properties have been set.
            A0.ComposableLambda materializer = X0.LayoutModifierFactory.materializerOf(modifier);
            // A composer whose applier is not an s0.Applier cannot take this layout node.
            // invalidApplier is called first, and if it returns, throw null raises a
            // NullPointerException, so drawing never continues past this check.
            if (!(composer.applier instanceof s0.Applier)) {
                s0.ComposerKt.invalidApplier();
                throw null;
            }
            composer.ensureStarted();
            // On the first composition inserting is true and a fresh node is made from
            // LayoutNode.constructor. On recomposition the node already at this position is
            // reused, which is why the group keys above have to stay stable.
            if (composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals go through ComposerKt.update on every
            // pass. These calls come after createNode or useNode because they target the node just
            // emitted.
            s0.ComposerKt.update(Z0.LayoutNode.setMeasurePolicy, measurePolicy, composer);
            s0.ComposerKt.update(Z0.LayoutNode.setCompositionLocals, compositionLocals, composer);
            Z0.SetCompositeKeyHash setCompositeKeyHash = Z0.LayoutNode.setCompositeKeyHash;
            // The key hash is written when the node is new, or when the value in the next slot
            // differs from keyHash. For example, on recomposition with an unchanged hash the
            // comparison is equal, inserting is false, and the write is skipped.
            if (composer.inserting || !T5.Equality.equal(composer.nextSlot(), keyHash)) {
                B.LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            // The modifier's materializer runs with a content wrapper around this same composer. A
            // further group is then opened to hold the box's children.
            materializer.invoke(new s0.ComposableContent(composer), composer, 0);
            composer.startGroup(2058660585);
            O0.ImageVector verifiedIcon = X3.VerifiedIcons.verified();
            long textColor = K0.Colors.textColor;
            // This passes "Verified" in the slot where the decorative icons in invoke pass null,
            // and a fixed color where others read the palette.
            q0.Icon.Icon(verifiedIcon, "Verified", androidx.compose.foundation.layout.c_2.j(modifierCompanionInstance, 16), textColor, composer, 3504, 0);
            // Ends the box. Branches that open one layout call endGroups once with these same
            // flags, while the header in case 16 calls it twice, once for each of its two nested
            // layouts.
            B.LayoutHelpers.endGroups(composer, false, true, false, false);
        }
        // The shared Unit instance is returned whether the badge was drawn or skipped.
        return F5.Unit.instance;
    }

    /**
     * Index 19 draws a plain "Service" label. Every argument besides the text and the composer is
     * a zero, null or false placeholder, so styling is left to q0.Text.
     */
    private final Object composeServiceLabel(Object obj, Object obj2) {
        s0.Composer composer = (s0.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q0.Text.Text("Service", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return F5.Unit.instance;
    }

    /**
     * Index 20 draws the "Confirm payment" title with the same all-placeholder call as the service
     * label.
     */
    private final Object composeConfirmPayment(Object obj, Object obj2) {
        s0.Composer composer = (s0.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q0.Text.Text("Confirm payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return F5.Unit.instance;
    }

    /**
     * Index 21 draws one line of guidance about continuing after paying in a payment app. The
     * whole sentence is a single string passed with the plain-label call shape.
     */
    private final Object composeCompletedNote(Object obj, Object obj2) {
        s0.Composer composer = (s0.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q0.Text.Text("If the payment was completed in your payment app, continue to unlock rating.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return F5.Unit.instance;
    }

    /**
     * Index 22 draws the "Reschedule job" label using the plain-label call shape.
     */
    private final Object composeRescheduleJob(Object obj, Object obj2) {
        s0.Composer composer = (s0.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q0.Text.Text("Reschedule job", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return F5.Unit.instance;
    }

    /**
     * Index 24 differs from the other labels: it goes through Utils.Title instead of q0.Text, so
     * its appearance is whatever that helper applies.
     */
    private final Object composeSelectNeeds(Object obj, Object obj2) {
        s0.Composer composer = (s0.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trailing 6 is the flags argument handed to Utils.Title; it is the same value the
            // plain q0.Text labels pass in that position.
            Utils.Title("Select what you need", composer, 6);
        }
        return F5.Unit.instance;
    }

    /**
     * Index 25 draws the "Payment mode" label.
     */
    private final Object composePaymentMode(Object obj, Object obj2) {
        s0.Composer composer = (s0.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q0.Text.Text("Payment mode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return F5.Unit.instance;
    }

    /**
     * Index 26 is the only helper that styles its text. It reads a caption style from the
     * composition and adds padding, a fixed color and a label font weight.
     */
    private final Object composeRateBooking(Object obj, Object obj2) {
        s0.Composer composer = (s0.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding modifier is built from 10 and 5 on the empty companion. Among the
            // helpers, only this label carries a modifier.
            E0.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.h(E0.ModifierCompanion.instance, 10, 5);
            // consume reads the value LocalTextStyle holds at this point in the composition, so a
            // different holder provided further up changes how this label looks.
            h1.TextStyle bookingSummaryCaptionStyle = ((q0.TextStyleHolder) composer.consume(q0.LocalTextStyle.local)).bookingSummaryCaptionStyle;
            m1.FontWeight labelWeight = m1.FontWeight.labelWeight;
            // The color is the fixed K0.Colors.onPrimary1, while the style depends on the
            // composition. Because more arguments are supplied here, the flag numbers differ from
            // the plain labels' 6 and 131070.
            q0.Text.Text("Rate booking", modifierPadding, K0.Colors.onPrimary1, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bookingSummaryCaptionStyle, composer, 197046, 0, 65496);
        }
        return F5.Unit.instance;
    }

    /**
     * Index 27 draws the "Location" label.
     */
    private final Object composeLocation(Object obj, Object obj2) {
        s0.Composer composer = (s0.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q0.Text.Text("Location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return F5.Unit.instance;
    }

    /**
     * Index 28 draws the "Feedback" label and is the last helper. Index 29 goes to the default
     * branch instead.
     */
    private final Object composeFeedback(Object obj, Object obj2) {
        s0.Composer composer = (s0.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q0.Text.Text("Feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return F5.Unit.instance;
    }

    /**
     * Called with a composer as obj and a change-flags Number as obj2. Every branch, and every
     * helper it reaches, casts both arguments, so arguments of other types fail at the cast. Every
     * path returns the same Unit object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The inline branches share this companion to build their modifiers. The helper methods
        // read the companion again themselves.
        E0.ModifierCompanion modifierCompanionInstance = E0.ModifierCompanion.instance;
        // Every inline branch returns this one Unit reference.
        kotlin.Unit unit = F5.Unit.instance;
        int i = this.index;
        // Cases 0 to 17 and 23 draw inline. Cases 18 to 22 and 24 to 28 call private helpers. Any
        // other value, including 29, negative numbers and anything above 29, reaches the default
        // branch.
        switch (i) {
            case 0:
                // Index 0 draws the booking icon in a centered box built from 42. The icon has no
                // description and no modifier of its own, and it is tinted with the palette's
                // iconTint.
                s0.Composer composer = (s0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E0.Modifier modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanionInstance, 42);
                    E0.BiasAlignment biasAlignmentCenter = E0.AlignmentCompanion.center;
                    // From here to the endGroups call, the emit sequence matches
                    // composeVerifiedBadge: open the group, fetch the policy, capture the key hash
                    // and locals, create or reuse the node, update it, materialize it, then open
                    // the children group.
                    composer.startGroup(733328855);
                    X0.MeasurePolicy measurePolicy = app.ui.compose.BoxLayout.measurePolicy(biasAlignmentCenter, false, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compositeKeyHash;
                    s0.ComposerGroup compositionLocals = composer.localScope();
                    Z0.SetBlock block = Z0.LayoutNode.constructor;
                    A0.ComposableLambda materializer = X0.LayoutModifierFactory.materializerOf(modifier);
                    if (!(composer.applier instanceof s0.Applier)) {
                        s0.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.ensureStarted();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    s0.ComposerKt.update(Z0.LayoutNode.setMeasurePolicy, measurePolicy, composer);
                    s0.ComposerKt.update(Z0.LayoutNode.setCompositionLocals, compositionLocals, composer);
                    Z0.SetCompositeKeyHash setCompositeKeyHash = Z0.LayoutNode.setCompositeKeyHash;
                    if (composer.inserting || !T5.Equality.equal(composer.nextSlot(), keyHash)) {
                        B.LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    materializer.invoke(new s0.ComposableContent(composer), composer, 0);
                    composer.startGroup(2058660585);
                    // iconTint is read from LocalPalette on every pass, so a palette supplied
                    // further up recolors the icon. Unlike case 1, the icon is not sized.
                    q0.Icon.Icon(BookingIcons.icon(), null, null, ((q0.Palette) composer.consume(q0.LocalPalette.local)).iconTint, composer, 48, 4);
                    B.LayoutHelpers.endGroups(composer, false, true, false, false);
                }
                return unit;
            case 1:
                // Index 1 draws a larger box from 64 holding the same booking icon, sized from 28
                // and tinted with the palette accent.
                s0.Composer composer2 = (s0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    E0.Modifier modifier2 = androidx.compose.foundation.layout.c_2.j(modifierCompanionInstance, 64);
                    E0.BiasAlignment biasAlignmentCenter2 = E0.AlignmentCompanion.center;
                    composer2.startGroup(733328855);
                    X0.MeasurePolicy measurePolicy2 = app.ui.compose.BoxLayout.measurePolicy(biasAlignmentCenter2, false, composer2);
                    composer2.startGroup(-1323940314);
                    int keyHash2 = composer2.compositeKeyHash;
                    s0.ComposerGroup compositionLocals2 = composer2.localScope();
                    Z0.SetBlock block2 = Z0.LayoutNode.constructor;
                    A0.ComposableLambda materializer2 = X0.LayoutModifierFactory.materializerOf(modifier2);
                    if (!(composer2.applier instanceof s0.Applier)) {
                        s0.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.ensureStarted();
                    if (composer2.inserting) {
                        composer2.createNode(block2);
                    } else {
                        composer2.useNode();
                    }
                    s0.ComposerKt.update(Z0.LayoutNode.setMeasurePolicy, measurePolicy2, composer2);
                    s0.ComposerKt.update(Z0.LayoutNode.setCompositionLocals, compositionLocals2, composer2);
                    Z0.SetCompositeKeyHash setCompositeKeyHash2 = Z0.LayoutNode.setCompositeKeyHash;
                    if (composer2.inserting || !T5.Equality.equal(composer2.nextSlot(), keyHash2)) {
                        B.LayoutHelpers.applyCompositeKeyHash(keyHash2, composer2, keyHash2, setCompositeKeyHash2);
                    }
                    materializer2.invoke(new s0.ComposableContent(composer2), composer2, 0);
                    composer2.startGroup(2058660585);
                    O0.ImageVector icon2 = BookingIcons.icon();
                    // The accent is read into a local before the Icon call. Because it is consumed
                    // inside the box's children group, it resolves against the locals in scope at
                    // that position.
                    long accent2 = ((q0.Palette) composer2.consume(q0.LocalPalette.local)).accent;
                    q0.Icon.Icon(icon2, null, androidx.compose.foundation.layout.c_2.j(modifierCompanionInstance, 28), accent2, composer2, 432, 0);
                    B.LayoutHelpers.endGroups(composer2, false, true, false, false);
                }
                return unit;
            case 2:
                // Index 2 draws a chat icon in a box built from 58, described as "Chat" and tinted
                // with the fixed text color rather than a palette color.
                s0.Composer composer3 = (s0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    E0.Modifier modifier3 = androidx.compose.foundation.layout.c_2.j(modifierCompanionInstance, 58);
                    E0.BiasAlignment biasAlignmentCenter3 = E0.AlignmentCompanion.center;
                    composer3.startGroup(733328855);
                    X0.MeasurePolicy measurePolicy3 = app.ui.compose.BoxLayout.measurePolicy(biasAlignmentCenter3, false, composer3);
                    composer3.startGroup(-1323940314);
                    int keyHash3 = composer3.compositeKeyHash;
                    s0.ComposerGroup compositionLocals3 = composer3.localScope();
                    Z0.SetBlock block3 = Z0.LayoutNode.constructor;
                    A0.ComposableLambda materializer3 = X0.LayoutModifierFactory.materializerOf(modifier3);
                    if (!(composer3.applier instanceof s0.Applier)) {
                        s0.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer3.ensureStarted();
                    if (composer3.inserting) {
                        composer3.createNode(block3);
                    } else {
                        composer3.useNode();
                    }
                    s0.ComposerKt.update(Z0.LayoutNode.setMeasurePolicy, measurePolicy3, composer3);
                    s0.ComposerKt.update(Z0.LayoutNode.setCompositionLocals, compositionLocals3, composer3);
                    Z0.SetCompositeKeyHash setCompositeKeyHash3 = Z0.LayoutNode.setCompositeKeyHash;
                    if (composer3.inserting || !T5.Equality.equal(composer3.nextSlot(), keyHash3)) {
                        B.LayoutHelpers.applyCompositeKeyHash(keyHash3, composer3, keyHash3, setCompositeKeyHash3);
                    }
                    materializer3.invoke(new s0.ComposableContent(composer3), composer3, 0);
                    composer3.startGroup(2058660585);
                    q0.Icon.Icon(Y3.ChatIcons.chat(), "Chat", null, K0.Colors.textColor, composer3, 3120, 4);
                    B.LayoutHelpers.endGroups(composer3, false, true, false, false);
                }
                return unit;
            case 3:
                // Index 3 draws a close icon in a box built from 40, described as "Close account
                // menu" and tinted with the palette accent. Case 9 draws the same icon and box
                // with a different description.
                s0.Composer composer4 = (s0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    E0.Modifier modifier4 = androidx.compose.foundation.layout.c_2.j(modifierCompanionInstance, 40);
                    E0.BiasAlignment biasAlignmentCenter4 = E0.AlignmentCompanion.center;
                    composer4.startGroup(733328855);
                    X0.MeasurePolicy measurePolicy4 = app.ui.compose.BoxLayout.measurePolicy(biasAlignmentCenter4, false, composer4);
                    composer4.startGroup(-1323940314);
                    int keyHash4 = composer4.compositeKeyHash;
                    s0.ComposerGroup compositionLocals4 = composer4.localScope();
                    Z0.SetBlock block4 = Z0.LayoutNode.constructor;
                    A0.ComposableLambda materializer4 = X0.LayoutModifierFactory.materializerOf(modifier4);
                    if (!(composer4.applier instanceof s0.Applier)) {
                        s0.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer4.ensureStarted();
                    if (composer4.inserting) {
                        composer4.createNode(block4);
                    } else {
                        composer4.useNode();
                    }
                    s0.ComposerKt.update(Z0.LayoutNode.setMeasurePolicy, measurePolicy4, composer4);
                    s0.ComposerKt.update(Z0.LayoutNode.setCompositionLocals, compositionLocals4, composer4);
                    Z0.SetCompositeKeyHash setCompositeKeyHash4 = Z0.LayoutNode.setCompositeKeyHash;
                    if (composer4.inserting || !T5.Equality.equal(composer4.nextSlot(), keyHash4)) {
                        B.LayoutHelpers.applyCompositeKeyHash(keyHash4, composer4, keyHash4, setCompositeKeyHash4);
                    }
                    materializer4.invoke(new s0.ComposableContent(composer4), composer4, 0);
                    composer4.startGroup(2058660585);
                    q0.Icon.Icon(O3.CloseIcons.close(), "Close account menu", null, ((q0.Palette) composer4.consume(q0.LocalPalette.local)).accent, composer4, 48, 4);
                    B.LayoutHelpers.endGroups(composer4, false, true, false, false);
                }
                return unit;
            case 4:
                // Index 4 runs only the skip check. When not skipping there is nothing to emit, so
                // the slot stays empty either way.
                s0.Composer composer5 = (s0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Index 5 draws a back arrow directly, without a wrapping box, tinted with the
                // fixed text color.
                s0.Composer composer6 = (s0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The vector is built once and cached in the shared holder.
                    O0.ImageVector imageVectorBack = Y3.BackIcons.back;
                    // A null holder means no earlier call has built the arrow yet. After the first
                    // build the holder is non-null, and later calls go straight to drawing.
                    if (imageVectorBack == null) {
                        // The viewport and size are both 24 by 24. The eighth argument is true
                        // here but false in the camera and home builders.
                        O0.VectorBuilder vectorBuilder = new O0.VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int blendMode = O0.VectorDefaults.blendMode;
                        // The fill is taken from onPrimary1 once, when the vector is built.
                        // Because the result is cached, later draws keep that fill.
                        K0.SolidColor solidColor = new K0.SolidColor(K0.Colors.onPrimary1);
                        O0.PathBuilder pathBuilder = new O0.PathBuilder(0);
                        // Relative steps add to the current point. Trace: (20,11), then (7.83,11),
                        // (13.42,5.41), (12,4), (4,12), (12,20), (13.41,18.59), (7.83,13),
                        // (20,13), and the last vertical step of -2 returns to (20,11) before
                        // close.
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        O0.VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                        imageVectorBack = vectorBuilder.build();
                        // The holder is assigned only after build returns, so a later call finds
                        // either null or a finished vector.
                        Y3.BackIcons.back = imageVectorBack;
                    }
                    // "Back" is the description, and the tint is K0.Colors.textColor.
                    q0.Icon.Icon(imageVectorBack, "Back", null, K0.Colors.textColor, composer6, 3120, 4);
                }
                return unit;
            case 6:
                // Index 6 draws a row with a circular progress indicator beside the "Checking
                // face…" text.
                s0.Composer composer7 = (s0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // 18 is both the row's first padding value and the indicator's size, so
                    // changing it moves both.
                    float indicatorSize = 18;
                    E0.Modifier modifierPadding7 = androidx.compose.foundation.layout.a_2.h(modifierCompanionInstance, indicatorSize, 14);
                    // Children are spaced 12 apart and aligned with E0's centerStart. The row
                    // opens with its own group key, distinct from the one the boxes use.
                    app.ui.compose.Spacing spacing7 = app.ui.compose.Arrangements.spacedBy(12);
                    E0.Alignment centerStart = E0.AlignmentCompanion.centerStart;
                    composer7.startGroup(693286680);
                    X0.MeasurePolicy measurePolicy7 = app.ui.compose.RowLayout.measurePolicy(spacing7, centerStart, composer7);
                    composer7.startGroup(-1323940314);
                    int keyHash7 = composer7.compositeKeyHash;
                    s0.ComposerGroup compositionLocals7 = composer7.localScope();
                    Z0.SetBlock block7 = Z0.LayoutNode.constructor;
                    A0.ComposableLambda materializer7 = X0.LayoutModifierFactory.materializerOf(modifierPadding7);
                    if (!(composer7.applier instanceof s0.Applier)) {
                        s0.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer7.ensureStarted();
                    if (composer7.inserting) {
                        composer7.createNode(block7);
                    } else {
                        composer7.useNode();
                    }
                    s0.ComposerKt.update(Z0.LayoutNode.setMeasurePolicy, measurePolicy7, composer7);
                    s0.ComposerKt.update(Z0.LayoutNode.setCompositionLocals, compositionLocals7, composer7);
                    Z0.SetCompositeKeyHash setCompositeKeyHash7 = Z0.LayoutNode.setCompositeKeyHash;
                    if (composer7.inserting || !T5.Equality.equal(composer7.nextSlot(), keyHash7)) {
                        B.LayoutHelpers.applyCompositeKeyHash(keyHash7, composer7, keyHash7, setCompositeKeyHash7);
                    }
                    // B.LayoutHelpers.materialize receives the materializer, the content wrapper
                    // and the group key that the box branches pass separately to
                    // materializer.invoke and startGroup.
                    B.LayoutHelpers.materialize(0, materializer7, new s0.ComposableContent(composer7), composer7, 2058660585);
                    E0.Modifier modifierIndicator = androidx.compose.foundation.layout.c_2.j(modifierCompanionInstance, indicatorSize);
                    long textColor7 = K0.Colors.textColor;
                    // The indicator shares textColor7 with the label, so both follow one color; 2
                    // is the third argument.
                    q0.ProgressIndicators.circular(modifierIndicator, textColor7, 2, 0L, 0, composer7, 438, 24);
                    // The font size comes from X3.Dimensions.sp(13), and the trailing ellipsis is
                    // a single character.
                    q0.Text.Text("Checking face…", null, textColor7, X3.Dimensions.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3462, 0, 131058);
                    B.LayoutHelpers.endGroups(composer7, false, true, false, false);
                }
                return unit;
            case 7:
                // Index 7 draws a camera icon centered in a box whose modifier comes from c_2.c
                // with 1.0f instead of a fixed value.
                s0.Composer composer8 = (s0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    E0.BiasAlignment biasAlignmentCenter8 = E0.AlignmentCompanion.center;
                    E0.Modifier modifierFill = androidx.compose.foundation.layout.c_2.c(modifierCompanionInstance, 1.0f);
                    composer8.startGroup(733328855);
                    X0.MeasurePolicy measurePolicy8 = app.ui.compose.BoxLayout.measurePolicy(biasAlignmentCenter8, false, composer8);
                    composer8.startGroup(-1323940314);
                    int keyHash8 = composer8.compositeKeyHash;
                    s0.ComposerGroup compositionLocals8 = composer8.localScope();
                    Z0.SetBlock block8 = Z0.LayoutNode.constructor;
                    A0.ComposableLambda materializer8 = X0.LayoutModifierFactory.materializerOf(modifierFill);
                    if (!(composer8.applier instanceof s0.Applier)) {
                        s0.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer8.ensureStarted();
                    if (composer8.inserting) {
                        composer8.createNode(block8);
                    } else {
                        composer8.useNode();
                    }
                    s0.ComposerKt.update(Z0.LayoutNode.setMeasurePolicy, measurePolicy8, composer8);
                    s0.ComposerKt.update(Z0.LayoutNode.setCompositionLocals, compositionLocals8, composer8);
                    Z0.SetCompositeKeyHash setCompositeKeyHash8 = Z0.LayoutNode.setCompositeKeyHash;
                    if (composer8.inserting || !T5.Equality.equal(composer8.nextSlot(), keyHash8)) {
                        B.LayoutHelpers.applyCompositeKeyHash(keyHash8, composer8, keyHash8, setCompositeKeyHash8);
                    }
                    B.LayoutHelpers.materialize(0, materializer8, new s0.ComposableContent(composer8), composer8, 2058660585);
                    O0.ImageVector imageVectorCamera = z5.CameraIcons.camera;
                    // This uses the same lazy pattern as the back arrow, with
                    // z5.CameraIcons.camera as the holder.
                    if (imageVectorCamera == null) {
                        O0.VectorBuilder vectorBuilder2 = new O0.VectorBuilder("Filled.Camera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode2 = O0.VectorDefaults.blendMode;
                        K0.SolidColor solidColor2 = new K0.SolidColor(K0.Colors.onPrimary1);
                        O0.PathBuilder pathBuilder2 = new O0.PathBuilder(0);
                        // The icon has six subpaths, each starting with moveTo and ending with
                        // close. First subpath: (9.4,10.5), then (14.17,2.24), a curve to (12,2),
                        // a curve to (5.68,4.25), then (9.34,10.6), and a final step of
                        // (0.06,-0.1) back to (9.4,10.5).
                        pathBuilder2.moveTo(9.4f, 10.5f);
                        pathBuilder2.lineToRelative(4.77f, -8.26f);
                        pathBuilder2.curveTo(13.47f, 2.09f, 12.75f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.curveToRelative(-2.4f, 0.0f, -4.6f, 0.85f, -6.32f, 2.25f);
                        pathBuilder2.lineToRelative(3.66f, 6.35f);
                        pathBuilder2.lineToRelative(0.06f, -0.1f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(21.54f, 9.0f);
                        pathBuilder2.curveToRelative(-0.92f, -2.92f, -3.15f, -5.26f, -6.0f, -6.34f);
                        pathBuilder2.lineTo(11.88f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(9.66f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(21.8f, 10.0f);
                        pathBuilder2.horizontalLineToRelative(-7.49f);
                        pathBuilder2.lineToRelative(0.29f, 0.5f);
                        pathBuilder2.lineToRelative(4.76f, 8.25f);
                        pathBuilder2.curveTo(21.0f, 16.97f, 22.0f, 14.61f, 22.0f, 12.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.69f, -0.07f, -1.35f, -0.2f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(8.54f, 12.0f);
                        pathBuilder2.lineToRelative(-3.9f, -6.75f);
                        pathBuilder2.curveTo(3.01f, 7.03f, 2.0f, 9.39f, 2.0f, 12.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.69f, 0.07f, 1.35f, 0.2f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(7.49f);
                        pathBuilder2.lineToRelative(-1.15f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(2.46f, 15.0f);
                        pathBuilder2.curveToRelative(0.92f, 2.92f, 3.15f, 5.26f, 6.0f, 6.34f);
                        pathBuilder2.lineTo(12.12f, 15.0f);
                        pathBuilder2.lineTo(2.46f, 15.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.73f, 15.0f);
                        pathBuilder2.lineToRelative(-3.9f, 6.76f);
                        pathBuilder2.curveToRelative(0.7f, 0.15f, 1.42f, 0.24f, 2.17f, 0.24f);
                        pathBuilder2.curveToRelative(2.4f, 0.0f, 4.6f, -0.85f, 6.32f, -2.25f);
                        pathBuilder2.lineToRelative(-3.66f, -6.35f);
                        pathBuilder2.lineToRelative(-0.93f, 1.6f);
                        pathBuilder2.close();
                        // All six subpaths go into one node list with a single solid fill.
                        O0.VectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVectorCamera = vectorBuilder2.build();
                        // The holder is set only after the build completes, as with the back
                        // arrow.
                        z5.CameraIcons.camera = imageVectorCamera;
                    }
                    // The tint is a fixed color literal, not the palette or Colors.textColor. The
                    // size comes from 36 and the description is "Capture".
                    q0.Icon.Icon(imageVectorCamera, "Capture", androidx.compose.foundation.layout.c_2.j(modifierCompanionInstance, 36), K0.ColorKt.color(4279206655L), composer8, 3504, 0);
                    B.LayoutHelpers.endGroups(composer8, false, true, false, false);
                }
                return unit;
            case 8:
                // Index 8 draws the same box from 42 as case 0, holding a refresh icon sized from
                // 20, tinted with the palette's accentAlt and described as "Refresh current
                // booking".
                s0.Composer composer9 = (s0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    E0.Modifier modifier9 = androidx.compose.foundation.layout.c_2.j(modifierCompanionInstance, 42);
                    E0.BiasAlignment biasAlignmentCenter9 = E0.AlignmentCompanion.center;
                    composer9.startGroup(733328855);
                    X0.MeasurePolicy measurePolicy9 = app.ui.compose.BoxLayout.measurePolicy(biasAlignmentCenter9, false, composer9);
                    composer9.startGroup(-1323940314);
                    int keyHash9 = composer9.compositeKeyHash;
                    s0.ComposerGroup compositionLocals9 = composer9.localScope();
                    Z0.SetBlock block9 = Z0.LayoutNode.constructor;
                    A0.ComposableLambda materializer9 = X0.LayoutModifierFactory.materializerOf(modifier9);
                    if (!(composer9.applier instanceof s0.Applier)) {
                        s0.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer9.ensureStarted();
                    if (composer9.inserting) {
                        composer9.createNode(block9);
                    } else {
                        composer9.useNode();
                    }
                    s0.ComposerKt.update(Z0.LayoutNode.setMeasurePolicy, measurePolicy9, composer9);
                    s0.ComposerKt.update(Z0.LayoutNode.setCompositionLocals, compositionLocals9, composer9);
                    Z0.SetCompositeKeyHash setCompositeKeyHash9 = Z0.LayoutNode.setCompositeKeyHash;
                    if (composer9.inserting || !T5.Equality.equal(composer9.nextSlot(), keyHash9)) {
                        B.LayoutHelpers.applyCompositeKeyHash(keyHash9, composer9, keyHash9, setCompositeKeyHash9);
                    }
                    materializer9.invoke(new s0.ComposableContent(composer9), composer9, 0);
                    composer9.startGroup(2058660585);
                    O0.ImageVector refreshIcon = X3.RefreshIcons.refresh();
                    long accentAlt = ((q0.Palette) composer9.consume(q0.LocalPalette.local)).accentAlt;
                    q0.Icon.Icon(refreshIcon, "Refresh current booking", androidx.compose.foundation.layout.c_2.j(modifierCompanionInstance, 20), accentAlt, composer9, 432, 0);
                    B.LayoutHelpers.endGroups(composer9, false, true, false, false);
                }
                return unit;
            case 9:
                // Index 9 mirrors case 3: the same close icon, box from 40 and palette accent,
                // with "Close details" as the description.
                s0.Composer composer10 = (s0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    E0.Modifier modifier10 = androidx.compose.foundation.layout.c_2.j(modifierCompanionInstance, 40);
                    E0.BiasAlignment biasAlignmentCenter10 = E0.AlignmentCompanion.center;
                    composer10.startGroup(733328855);
                    X0.MeasurePolicy measurePolicy10 = app.ui.compose.BoxLayout.measurePolicy(biasAlignmentCenter10, false, composer10);
                    composer10.startGroup(-1323940314);
                    int keyHash10 = composer10.compositeKeyHash;
                    s0.ComposerGroup compositionLocals10 = composer10.localScope();
                    Z0.SetBlock block10 = Z0.LayoutNode.constructor;
                    A0.ComposableLambda materializer10 = X0.LayoutModifierFactory.materializerOf(modifier10);
                    if (!(composer10.applier instanceof s0.Applier)) {
                        s0.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer10.ensureStarted();
                    if (composer10.inserting) {
                        composer10.createNode(block10);
                    } else {
                        composer10.useNode();
                    }
                    s0.ComposerKt.update(Z0.LayoutNode.setMeasurePolicy, measurePolicy10, composer10);
                    s0.ComposerKt.update(Z0.LayoutNode.setCompositionLocals, compositionLocals10, composer10);
                    Z0.SetCompositeKeyHash setCompositeKeyHash10 = Z0.LayoutNode.setCompositeKeyHash;
                    if (composer10.inserting || !T5.Equality.equal(composer10.nextSlot(), keyHash10)) {
                        B.LayoutHelpers.applyCompositeKeyHash(keyHash10, composer10, keyHash10, setCompositeKeyHash10);
                    }
                    materializer10.invoke(new s0.ComposableContent(composer10), composer10, 0);
                    composer10.startGroup(2058660585);
                    q0.Icon.Icon(O3.CloseIcons.close(), "Close details", null, ((q0.Palette) composer10.consume(q0.LocalPalette.local)).accent, composer10, 48, 4);
                    B.LayoutHelpers.endGroups(composer10, false, true, false, false);
                }
                return unit;
            case 10:
                // Index 10 draws the "Fee mode" label inline instead of through a helper, using
                // the plain-label call.
                s0.Composer composer11 = (s0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    q0.Text.Text("Fee mode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                // Index 11 draws the "Full address" label inline.
                s0.Composer composer12 = (s0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    q0.Text.Text("Full address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                // Index 12 draws a home icon with no box, no description and 0L as its tint
                // argument.
                s0.Composer composer13 = (s0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // This uses the same lazy build as the back arrow, with X3.HomeIcons.home as
                    // the holder.
                    O0.ImageVector imageVectorHome = X3.HomeIcons.home;
                    if (imageVectorHome == null) {
                        O0.VectorBuilder vectorBuilder3 = new O0.VectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode3 = O0.VectorDefaults.blendMode;
                        K0.SolidColor solidColor3 = new K0.SolidColor(K0.Colors.onPrimary1);
                        O0.PathBuilder pathBuilder3 = new O0.PathBuilder(0);
                        // Trace: (10,20), (10,14), (14,14), (14,20), (19,20), (19,12), (22,12),
                        // (12,3), (2,12), (5,12), (5,20), and close returns to (10,20).
                        pathBuilder3.moveTo(10.0f, 20.0f);
                        pathBuilder3.verticalLineToRelative(-6.0f);
                        pathBuilder3.horizontalLineToRelative(4.0f);
                        pathBuilder3.verticalLineToRelative(6.0f);
                        pathBuilder3.horizontalLineToRelative(5.0f);
                        pathBuilder3.verticalLineToRelative(-8.0f);
                        pathBuilder3.horizontalLineToRelative(3.0f);
                        pathBuilder3.lineTo(12.0f, 3.0f);
                        pathBuilder3.lineTo(2.0f, 12.0f);
                        pathBuilder3.horizontalLineToRelative(3.0f);
                        pathBuilder3.verticalLineToRelative(8.0f);
                        pathBuilder3.close();
                        O0.VectorBuilder.addPath(vectorBuilder3, pathBuilder3.nodes, solidColor3);
                        imageVectorHome = vectorBuilder3.build();
                        X3.HomeIcons.home = imageVectorHome;
                    }
                    q0.Icon.Icon(imageVectorHome, null, null, 0L, composer13, 48, 12);
                }
                return unit;
            case 13:
                // Index 13 draws the "Notes" label inline.
                s0.Composer composer14 = (s0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    q0.Text.Text("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                // Index 14 draws one text that lists gate number, item issue and access note as
                // examples.
                s0.Composer composer15 = (s0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    q0.Text.Text("Gate number, item issue, access note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                // Index 15 draws the icon from X3.PlaceholderIcons with no box, no description and
                // 0L as its tint argument.
                s0.Composer composer16 = (s0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    q0.Icon.Icon(X3.PlaceholderIcons.placeholder(), null, null, 0L, composer16, 48, 12);
                }
                return unit;
            case 16:
                // Index 16 draws a row holding an image on the left and a column with a title and
                // a subtitle.
                s0.Composer composer17 = (s0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    E0.Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanionInstance, 1.0f);
                    // 14 is both the row's second padding value and the gap between its children;
                    // 16 is the first padding value.
                    float rowSpacing = 14;
                    E0.Modifier modifierPadding17 = androidx.compose.foundation.layout.a_2.h(modifierFillWidth, 16, rowSpacing);
                    app.ui.compose.Spacing spacing17 = app.ui.compose.Arrangements.spacedBy(rowSpacing);
                    E0.Alignment centerStart2 = E0.AlignmentCompanion.centerStart;
                    composer17.startGroup(693286680);
                    X0.MeasurePolicy rowMeasurePolicy = app.ui.compose.RowLayout.measurePolicy(spacing17, centerStart2, composer17);
                    composer17.startGroup(-1323940314);
                    int rowKeyHash = composer17.compositeKeyHash;
                    s0.ComposerGroup rowCompositionLocals = composer17.localScope();
                    Z0.SetBlock block17 = Z0.LayoutNode.constructor;
                    A0.ComposableLambda rowMaterializer = X0.LayoutModifierFactory.materializerOf(modifierPadding17);
                    // The applier check result is kept and reused for the nested column, because
                    // both nodes are emitted through the same composer.
                    boolean hasApplier = composer17.applier instanceof s0.Applier;
                    if (!hasApplier) {
                        s0.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer17.ensureStarted();
                    if (composer17.inserting) {
                        composer17.createNode(block17);
                    } else {
                        composer17.useNode();
                    }
                    // The node setters are held in locals so the column below writes through the
                    // same ones.
                    Z0.SetCompositeKeyHash setMeasurePolicy = Z0.LayoutNode.setMeasurePolicy;
                    s0.ComposerKt.update(setMeasurePolicy, rowMeasurePolicy, composer17);
                    Z0.SetCompositeKeyHash setCompositionLocals = Z0.LayoutNode.setCompositionLocals;
                    s0.ComposerKt.update(setCompositionLocals, rowCompositionLocals, composer17);
                    Z0.SetCompositeKeyHash setCompositeKeyHash17 = Z0.LayoutNode.setCompositeKeyHash;
                    if (composer17.inserting || !T5.Equality.equal(composer17.nextSlot(), rowKeyHash)) {
                        B.LayoutHelpers.applyCompositeKeyHash(rowKeyHash, composer17, rowKeyHash, setCompositeKeyHash17);
                    }
                    B.LayoutHelpers.materialize(0, rowMaterializer, new s0.ComposableContent(composer17), composer17, 2058660585);
                    // The image is loaded from a drawable resource id, described as "CyriRio",
                    // given a modifier built from 54, and scaled with X0.ContentScales.scale.
                    Y3.ImageKt.Image(Y3.Painters.painterResource(2131230874, composer17), "CyriRio", androidx.compose.foundation.layout.c_2.j(modifierCompanionInstance, 54), null, X0.ContentScales.scale, 0.0f, null, composer17, 25016, 104);
                    // The column's children are 2 apart and start-aligned.
                    app.ui.compose.Spacing columnSpacing = app.ui.compose.Arrangements.spacedBy(2);
                    // The column opens inside the row's children group, so this branch has two
                    // nested layouts to close at its end.
                    composer17.startGroup(-483455358);
                    X0.MeasurePolicy columnMeasurePolicy = app.ui.compose.ColumnLayout.measurePolicy(columnSpacing, E0.AlignmentCompanion.start, composer17);
                    composer17.startGroup(-1323940314);
                    int columnKeyHash = composer17.compositeKeyHash;
                    s0.ComposerGroup columnCompositionLocals = composer17.localScope();
                    // The column takes the bare companion modifier, so it has no padding or size
                    // of its own.
                    A0.ComposableLambda columnMaterializer = X0.LayoutModifierFactory.materializerOf(modifierCompanionInstance);
                    // This reuses the result stored for the row; the composer has not changed
                    // since.
                    if (!hasApplier) {
                        s0.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer17.ensureStarted();
                    if (composer17.inserting) {
                        // The column is created from the same constructor block as the row.
                        composer17.createNode(block17);
                    } else {
                        composer17.useNode();
                    }
                    s0.ComposerKt.update(setMeasurePolicy, columnMeasurePolicy, composer17);
                    s0.ComposerKt.update(setCompositionLocals, columnCompositionLocals, composer17);
                    if (composer17.inserting || !T5.Equality.equal(composer17.nextSlot(), columnKeyHash)) {
                        B.LayoutHelpers.applyCompositeKeyHash(columnKeyHash, composer17, columnKeyHash, setCompositeKeyHash17);
                    }
                    B.LayoutHelpers.materialize(0, columnMaterializer, new s0.ComposableContent(composer17), composer17, 2058660585);
                    s0.CompositionLocal localTextStyle = q0.LocalTextStyle.local;
                    // The title style is read from the composition, and the weight from
                    // m1.FontWeight.titleWeight.
                    h1.TextStyle cyriRioStyle = ((q0.TextStyleHolder) composer17.consume(localTextStyle)).cyriRioStyle;
                    m1.FontWeight titleWeight = m1.FontWeight.titleWeight;
                    q0.Text.Text("Find+", null, K0.Colors.onPrimary1, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, cyriRioStyle, composer17, 196998, 0, 65498);
                    h1.TextStyle findNearbyStyle = ((q0.TextStyleHolder) composer17.consume(localTextStyle)).findNearbyStyle;
                    // The subtitle color is the palette's mutedText, read at draw time, with its
                    // own style from the same holder.
                    q0.Text.Text("Find nearby handymen", null, ((q0.Palette) composer17.consume(q0.LocalPalette.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, findNearbyStyle, composer17, 6, 0, 65530);
                    // There is one endGroups call for each layout opened in this branch: the first
                    // closes the column, the second closes the row.
                    B.LayoutHelpers.endGroups(composer17, false, true, false, false);
                    B.LayoutHelpers.endGroups(composer17, false, true, false, false);
                }
                return unit;
            case 17:
                // Index 17 draws a remove icon sized from 16 in a box built from 24, tinted with
                // the palette's iconTint and described as "Remove image".
                s0.Composer composer18 = (s0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    E0.Modifier modifier18 = androidx.compose.foundation.layout.c_2.j(modifierCompanionInstance, 24);
                    E0.BiasAlignment biasAlignmentCenter18 = E0.AlignmentCompanion.center;
                    composer18.startGroup(733328855);
                    X0.MeasurePolicy measurePolicy18 = app.ui.compose.BoxLayout.measurePolicy(biasAlignmentCenter18, false, composer18);
                    composer18.startGroup(-1323940314);
                    int keyHash18 = composer18.compositeKeyHash;
                    s0.ComposerGroup compositionLocals18 = composer18.localScope();
                    Z0.SetBlock block18 = Z0.LayoutNode.constructor;
                    A0.ComposableLambda materializer18 = X0.LayoutModifierFactory.materializerOf(modifier18);
                    if (!(composer18.applier instanceof s0.Applier)) {
                        s0.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer18.ensureStarted();
                    if (composer18.inserting) {
                        composer18.createNode(block18);
                    } else {
                        composer18.useNode();
                    }
                    s0.ComposerKt.update(Z0.LayoutNode.setMeasurePolicy, measurePolicy18, composer18);
                    s0.ComposerKt.update(Z0.LayoutNode.setCompositionLocals, compositionLocals18, composer18);
                    Z0.SetCompositeKeyHash setCompositeKeyHash18 = Z0.LayoutNode.setCompositeKeyHash;
                    if (composer18.inserting || !T5.Equality.equal(composer18.nextSlot(), keyHash18)) {
                        B.LayoutHelpers.applyCompositeKeyHash(keyHash18, composer18, keyHash18, setCompositeKeyHash18);
                    }
                    materializer18.invoke(new s0.ComposableContent(composer18), composer18, 0);
                    composer18.startGroup(2058660585);
                    O0.ImageVector removeIcon = X3.RemoveIcons.remove();
                    long iconTint = ((q0.Palette) composer18.consume(q0.LocalPalette.local)).iconTint;
                    q0.Icon.Icon(removeIcon, "Remove image", androidx.compose.foundation.layout.c_2.j(modifierCompanionInstance, 16), iconTint, composer18, 432, 0);
                    B.LayoutHelpers.endGroups(composer18, false, true, false, false);
                }
                return unit;
            case 18:
                // Indices 18 to 22 go to helpers. Each helper returns F5.Unit.instance, the same
                // object as unit.
                return composeVerifiedBadge(obj, obj2);
            case 19:
                return composeServiceLabel(obj, obj2);
            case 20:
                return composeConfirmPayment(obj, obj2);
            case 21:
                return composeCompletedNote(obj, obj2);
            case 22:
                return composeRescheduleJob(obj, obj2);
            case 23:
                // Index 23 is empty, like index 4.
                s0.Composer composer19 = (s0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 24:
                // Indices 24 to 28 go to label helpers.
                return composeSelectNeeds(obj, obj2);
            case 25:
                return composePaymentMode(obj, obj2);
            case 26:
                return composeRateBooking(obj, obj2);
            case 27:
                return composeLocation(obj, obj2);
            case 28:
                return composeFeedback(obj, obj2);
            // Index 29 (ADD_NOTE_LABEL) and every value the switch does not list end here and draw
            // the "Add note" label.
            default:
                s0.Composer composer20 = (s0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    q0.Text.Text("Add note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
        }
    }
}
