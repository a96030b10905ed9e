/*
 * Forwards a stored text to one of six text functions chosen by variant, together with the first
 * argument and a flags value.
 */
package app.booking;

public final class TextComponentLambda extends T5.j implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int variant;
    public final int changed;

    /**
     * changed is passed on with its lowest bit forced on by 1 | changed and then through s0.q_2.X.
     * For example, changed 6 becomes 7 before that call.
     */
    public TextComponentLambda(int changed, int variant, String text) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    @Override // S5.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                InfoTexts.infoText(this.text, (s0.p_2) obj, s0.q_2.X(1 | this.changed));
                return F5.B_2.a;
            case 1:
                DetailTexts.headerText(this.text, (s0.p_2) obj, s0.q_2.X(1 | this.changed));
                return F5.B_2.a;
            case 2:
                DetailTexts.bodyText(this.text, (s0.p_2) obj, s0.q_2.X(1 | this.changed));
                return F5.B_2.a;
            case 3:
                DetailTexts.noteText(this.text, (s0.p_2) obj, s0.q_2.X(1 | this.changed));
                return F5.B_2.a;
            case 4:
                DetailTexts.footerText(this.text, (s0.p_2) obj, s0.q_2.X(1 | this.changed));
                return F5.B_2.a;
            // Any variant outside 0 to 4 goes to stepSubtitle.
            default:
                OnboardingScreens.stepSubtitle(this.text, (s0.p_2) obj, s0.q_2.X(1 | this.changed));
                return F5.B_2.a;
        }
    }
}
