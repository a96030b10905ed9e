/*
 * Holds thirty shared Function3 instances, each fixed to a distinct index from 0 to 29 that
 * selects one branch of invoke. invoke casts its second argument to p_2 and its third to Number.
 * Each branch tests bits of that number together with composer.B(): when the test matches, it
 * calls composer.P() and nothing else; otherwise it emits its own calls, most often a single
 * U1_2.b with a fixed label string. Two branches build vector images on first use and keep them in
 * static fields of n2_2 and g2_2, so later calls reuse them. Every path returns B_2.a.
 */
package app.booking;

import E0.l_2;
import F5.B_2;
import K0.J_2;
import K0.q_2;
import O0.I_2;
import O0.e_2;
import O0.f_2;
import O0.g_2;
import T5.j;
import X3.a3_2;
import X3.e2_2;
import X3.g2_2;
import X3.n2_2;
import Y3.I2_2;
import Y3.s4_2;
import androidx.compose.foundation.layout.c_2;
import l3.a_2;
import q0.U1_2;
import q0.d0_2;
import s0.p_2;

public final class ActionButtons extends j implements kotlin.jvm.functions.Function3 {
    /**
     * The constants are listed by name, not by index. Each index from 0 to 29 appears exactly
     * once, and index 29 (backButton) has no case label of its own, so it runs the default branch
     * of invoke.
     */
    public static final ActionButtons backButton = new ActionButtons(3, 29);
    public static final ActionButtons bookingsButton = new ActionButtons(3, 2);
    public static final ActionButtons cancelOutlinedButton = new ActionButtons(3, 27);
    public static final ActionButtons cancelTextButton = new ActionButtons(3, 13);
    public static final ActionButtons cashButton = new ActionButtons(3, 17);
    public static final ActionButtons chooseScheduleButton = new ActionButtons(3, 9);
    public static final ActionButtons closeDialogButton = new ActionButtons(3, 24);
    public static final ActionButtons closeOutlinedButton = new ActionButtons(3, 5);
    public static final ActionButtons closeTextButton = new ActionButtons(3, 15);
    public static final ActionButtons findHandymenButton = new ActionButtons(3, 25);
    /**
     * Index 3 does not call U1_2.b. Its branch passes "Find+" as the second argument of d0_2.a,
     * along with the tint read from the receiver.
     */
    public static final ActionButtons cyriRioButton = new ActionButtons(3, 3);
    public static final ActionButtons laterButton = new ActionButtons(3, 19);
    public static final ActionButtons notYetButton = new ActionButtons(3, 11);
    public static final ActionButtons openSupportChatButton = new ActionButtons(3, 1);
    public static final ActionButtons paymentDoneButton = new ActionButtons(3, 10);
    public static final ActionButtons pickButton = new ActionButtons(3, 14);
    public static final ActionButtons privacyPolicyButton = new ActionButtons(3, 22);
    public static final ActionButtons refreshButton = new ActionButtons(3, 8);
    public static final ActionButtons refreshCatalogButton = new ActionButtons(3, 26);
    public static final ActionButtons retryButton = new ActionButtons(3, 4);
    public static final ActionButtons saveButton = new ActionButtons(3, 12);
    public static final ActionButtons saveProfileButton = new ActionButtons(3, 6);
    public static final ActionButtons selectButton = new ActionButtons(3, 28);
    public static final ActionButtons shareReferralButton = new ActionButtons(3, 21);
    public static final ActionButtons submitRatingButton = new ActionButtons(3, 18);
    public static final ActionButtons termsOfUseButton = new ActionButtons(3, 23);
    public static final ActionButtons unlockButton = new ActionButtons(3, 0);
    public static final ActionButtons updatePhotoButton = new ActionButtons(3, 7);
    public static final ActionButtons upiButton = new ActionButtons(3, 16);
    public static final ActionButtons viewAlertButton = new ActionButtons(3, 20);
    /**
     * Chooses the branch of invoke for this instance. It is final, so an instance always renders
     * the same branch; a new instance built with an index outside 0 to 28 falls into the default
     * branch.
     */
    public final int index;

    /**
     * Every constant passes 3, matching the three parameters that invoke takes as a Function3.
     */
    public ActionButtons(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver is read only by cases 2, 3 and 28, which cast it to q_2 or d0.d0_2. A
        // receiver of another type makes those casts throw ClassCastException, while the other
        // cases ignore it. changedArg must be a Number in every case.
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // 81 is 64 | 16 | 1, so the emit path is skipped only when exactly bit 4 is set
                // among those bits and composer.B() returns true. For example, changed = 16 gives
                // 16 & 81 = 16 and goes on to ask composer.B(). changed = 17 gives 17 and emits
                // the label without asking.
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    // The same trailing triple (6, 0, 131070) recurs in every plain-label branch.
                    // Only the first argument, the label string, changes between branches.
                    U1_2.b("Unlock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    // This is the icon-then-spacer-then-label pattern that cases 9, 25 and 27 also
                    // use. Here d0_2.a gets no third argument, with flags 48 and 12. When a c_2.j
                    // modifier is supplied as the third argument, the flags become 432 and 8
                    // instead: 8 is 12 with bit 2 (value 4) cleared.
                    d0_2.a(s4_2.a(), null, null, 0L, composer, 48, 12);
                    I2_2.a(c_2.m(l_2.b, 8), composer);
                    U1_2.b("Open Support Chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                // The long read from the receiver's a field is passed unchanged as the fourth
                // argument of d0_2.a below. No other step uses it.
                long tint = ((q_2) receiver).a;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 1 to 3 (mask 14) of the flag word are all clear, the word is filled
                // from composer.f(tint). A true result sets 4 and a false result sets 2. For
                // example, 16 becomes 20 or 18.
                if ((changed & 14) == 0) {
                    changed |= composer.f(tint) ? 4 : 2;
                }
                // 91 is 64 | 16 | 8 | 2 | 1. Continuing the example, 18 & 91 = 18, so the skip
                // path depends on composer.B(). 20 & 91 = 16, so the branch always emits.
                if ((changed & 91) != 18 || !composer.B()) {
                    // Builds the Filled.Work icon once and caches it.
                    f_2 icon = n2_2.a;
                    // The icon is built only while n2_2.a is null. The first call that reaches
                    // here stores the result, and every later call, from any instance, reuses the
                    // stored object without rebuilding the path.
                    if (icon == null) {
                        e_2 builder = new e_2("Filled.Work", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = I_2.a;
                        J_2 fill = new J_2(q_2.b);
                        g_2 path = new g_2(0);
                        path.h(20.0F, 6.0F);
                        path.e(-4.0F);
                        path.f(16.0F, 4.0F);
                        path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.e(-4.0F);
                        path.c(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                        path.l(2.0F);
                        path.f(4.0F, 6.0F);
                        path.c(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.f(2.0F, 19.0F);
                        path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(16.0F);
                        path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.f(22.0F, 8.0F);
                        path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(14.0F, 6.0F);
                        path.e(-4.0F);
                        path.f(10.0F, 4.0F);
                        path.e(4.0F);
                        path.l(2.0F);
                        path.a();
                        // The path must be complete before it is handed to the builder.
                        // builder.b() is called only after this step, and its result is what gets
                        // cached.
                        e_2.a(builder, path.X, fill);
                        icon = builder.b();
                        n2_2.a = icon;
                    }
                    // The shift moves bits 1 to 3 of the flag word into bits 10 to 12 (mask 7168),
                    // and the OR adds 48. For changed = 18: 18 << 9 = 9216, 9216 & 7168 = 1024,
                    // and 1024 | 48 = 1072. For changed = 20 the result is 2048 | 48 = 2080. Bit 4
                    // shifts to bit 13, which the mask drops.
                    d0_2.a(icon, "Bookings", null, tint, composer, ((changed << 9) & 7168) | 48, 4);
                } else {
                    composer.P();
                }
                break;
            }
            case 3: {
                long tint = ((q_2) receiver).a;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.f(tint) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.B()) {
                    // This repeats case 2's flag handling. The only difference is that the image
                    // comes from e2_2.b() on each call, not from a cached field in this class.
                    d0_2.a(e2_2.b(), "Find+", null, tint, composer, ((changed << 9) & 7168) | 48, 4);
                } else {
                    composer.P();
                }
                break;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    U1_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    U1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 6: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    U1_2.b("Save profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 7: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    U1_2.b("Update photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 8: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    U1_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 9: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    // The image gets a c_2.j(l_2.b, 16) modifier here, while the spacer below uses
                    // c_2.m. Case 27 differs because it uses c_2.j for both calls.
                    d0_2.a(d4.c_2.a(), null, c_2.j(l_2.b, 16), 0L, composer, 432, 8);
                    I2_2.a(c_2.m(l_2.b, 8), composer);
                    U1_2.b("Choose schedule", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 10: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    U1_2.b("Payment done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 11: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    U1_2.b("Not yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 12: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    U1_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 13: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    U1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 14: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    U1_2.b("Pick", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 15: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    // Cases 5, 15 and 24 all pass the same "Close" label and flags. They can
                    // render alike while still being three separate constants.
                    U1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 16: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    U1_2.b("UPI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 17: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    U1_2.b("Cash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 18: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    U1_2.b("Submit rating", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 19: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    U1_2.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 20: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    U1_2.b("View alert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 21: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    // Builds the Filled.Share icon once and caches it.
                    f_2 icon = g2_2.a;
                    if (icon == null) {
                        e_2 builder = new e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = I_2.a;
                        J_2 fill = new J_2(q_2.b);
                        // Unlike case 2, the path is started by a_2.d(18.0F, 16.08F) and not by
                        // new g_2(0). Its result is still a g_2 whose X field is handed to the
                        // builder below.
                        g_2 path = a_2.d(18.0F, 16.08F);
                        path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.f(8.91F, 12.7F);
                        path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.j(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.g(7.05F, -4.11F);
                        path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.j(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.j(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.f(8.04F, 9.81F);
                        path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.j(1.34F, 3.0F, 3.0F, 3.0F);
                        path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.g(7.12F, 4.16F);
                        path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.c(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.j(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.a();
                        e_2.a(builder, path.X, fill);
                        icon = builder.b();
                        g2_2.a = icon;
                    }
                    // There is no I2_2.a spacer call between the image and the label in this case.
                    // The label string itself begins with two spaces.
                    d0_2.a(icon, null, c_2.j(l_2.b, 18), 0L, composer, 432, 8);
                    U1_2.b("  Share referral", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 22: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    U1_2.b("Privacy Policy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 23: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    U1_2.b("Terms of Use", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 24: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    U1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 25: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    d0_2.a(e2_2.b(), null, null, 0L, composer, 48, 12);
                    I2_2.a(c_2.m(l_2.b, 8), composer);
                    // The flags here differ from a plain label. 196614 is 6 plus 3 << 16, and
                    // 131038 is 131070 with only bit 5 (value 32) cleared. This branch also
                    // supplies a non-null sixth argument, m1.k.i0, where the plain-label branches
                    // pass null.
                    U1_2.b("Find handymen", null, 0L, 0L, null, m1.k.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.P();
                }
                break;
            }
            case 26: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    U1_2.b("Refresh catalog", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 27: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.B()) {
                    // The pattern matches case 9, but here O3.e_2.a() supplies the image and the
                    // size is 20. The label "Cancel" repeats case 13's text, with case 27 adding
                    // the image, spacer and m1.k.f0 argument around it.
                    d0_2.a(O3.e_2.a(), null, c_2.j(l_2.b, 20), 0L, composer, 432, 8);
                    I2_2.a(c_2.j(l_2.b, 8), composer);
                    U1_2.b("Cancel", null, 0L, 0L, null, m1.k.f0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.P();
                }
                break;
            }
            case 28:
                // Case 28 is the only branch delegated to a helper. The helper's result becomes
                // the return value of invoke directly, instead of breaking out to the shared
                // return below.
                return buildSelectButton((d0.d0_2) receiver, (p_2) composerArg, ((Number) changedArg).intValue());
            // The default branch runs for index 29 and for any index not listed above.
            default: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The test is written in the opposite order from the other branches, but it is
                // equivalent. Here the skip path comes first and runs when both parts hold.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The third and fourth arguments are supplied: OnboardingScreens.brandBlue and
                    // a3_2.c(13). Matching this, 131058 is 131070 with bits 2 and 3 (value 12)
                    // cleared. 3462 is 6 | 384 | 3072.
                    U1_2.b("\u2190 Back", null, OnboardingScreens.brandBlue, a3_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                break;
            }
        }
        // Every case except 28 reaches this line, so invoke yields B_2.a on all paths, since the
        // helper also returns B_2.a.
        return B_2.a;
    }

    /**
     * The scope parameter is taken but never read. The helper differs from case 27 only in the
     * image source, X3.k.a(), and the label "Select".
     */
    private final Object buildSelectButton(d0.d0_2 scope, p_2 composer, int changed) {
        // This uses the same 81/16 test as the other plain branches. A flag word of 16 with
        // composer.B() true leads only to composer.P().
        if ((changed & 81) != 16 || !composer.B()) {
            d0_2.a(X3.k.a(), null, c_2.j(l_2.b, 20), 0L, composer, 432, 8);
            I2_2.a(c_2.j(l_2.b, 8), composer);
            U1_2.b("Select", null, 0L, 0L, null, m1.k.f0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.P();
        }
        return B_2.a;
    }
}
