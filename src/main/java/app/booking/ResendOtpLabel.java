/*
 * Supplies the content of a TextButton. It shows a countdown label in slateGray while isResend is
 * true, and the fixed "Resend OTP" label in brandBlue otherwise, both at size 13.
 */
package app.booking;

public final class ResendOtpLabel extends T5.j implements kotlin.jvm.functions.Function3 {
    public final boolean isResend;
    public final int seconds;

    public ResendOtpLabel(int seconds, boolean isResend) {
        super(3);
        this.isResend = isResend;
        this.seconds = seconds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.d0_2 TextButton = (d0.d0_2) obj;
        s0.p_2 m = (s0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        T5.i_2.e(TextButton, "$this$TextButton");
        // Here the skip test uses mask 81 against 16. For example, changed 16 with B() true calls
        // P() and draws nothing.
        if ((changed & 81) == 16 && m.B()) {
            m.P();
        } else {
            boolean z = this.isResend;
            String str = "Resend OTP";
            if (z) {
                // For this label, B.s_2.j receives a builder seeded with "Resend in ", then the
                // seconds value, then "s".
                str = B.s_2.j(new StringBuilder("Resend in "), this.seconds, "s");
            }
            long fontSize = X3.a3_2.c(13);
            m1.k fontWeight = m1.k.f0;
            // isResend picks the color with the same flag that picked the text, so the countdown
            // and its gray color always appear together.
            q0.U1_2.b(str, null, z ? OnboardingScreens.slateGray : OnboardingScreens.brandBlue, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 199680, 0, 131026);
        }
        return F5.B_2.a;
    }
}
