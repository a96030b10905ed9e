/*
 * Supplies composable content that depends on mode. Modes 0 and 1 draw count as badge text, and
 * the composer may skip drawing when the changed bits allow it. Mode 2 and any other mode
 * re-invoke OnboardingScreens.placeholderLayout or LoadingSpinners.spinner, passing count on as
 * change flags.
 */
package app.booking;

import app.loading.LoadingSpinners;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BadgeTextLambda extends Lambda implements Function2 {
    // Selects which composable this lambda renders or re-invokes.
    public final int mode;
    /**
     * Holds the number shown in modes 0 and 1; in the other modes it is passed on as change flags
     * instead.
     */
    public final int count;

    public BadgeTextLambda(int count, int mode) {
        super(2);
        this.mode = mode;
        this.count = count;   
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                s0.p_2 composer = (s0.p_2) composerArg;
                // Skips only when changedArg masked with 0xB equals 2 and composer.B() is true;
                // for example 2 or 6 qualify, but 3 does not.
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    int displayCount = this.count;
                    // Counts above 99 are capped, so 150 displays "99" while 42 displays "42".
                    String text = String.valueOf(displayCount > 99 ? 99 : displayCount);
                    h1.x_2 style = ((q0.V1_2) composer.m(q0.W1_2.a)).o;
                    m1.k color = m1.k.i0;
                    long badgeColor = K0.q_2.c;
                    q0.U1_2.b(text, androidx.compose.foundation.layout.a_2.h(E0.l_2.b, 7, 4), badgeColor, 0L, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 197040, 0, 65496);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (s0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike mode 0, the count is not capped here, so 150 displays "150".
                    String text = String.valueOf(this.count);
                    E0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(E0.l_2.b, 10, 5);
                    h1.x_2 style = ((q0.V1_2) composer.m(q0.W1_2.a)).n;
                    m1.k color = m1.k.g0;
                    q0.U1_2.b(text, modifier, K0.C_2.c(4281549141L), 0L, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 197040, 0, 65496);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (s0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 of count is set before s0.q_2.X, so count 0 is passed as 1 and count 6 as
                // 7; the incoming changed argument is ignored.
                OnboardingScreens.placeholderLayout(s0.q_2.X(this.count | 1), composer);
                return Unit.INSTANCE;
            default:
                composer = (s0.p_2) composerArg;
                ((Number) changedArg).intValue();
                LoadingSpinners.spinner(s0.q_2.X(this.count | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
