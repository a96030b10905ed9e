/*
 * Builds the body of a booking card inside a Card scope: a full-width box whose padded column
 * holds a header, an optional action row, info rows, notes, status history, a compact
 * address/status row, an address section, a rate link, an expand toggle and an expandable details
 * list, with an optional corner badge aligned inside the same box. Every input is captured in the
 * constructor and read again on each call to invoke, so changing what the card shows means
 * building a new instance. Expansion is never stored here: it is read through
 * HireRepository.isExpanded(onExpand) and flipped by an ExpandedContent action built over the same
 * onExpand holder. The action row shows at most one tile, checked in the order confirm, rate,
 * reschedule.
 */
package app.booking;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.model.BookingItem;

/**
 * Three-argument composable lambda whose invoke receives the Card scope, the composer and the
 * changed-flags int, in that order; super(3) declares that arity.
 */
public final class BookingCardContent2 extends T5.j implements kotlin.jvm.functions.Function3 {
    public final long $accentColor;
    /**
     * Offers the reschedule tile only together with booking.canReschedule(); either one false
     * hides it.
     */
    public final boolean $canReschedule;
    public final long $contentColor;
    public final String $note;
    /**
     * Supplies the fee, status, payment, timeline and rating fields read while building the card
     * and the corner badge.
     */
    public final BookingItem $booking;
    public final String $address;
    public final String $slotLabel;
    public final s0.T_2 $onRate;
    public final s0.T_2 $onConfirm;
    public final s0.T_2 $onReschedule;
    /**
     * State holder passed both to HireRepository.isExpanded and to ExpandedContent, so reading and
     * toggling expansion go through the same object.
     */
    public final s0.T_2 $onExpand;
    /**
     * Adds the Payment info row, the expand toggle and the payment lines (payment label,
     * requested, paid, reference, completed) to the details list.
     */
    public final boolean $showPayment;
    /**
     * Tints the header with the accent colour and hides the status history and address section
     * until the card is expanded.
     */
    public final boolean $isHighlighted;
    /**
     * Shows SlotInfo instead of actions: the action row and the Rate now link are both left out.
     */
    public final boolean $isReadOnly;
    /**
     * Passed to every action tile, next to each tile's own enabled flag.
     */
    public final boolean $isEnabled;
    public final boolean $isConfirmEnabled;
    public final boolean $isRescheduleEnabled;
    public final boolean $isRateEnabled;
    /**
     * Decides where a note appears: right after the info rows when true, after the compact
     * address/status row when false, so a note is emitted at most once.
     */
    public final boolean $showNote;
    public final boolean $showAddress;
    /**
     * Adds the address/status row and chains an extra width modifier onto the column.
     */
    public final boolean $isCompact;
    public final boolean $showBookingDetails;
    /**
     * Gates everything in the column after the header; the box and corner badge are built
     * regardless.
     */
    public final boolean $showDetails;

    public BookingCardContent2(boolean isCompact, BookingItem booking, boolean isHighlighted, long accentColor, long contentColor, boolean showDetails, boolean isReadOnly, String slotLabel, boolean canReschedule, boolean showNote, String note, String address, boolean showAddress, s0.T_2 onRate, boolean showPayment, s0.T_2 onExpand, boolean showBookingDetails, boolean isEnabled, boolean isConfirmEnabled, s0.T_2 onConfirm, boolean isRateEnabled, boolean isRescheduleEnabled, s0.T_2 onReschedule) {
        super(3);
        this.$isCompact = isCompact;
        this.$booking = booking;
        this.$isHighlighted = isHighlighted;
        this.$accentColor = accentColor;
        this.$contentColor = contentColor;
        this.$showDetails = showDetails;
        this.$isReadOnly = isReadOnly;
        this.$slotLabel = slotLabel;
        this.$canReschedule = canReschedule;
        this.$showNote = showNote;
        this.$note = note;
        this.$address = address;
        this.$showAddress = showAddress;
        this.$onRate = onRate;
        this.$showPayment = showPayment;
        this.$onExpand = onExpand;
        this.$showBookingDetails = showBookingDetails;
        this.$isEnabled = isEnabled;
        this.$isConfirmEnabled = isConfirmEnabled;
        this.$onConfirm = onConfirm;
        this.$isRateEnabled = isRateEnabled;
        this.$isRescheduleEnabled = isRescheduleEnabled;
        this.$onReschedule = onReschedule;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.x_2 card = (d0.x_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        T5.i_2.e(card, "$this$Card");
        // When the changed bits masked with 0x51 equal 16 and composer.B() returns true, only
        // composer.P() is called and no content is emitted; otherwise the whole card is built.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 modifier = E0.l_2.b;
            // The box takes the full width (fraction 1.0F) of the card.
            E0.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(733328855);
            X0.I_2 boxPolicy = d0.p_2.c(E0.b_2.X, false, composer);
            composer.U(-1323940314);
            int compositeHash = composer.P;
            s0.e0_2 localMap = composer.p();
            Z0.j.N.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.f_2 boxContent = X0.X_2.i(fillWidthModifier);
            // Computed once and reused for the box, the column and the action row; when it is
            // false, s0.q_2.I() is called and the following throw null ends the call.
            boolean hasApplier = composer.a instanceof s0.e_2;
            CardCornerSpec cornerSpec = null;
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
            s0.q_2.U(setMeasurePolicy, boxPolicy, composer);
            Z0.h_2 setLocalMap = Z0.i_2.d;
            s0.q_2.U(setLocalMap, localMap, composer);
            Z0.h_2 setCompositeHash = Z0.i_2.f;
            // The composite hash is written only when composer.O is set or the value held by the
            // composer differs from compositeHash; the same test recurs for the column and the
            // row.
            if (composer.O || !T5.i_2.a(composer.K(), compositeHash)) {
                B.s_2.p(compositeHash, composer, compositeHash, setCompositeHash);
            }
            B.s_2.o(0, boxContent, new s0.t0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Pads the column by 16 on every side before any compact width is added.
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
            boolean isCompact = this.$isCompact;
            // With isCompact true, the padded modifier is chained with c_2.g(modifier, 148, 0.0F,
            // 2); with false it is chained with the bare modifier, which adds nothing.
            E0.o_2 columnModifier = paddedModifier.j(isCompact ? androidx.compose.foundation.layout.c_2.g(modifier, 148, 0.0F, 2) : modifier);
            // Places 14 units of space between each child of the column.
            d0.h_2 columnArrangement = d0.k.g(14);
            composer.U(-483455358);
            X0.I_2 columnPolicy = d0.w_2.a(columnArrangement, E0.b_2.n0, composer);
            composer.U(-1323940314);
            int compositeHash2 = composer.P;
            s0.e0_2 localMap2 = composer.p();
            A0.f_2 columnContent = X0.X_2.i(columnModifier);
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
            s0.q_2.U(setLocalMap, localMap2, composer);
            if (composer.O || !T5.i_2.a(composer.K(), compositeHash2)) {
                B.s_2.p(compositeHash2, composer, compositeHash2, setCompositeHash);
            }
            B.s_2.o(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
            E0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            j0.d_2 headerShape = j0.e_2.a(20);
            boolean isHighlighted = this.$isHighlighted;
            long accentColor = this.$accentColor;
            // A highlighted card uses the accent colour at alpha 0.1 for the header; any other
            // card uses a fixed colour constant.
            long headerColor = isHighlighted ? K0.q_2.b(0.1F, accentColor) : K0.C_2.c(4294507261L);
            float borderWidth = 1;
            composer.U(1620226617);
            long contentColor = this.$contentColor;
            long borderColor;
            // The border uses the content colour at 0.12 alpha when highlighted, otherwise field A
            // of the theme value read from q0.G_2.a at 0.08 alpha; both are drawn with width 1.
            if (isHighlighted) {
                borderColor = K0.q_2.b(0.12F, contentColor);
            } else {
                borderColor = K0.q_2.b(0.08F, ((q0.E_2) composer.m(q0.G_2.a)).A);
            }
            composer.t(false);
            BookingItem booking = this.$booking;
            String slotLabel = this.$slotLabel;
            // The header surface takes the full width with rounded corners of 20 and gets its
            // contents from a CardHeaderContent built over the booking, content colour, slot label
            // and accent colour.
            q0.s1_2.a(headerModifier, headerShape, headerColor, 0L, 0.0F, 0.0F, X3.e4_2.a(borderWidth, borderColor),
                    A0.k.b(composer, 1710916143, new CardHeaderContent(booking, contentColor, slotLabel, accentColor, 1)), composer, 12582918, 56);
            composer.U(1620315688);
            if (this.$showDetails) {
                composer.U(1620309894);
                boolean isReadOnly = this.$isReadOnly;
                // Read-only cards show the slot through SlotInfo; the slot still appears again
                // among the info rows below.
                if (isReadOnly) {
                    HireRepository.SlotInfo(slotLabel, contentColor, null, composer, 54);
                }
                composer.t(false);
                composer.U(1620322932);
                s0.O_2 emptyValue = s0.m_2.a;
                s0.T_2 onRate = this.$onRate;
                if (!isReadOnly) {
                    boolean needsConfirmation = booking.isPendingPayment();
                    boolean canReschedule = this.$canReschedule;
                    // The row is emitted only if at least one tile can appear, and the same tests
                    // then pick exactly one; for example, a booking that is both pending payment
                    // and awaiting rating gets only Confirm & Pay.
                    if (needsConfirmation || booking.isAwaitingRating() || canReschedule && booking.canReschedule()) {
                        // Action row: confirm, rate or reschedule
                        float spacing = 10;
                        d0.h_2 horizontalArrangement = d0.k.g(spacing);
                        d0.h_2 verticalArrangement = d0.k.g(spacing);
                        composer.U(1098475987);
                        // Both spacing values are 10, used as the horizontal and vertical
                        // arrangement of the row policy.
                        app.ui.compose.H_2 rowPolicy = app.ui.compose.F_2.b(horizontalArrangement, verticalArrangement, composer);
                        composer.U(-1323940314);
                        int compositeHash3 = composer.P;
                        s0.e0_2 localMap3 = composer.p();
                        A0.f_2 rowContent = X0.X_2.i(modifier);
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
                        s0.q_2.U(setMeasurePolicy, rowPolicy, composer);
                        s0.q_2.U(setLocalMap, localMap3, composer);
                        if (composer.O || !T5.i_2.a(composer.K(), compositeHash3)) {
                            B.s_2.p(compositeHash3, composer, compositeHash3, setCompositeHash);
                        }
                        B.s_2.o(0, rowContent, new s0.t0_2(composer), composer, 2058660585);
                        boolean showConfirm = booking.isPendingPayment();
                        boolean isEnabled = this.$isEnabled;
                        if (showConfirm) {
                            composer.U(-2124934536);
                            O0.f_2 icon = X3.B_2.b();
                            long tint = K0.C_2.c(4279203438L);
                            composer.U(1455483328);
                            s0.T_2 onConfirm = this.$onConfirm;
                            // The click action is cached with the composer and rebuilt only when
                            // onConfirm has changed or no value is cached yet (emptyValue), so the
                            // same Function0 is reused across recompositions; each call site
                            // passes its own int to StateAction.
                            boolean changed = composer.g(onConfirm);
                            Object remembered = composer.K();
                            if (changed || remembered == emptyValue) {
                                remembered = new StateAction(onConfirm, 26);
                                composer.g0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.t(false);
                            // The confirm tile takes both the shared isEnabled flag and
                            // isConfirmEnabled; the booleans before them differ per tile
                            // (false/true here, false/false for rate, true/true for reschedule).
                            HireRepository.ActionTile("Confirm & Pay", "Finish this booking", icon, null, tint, 0L, false, true, isEnabled, this.$isConfirmEnabled, onClick,
                                    composer, 12607542, 0, 104);
                            composer.t(false);
                        } else if (booking.isAwaitingRating()) {
                            composer.U(-2124243019);
                            O0.f_2 icon = X3.j2_2.b();
                            long tint = K0.C_2.c(4287323382L);
                            composer.U(1455505535);
                            boolean changed = composer.g(onRate);
                            Object remembered = composer.K();
                            if (changed || remembered == emptyValue) {
                                remembered = new StateAction(onRate, 27);
                                composer.g0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.t(false);
                            HireRepository.ActionTile("Rate handyman", "Close this booking", icon, null, tint, 0L, false, false, isEnabled, this.$isRateEnabled, onClick,
                                    composer, 24630, 0, 232);
                            composer.t(false);
                        } else if (canReschedule && booking.canReschedule()) {
                            composer.U(-2123583029);
                            O0.f_2 icon = d4.c_2.a();
                            long tint = ((q0.E_2) composer.m(q0.G_2.a)).a;
                            composer.U(1455526787);
                            s0.T_2 onReschedule = this.$onReschedule;
                            boolean changed = composer.g(onReschedule);
                            Object remembered = composer.K();
                            if (changed || remembered == emptyValue) {
                                remembered = new StateAction(onReschedule, 28);
                                composer.g0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.t(false);
                            HireRepository.ActionTile("Reschedule", "Pick a new time", icon, null, tint, 0L, true, true, isEnabled, this.$isRescheduleEnabled, onClick, composer,
                                    14155830, 0, 40);
                            composer.t(false);
                        } else {
                            // No tile qualifies; the key is still passed to composer.U and
                            // composer.t(false) follows, as in the other branches.
                            composer.U(-2122862434);
                            composer.t(false);
                        }
                        B.s_2.u(composer, false, true, false, false);
                    }
                }
                composer.t(false);
                // Amount and Slot rows are always added, in that order; Payment is appended last
                // and only when showPayment is true, e.g. three rows with payment shown and two
                // without.
                java.util.List infoRows = G5.n_2.c();
                String amount = HireRepository.formatAmount(booking.totalFee);
                infoRows.add(new kotlin.Pair("Amount", amount));
                String slot = slotLabel;
                infoRows.add(new kotlin.Pair("Slot", slot));
                boolean showPayment = this.$showPayment;
                if (showPayment) {
                    String payment = HireRepository.paymentLabel(booking);
                    infoRows.add(new kotlin.Pair("Payment", payment));
                }
                HireRepository.InfoRows(G5.n_2.b(infoRows), contentColor, null, composer, 8);
                composer.U(1620416790);
                boolean showNote = this.$showNote;
                String note = this.$note;
                // Shown here only when showNote is true and b6.j.A(note) returns false; the
                // opposite placement further down covers showNote false.
                if (showNote && !b6.j.A(note)) {
                    HireRepository.NoteText(note, composer, 0);
                }
                composer.t(false);
                composer.U(1620422067);
                s0.T_2 onExpand = this.$onExpand;
                // The timeline is shown for any card that is not highlighted, and for a
                // highlighted card only while it is expanded.
                if (!isHighlighted || HireRepository.isExpanded(onExpand)) {
                    HireRepository.StatusHistory(booking.timeline, contentColor, composer, 8);
                }
                composer.t(false);
                composer.U(1620430688);
                String address = this.$address;
                // Status text for the compact row: a normalized status of "completed" gives
                // "Completed"; otherwise statusLabel is used when b6.j.A(paymentStatus) is true
                // and paymentLabel when it is false.
                if (isCompact) {
                    StringBuilder sb = new StringBuilder();
                    if (HireRepository.normalizeStatus(booking.status).equals("completed")) {
                        sb.append("Completed");
                    } else if (b6.j.A(booking.paymentStatus)) {
                        sb.append(HireRepository.statusLabel(booking));
                    } else {
                        sb.append(HireRepository.paymentLabel(booking));
                    }
                    String string2 = sb.toString();
                    T5.i_2.d(string2, "toString(...)");
                    HireRepository.AddressStatusRow(address, string2, contentColor, null, composer, 0);
                }
                composer.t(false);
                composer.U(1620453047);
                // Mirrors the earlier note check with showNote false, so a non-blank note is
                // placed in exactly one of the two positions.
                if (!showNote && !b6.j.A(note)) {
                    HireRepository.NoteText(note, composer, 0);
                }
                composer.t(false);
                composer.U(1620458380);
                // Needs showAddress, an address for which b6.j.A returns false, and the same
                // highlighted-or-expanded rule as the status history.
                if (this.$showAddress && !b6.j.A(address) && (!isHighlighted || HireRepository.isExpanded(onExpand))) {
                    HireUtils.DetailsSection("Address", G5.n_2.f(address), composer, 6);
                }
                composer.t(false);
                composer.U(1620467449);
                // Read-only cards never get this link; any other card awaiting rating gets it,
                // whether or not the rate tile is also shown above.
                if (!isReadOnly && booking.isAwaitingRating()) {
                    composer.U(1620476832);
                    boolean changed = composer.g(onRate);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyValue) {
                        remembered = new StateAction(onRate, 29);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onRateClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.t(false);
                    HireRepository.LinkButton("Rate now", onRateClick, composer, 438);
                }
                composer.t(false);
                composer.U(1620479807);
                // The toggle exists only when showPayment is true, but expansion is read
                // independently, so the details list below can still appear while the toggle is
                // hidden.
                if (showPayment) {
                    boolean expanded = HireRepository.isExpanded(onExpand);
                    composer.U(1620484195);
                    boolean changed = composer.g(onExpand);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyValue) {
                        // ExpandedContent wraps the same onExpand holder that isExpanded reads,
                        // and is rebuilt only when onExpand changes or nothing is cached.
                        remembered = new ExpandedContent(onExpand, 0);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) remembered;
                    composer.t(false);
                    E0.e_2 alignEnd = E0.b_2.p0;
                    HireRepository.ExpandToggle(expanded, onToggle, new HorizontalAlignElement(alignEnd), composer, 0);
                }
                composer.t(false);
                // The details list needs both an expanded card and showBookingDetails; lines are
                // appended in a fixed order: amount, status, slot, mode, address, then the
                // optional ones.
                if (HireRepository.isExpanded(onExpand) && this.$showBookingDetails) {
                    java.util.List details = G5.n_2.c();
                    details.add("Amount: " + HireRepository.formatAmount(booking.totalFee));
                    details.add("Status: " + HireRepository.statusLabel(booking));
                    details.add("Slot: " + slot);
                    String mode = booking.feeMode;
                    // When b6.j.A(feeMode) is true the mode falls back to "visit" before modeLabel
                    // is applied.
                    if (b6.j.A(mode)) {
                        mode = booking.feeMode;
                        if (b6.j.A(mode)) {
                            mode = "visit";
                        }
                    }
                    details.add("Mode: " + HireRepository.modeLabel(mode));
                    // An address for which b6.j.A returns true is shown as "Pending".
                    details.add("Address: " + String.valueOf(b6.j.A(address) ? "Pending" : address));
                    if (showPayment) {
                        details.add("Payment: " + HireRepository.paymentLabel(booking));
                    }
                    String requestedAt = booking.paymentRequestedAt;
                    // Requested, Paid, Ref and Completed lines are each added only when
                    // showPayment is true and b6.j.A returns false for their value; either failing
                    // test sets the value to null and the line is skipped.
                    if (b6.j.A(requestedAt) || !showPayment) {
                        requestedAt = null;
                    }
                    if (requestedAt != null) {
                        details.add("Requested: " + HireRepository.formatDateTime(requestedAt));
                    }
                    String paidAt = booking.paidAt;
                    if (b6.j.A(paidAt) || !showPayment) {
                        paidAt = null;
                    }
                    if (paidAt != null) {
                        details.add("Paid: " + HireRepository.formatDateTime(paidAt));
                    }
                    String paymentRef = booking.paymentId;
                    if (b6.j.A(paymentRef) || !showPayment) {
                        paymentRef = null;
                    }
                    if (paymentRef != null) {
                        details.add("Ref: ".concat(paymentRef));
                    }
                    String completedAt = booking.completedAt;
                    if (b6.j.A(completedAt) || !showPayment) {
                        completedAt = null;
                    }
                    if (completedAt != null) {
                        details.add("Completed: " + HireRepository.formatDateTime(completedAt));
                    }
                    // Falls back to the averaged category ratings when no overall rating is set
                    double rating = booking.rating;
                    Double givenRating = rating;
                    // Any rating that is not above zero, including 0.0, negatives and NaN, is
                    // treated as absent; e.g. 4.5 is used as given while 0.0 switches to
                    // averageRating over the four category ratings.
                    if (!(rating > 0.0)) {
                        givenRating = null;
                    }
                    String ratingText = HireRepository.ratingText(givenRating == null ? HireRepository.averageRating(booking.expertiseRating, booking.timeManagementRating, booking.behaviourRating, booking.jobSatisfactoryRating) : givenRating);
                    // ratingText may return null, in which case no rating line is added.
                    if (ratingText != null) {
                        details.add(ratingText);
                    }
                    String feedback = booking.feedback;
                    // Feedback for which b6.j.A returns true is dropped; otherwise it is added
                    // with a "Feedback: " prefix.
                    if (b6.j.A(feedback)) {
                        feedback = null;
                    }
                    if (feedback != null) {
                        details.add("Feedback: ".concat(feedback));
                    }
                    HireUtils.DetailsSection("Booking details", G5.n_2.b(details), composer, 70);
                }
            }
            // Closes the column so the badge below is placed in the outer box rather than in the
            // column.
            B.s_2.u(composer, false, false, true, false);
            composer.t(false);
            // Corner badge for cancelled, declined or completed bookings
            if (booking.cancelledByManagement) {
                // cancelledByManagement is checked first and overrides the status; then declined
                // is checked before a cancelled status, and completed last, and any other status
                // leaves cornerSpec null with no badge.
                cornerSpec = new CardCornerSpec(X3.a2_2.c(), K0.C_2.c(4294240511L), K0.C_2.c(4285214643L), "Cancelled booking");
            } else {
                String status = booking.status;
                if (HireRepository.isDeclined(status)) {
                    cornerSpec = new CardCornerSpec(O3.e_2.a(), K0.C_2.c(4294498266L), K0.C_2.c(4287241244L), "Declined booking");
                } else if (HireRepository.isCancelledStatus(status)) {
                    cornerSpec = new CardCornerSpec(X3.a2_2.c(), K0.C_2.c(4294697655L), K0.C_2.c(4287257106L), "Cancelled booking");
                } else if (HireRepository.normalizeStatus(status).equals("completed")) {
                    cornerSpec = new CardCornerSpec(X3.j.b(), K0.C_2.c(4292277736L), K0.C_2.c(4279466571L), "Completed booking");
                }
            }
            composer.U(-1019570065);
            if (cornerSpec != null) {
                // The badge is aligned inside the box through boxScope.a(E0.b_2.Z) and offset by
                // passing 10 for two of the four padding values.
                E0.o_2 modifierAlign = boxScope.a(E0.b_2.Z);
                float badgeOffset = 10;
                HireRepository.CornerBadge(cornerSpec, androidx.compose.foundation.layout.a_2.k(modifierAlign, 0.0F, badgeOffset, badgeOffset, 0.0F, 9), composer, 0);
            }
            B.s_2.u(composer, false, false, true, false);
            composer.t(false);
        }
        return F5.B_2.a;
    }
}
