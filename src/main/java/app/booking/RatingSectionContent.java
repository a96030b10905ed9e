/*
 * Supplies three different two-argument bodies chosen by caseIndex, reusing the same five object
 * fields with a different meaning in each case. Case 0 reads an AppUiState from a state holder and
 * derives an active-booking count, a chat flag, the user's name, a selfie path and a photo URL. It
 * passes these, with navigation callbacks, to TabBar. Case 1 draws a column with a card, four
 * rating rows and a feedback text field, each bound to its own state holder through a cached
 * setter. Any other index casts the fields and forwards them to q0.l0_2.a.
 */
package app.booking;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Set;

import app.model.AppScreen;
import app.model.AppSection;
import app.model.AppUiState;
import app.model.Booking;
import app.model.ChatMessage;
import app.model.UserProfile;

/**
 * The field names fit case 1 only. In case 0, satisfactionState holds the UI state, expertiseState
 * a callback and feedbackText the HomeViewModel; in the default case feedbackText is a lambda.
 */
public final class RatingSectionContent extends T5.j implements kotlin.jvm.functions.Function2 {
    public final Object expertiseState;
    public final s0.T_2 timeState;
    public final Object behaviourState;
    public final Object satisfactionState;
    public final Object feedbackText;
    /**
     * caseIndex selects the branch in invoke: 0 and 1 have their own cases and every other value
     * goes to default.
     */
    public final int caseIndex;

    /**
     * General constructor: the caller picks caseIndex and decides what each Object field holds,
     * which must match the casts of the chosen case.
     */
    public RatingSectionContent(Object expertise, s0.T_2 time, Object behaviour, Object satisfaction, Object feedback, int index) {
        super(2);
        caseIndex = index;
        expertiseState = expertise;
        timeState = time;
        behaviourState = behaviour;
        satisfactionState = satisfaction;
        feedbackText = feedback;
    }

    /**
     * Case-1 constructor: it fixes caseIndex at 1 and takes the holders in the order time,
     * behaviour, expertise, satisfaction, feedback, which differs from the other constructor's
     * parameter order.
     */
    public RatingSectionContent(s0.T_2 time, s0.T_2 behaviour, s0.T_2 expertise, s0.T_2 satisfaction, s0.T_2 feedback) {
        super(2);
        caseIndex = 1;
        timeState = time;
        behaviourState = behaviour;
        expertiseState = expertise;
        satisfactionState = satisfaction;
        feedbackText = feedback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.O_2 empty = s0.m_2.a;
        kotlin.Unit unit = F5.B_2.a;
        Object satisfactionState = this.satisfactionState;
        Object behaviourState = this.behaviourState;
        Object expertiseState = this.expertiseState;
        Object feedbackText = this.feedbackText;
        switch (caseIndex) {
            case 0: {
                s0.p_2 composer = (s0.p_2) obj;
                // Content runs unless flags & 11 equals 2 and composer.B() returns true. Flags 6
                // gives 6 & 11 = 2, so it depends on B(), while flags 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    DateTimeFormatter dateFormatter = BookingScreensKt.getDateFormatter();
                    s0.I0_2 uiState = (s0.I0_2) satisfactionState;
                    // The tab bar is emitted only in the HOME phase when the current section is
                    // not CHAT; otherwise case 0 emits nothing and still returns normally.
                    if (((AppUiState) uiState.getValue()).phase == AppScreen.HOME && ((AppUiState) uiState.getValue()).currentSection != AppSection.CHAT) {
                        AppSection section = ((AppUiState) uiState.getValue()).currentSection;
                        Iterable iterable = (Iterable) ((AppUiState) uiState.getValue()).bookings;
                        // number of bookings whose status is still active
                        int activeCount;
                        // An empty Collection goes straight to zero without iterating; any other
                        // Iterable, including non-Collection ones, is walked.
                        if (!(iterable instanceof java.util.Collection) || !((java.util.Collection) iterable).isEmpty()) {
                            activeCount = 0;
                            java.util.Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                Booking booking = (Booking) it.next();
                                // The status set is rebuilt for every booking, and each status is
                                // lower-cased with Locale.ROOT first. So bookings with "Pending",
                                // "completed" and "IN_PROGRESS" give a count of 2.
                                Set statuses = X3.D_2.c(new String[]{"pending", "new", "scheduled", "rescheduled", "accepted", "assigned", "arrived", "start_requested", "in_progress", "payment_requested"});
                                String status = booking.status.toLowerCase(Locale.ROOT);
                                T5.i_2.d(status, "toLowerCase(...)");
                                if (statuses.contains(status)) {
                                    activeCount++;
                                    // If the count wraps past Integer.MAX_VALUE it turns negative,
                                    // and an ArithmeticException is thrown instead of passing a
                                    // negative count on.
                                    if (activeCount < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                        } else {
                            activeCount = 0;
                        }
                        // true when at least one message is neither read nor from the current user
                        boolean chatReadOnly = true;
                        Iterable messages = (Iterable) ((AppUiState) uiState.getValue()).supportMessages;
                        // The labelled blocks decide chatReadOnly. A qualifying message breaks out
                        // of l1 and skips the false assignment, leaving true. Running out of
                        // messages breaks l2, and an empty collection falls out of l2; both reach
                        // the false assignment. For example, [read, unread from customer] yields
                        // false, while one unread message not from the customer yields true.
                        l1: {
                            l2: {
                                if (!(messages instanceof java.util.Collection) || !((java.util.Collection) messages).isEmpty()) {
                                    java.util.Iterator iterator = messages.iterator();
                                    ChatMessage message;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break l2;
                                        }
                                        message = (ChatMessage) iterator.next();
                                    } while (message.isMarkedRead() || message.isSenderCustomer());
                                    break l1;
                                }
                            }
                            chatReadOnly = false;
                        }
                        UserProfile profile = ((AppUiState) uiState.getValue()).userProfile;
                        String name;
                        // A missing profile and a null fullName both end as "", so TabBar never
                        // receives a null name.
                        if (profile != null) {
                            name = profile.fullName();
                        } else {
                            name = null;
                        }
                        String subtitle = "";
                        if (name == null) {
                            name = "";
                        }
                        String selfiePath = ((AppUiState) uiState.getValue()).capturedSelfiePath;
                        // When b6.j.A returns true for capturedSelfiePath, the profile's
                        // localProfilePicturePath is used instead, or "" when there is no profile
                        // or that path is null. Otherwise the captured path is kept.
                        if (b6.j.A(selfiePath)) {
                            UserProfile profile2 = ((AppUiState) uiState.getValue()).userProfile;
                            if (profile2 != null) {
                                selfiePath = profile2.localProfilePicturePath;
                            } else {
                                selfiePath = null;
                            }
                            if (selfiePath == null) {
                                selfiePath = "";
                            }
                        }
                        UserProfile profile3 = ((AppUiState) uiState.getValue()).userProfile;
                        String photoUrl;
                        if (profile3 != null) {
                            photoUrl = profile3.profilePictureUrl;
                        } else {
                            photoUrl = null;
                        }
                        // subtitle starts as "" and takes the profile's profilePictureUrl only
                        // when that value is non-null.
                        if (photoUrl != null) {
                            subtitle = photoUrl;
                        }
                        kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) expertiseState;
                        // The same callback object serves as a Function0 for the change check and,
                        // cast to H0.b_2, as the runner shared by every NavigationTabAction and
                        // the cached Z0.G_2.
                        H0.b_2 runner = (H0.b_2) actionCallback;
                        HomeViewModel viewModel = (HomeViewModel) feedbackText;
                        s0.T_2 tabState0 = (s0.T_2) behaviourState;
                        s0.T_2 tabState1 = timeState;
                        // Actions 0 and 1 receive the two tab state holders in the same order;
                        // action 2, built inline at the TabBar call, receives them swapped.
                        NavigationTabAction tabAction0 = new NavigationTabAction(runner, viewModel, tabState0, tabState1, 0);
                        NavigationTabAction tabAction1 = new NavigationTabAction(runner, viewModel, tabState0, tabState1, 1);
                        composer.U(-2907830);
                        // The Z0.G_2 callback is rebuilt when any of the three composer.g checks
                        // returns true or when K() returns the empty marker. All three g calls
                        // always run because | does not short-circuit.
                        boolean changed = composer.g(actionCallback) | composer.g(tabState1) | composer.g(tabState0);
                        Object value = composer.K();
                        if (changed || value == empty) {
                            value = new Z0.G_2(runner, tabState1, tabState0, 3);
                            composer.g0(value);
                        }
                        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) value;
                        composer.t(false);
                        BookingScreensKt.TabBar(section, activeCount, chatReadOnly, name, selfiePath, subtitle, tabAction0, tabAction1, callback, new NavigationTabAction(runner, viewModel, tabState1, tabState0, 2), composer, 0);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                s0.p_2 composer = (s0.p_2) obj;
                // Same flag test as case 0, masking with 11 and comparing with 2.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    d0.h_2 arrangement = d0.k.g(4);
                    composer.U(-483455358);
                    E0.l_2 modifierCompanion = E0.l_2.b;
                    X0.I_2 measurePolicy = d0.w_2.a(arrangement, E0.b_2.n0, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    s0.e0_2 groupState = composer.p();
                    Z0.j.N.getClass();
                    Z0.n_2 setLayoutNode = Z0.i_2.b;
                    A0.f_2 composableLambda = X0.X_2.i(modifierCompanion);
                    if (!(composer.a instanceof s0.e_2)) {
                        s0.q_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(setLayoutNode);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.U(Z0.i_2.e, measurePolicy, composer);
                    s0.q_2.U(Z0.i_2.d, groupState, composer);
                    Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
                    if (composer.O || !T5.i_2.a(composer.K(), compositeKeyHash)) {
                        B.s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B.s_2.o(0, composableLambda, new s0.t0_2(composer), composer, 2058660585);
                    s0.J0_2 themeKey = q0.G_2.a;
                    j0.d_2 cardShape = j0.e_2.a(14);
                    // A card with shape j0.e_2.a(14) comes before the ratings, with
                    // BookingComposables.stylePreset40 as its content.
                    q0.s1_2.a(null, cardShape, K0.q_2.b(0.24F, ((q0.E_2) composer.m(themeKey)).c), 0L, 0.0F, 0.0F, X3.e4_2.a(1, K0.q_2.b(0.12F, ((q0.E_2) composer.m(themeKey)).a)), BookingComposables.stylePreset40, composer, 12582912, 57);
                    s0.T_2 timeState = this.timeState;
                    // Each rating row reads the current int from its holder and gets an a1.O_2
                    // setter built on that holder, with selectors 5 to 8 for the four ratings and
                    // 9 for feedback. Each setter is created only when K() returns the empty
                    // marker and is then stored with g0.
                    int timeValue = ((Number) timeState.getValue()).intValue();
                    composer.U(358062616);
                    Object timeCallback = composer.K();
                    if (timeCallback == empty) {
                        timeCallback = new a1.O_2(timeState, 5);
                        composer.g0(timeCallback);
                    }
                    kotlin.jvm.functions.Function1 timeFn = (kotlin.jvm.functions.Function1) timeCallback;
                    composer.t(false);
                    HireRepository.RatingRow("Time management", timeValue, timeFn, composer, 390);
                    s0.T_2 behaviourRating = (s0.T_2) behaviourState;
                    int behaviourValue = ((Number) behaviourRating.getValue()).intValue();
                    composer.U(358069203);
                    Object behaviourCallback = composer.K();
                    if (behaviourCallback == empty) {
                        behaviourCallback = new a1.O_2(behaviourRating, 6);
                        composer.g0(behaviourCallback);
                    }
                    kotlin.jvm.functions.Function1 behaviourFn = (kotlin.jvm.functions.Function1) behaviourCallback;
                    composer.t(false);
                    HireRepository.RatingRow("Behaviour", behaviourValue, behaviourFn, composer, 390);
                    // expertiseState is cast to s0.T_2 here, although case 0 casts the same field
                    // to a callback, so callers using index 1 must pass a holder.
                    s0.T_2 expertiseRating = (s0.T_2) expertiseState;
                    int expertiseValue = ((Number) expertiseRating.getValue()).intValue();
                    composer.U(358075635);
                    Object expertiseCallback = composer.K();
                    if (expertiseCallback == empty) {
                        expertiseCallback = new a1.O_2(expertiseRating, 7);
                        composer.g0(expertiseCallback);
                    }
                    kotlin.jvm.functions.Function1 expertiseFn = (kotlin.jvm.functions.Function1) expertiseCallback;
                    composer.t(false);
                    HireRepository.RatingRow("Expertise", expertiseValue, expertiseFn, composer, 390);
                    s0.T_2 satisfactionRating = (s0.T_2) satisfactionState;
                    int satisfactionValue = ((Number) satisfactionRating.getValue()).intValue();
                    composer.U(358082262);
                    Object satisfactionCallback = composer.K();
                    if (satisfactionCallback == empty) {
                        satisfactionCallback = new a1.O_2(satisfactionRating, 8);
                        composer.g0(satisfactionCallback);
                    }
                    kotlin.jvm.functions.Function1 satisfactionFn = (kotlin.jvm.functions.Function1) satisfactionCallback;
                    composer.t(false);
                    HireRepository.RatingRow("Satisfaction", satisfactionValue, satisfactionFn, composer, 390);
                    s0.T_2 feedbackState = (s0.T_2) feedbackText;
                    // The feedback holder must contain a String. Its value fills the text field,
                    // and edits go to the cached a1.O_2 setter with selector 9.
                    String feedback = (String) feedbackState.getValue();
                    composer.U(358087244);
                    Object feedbackCallback = composer.K();
                    if (feedbackCallback == empty) {
                        feedbackCallback = new a1.O_2(feedbackState, 9);
                        composer.g0(feedbackCallback);
                    }
                    kotlin.jvm.functions.Function1 feedbackFn = (kotlin.jvm.functions.Function1) feedbackCallback;
                    composer.t(false);
                    E0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    A0.f_2 leadingIcon = BookingComposables.stylePreset26;
                    A0.f_2 trailingIcon = BookingComposables.stylePreset27;
                    j0.d_2 fieldShape = j0.e_2.a(12);
                    q0.v0_2 fieldDefaults = q0.v0_2.a;
                    q0.B0_2.a(feedback, feedbackFn, fieldModifier, false, false, null, leadingIcon, trailingIcon, null, null, null, null, null, false, null, null, null, false, 0, 1, null, fieldShape, q0.v0_2.c(0L, 0L, 0L, K0.q_2.b(0.1F, ((q0.E_2) composer.m(themeKey)).c), K0.q_2.c, 0L, 0L, ((q0.E_2) composer.m(themeKey)).a, K0.q_2.b(0.24F, ((q0.E_2) composer.m(themeKey)).A), 0L, 0L, 0L, 0L, 0L, 0L, ((q0.E_2) composer.m(themeKey)).a, 0L, 0L, 0L, composer, 2139088847), composer, 14156208, 805306368, 0, 1572664);
                    B.s_2.u(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                s0.p_2 composer = (s0.p_2) obj;
                // The default case inverts the test and masks with 3: when flags & 3 equals 2 and
                // composer.B() returns true it only calls P(), otherwise it draws. Flags 2 or 6
                // with B() true skip the drawing; flags 1 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // feedbackText must hold a Function3 that is also an A0.f_2, and
                    // expertiseState, behaviourState and satisfactionState must be a Y.O_2, a
                    // Z.x0_2 and an E0.o_2. Any other type fails here with a ClassCastException.
                    A0.f_2 lambda = (A0.f_2) (kotlin.jvm.functions.Function3) feedbackText;
                    q0.l0_2.a((Y.O_2) expertiseState, timeState, (Z.x0_2) behaviourState, (E0.o_2) satisfactionState, lambda, composer, 48);
                }
                return unit;
            }
        }
    }
}
