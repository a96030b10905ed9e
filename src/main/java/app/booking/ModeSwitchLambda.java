/*
 * Composable callback that replays either the OTP digit row or the mode-switch renderer with
 * captured arguments. Each constructor fixes the mode. The string constructor sets 0 and stores a
 * text, a flag and a one-argument callback. The holder constructor sets 1 and stores the flag with
 * a subject holder and a handler holder. The subject and handler fields hold different types per
 * mode and are cast in invoke, so the mode and the stored types must agree.
 */
package app.booking;

import app.base.UnitValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.handlers.HandlerHolder;
import app.internal.KotlinLambda;
import app.runtime.ComposerSupport;
import app.runtime.UiComposer;
import app.screens.ModeSwitchRenderer;
import app.state.SubjectHolder;

/**
 * Composable lambda for the OTP digit row or the mode switch.
 */
public final class ModeSwitchLambda extends KotlinLambda implements Function2 {
    public final int mode;

    /**
     * The same boolean is the second argument to otpDigitRow in mode 0 and the first argument to
     * render in mode 1.
     */
    public final boolean appleLookupToken;

    public final int changedBits;

    /**
     * Holds a Function1 in mode 0 and a HandlerHolder in mode 1.
     */
    public final Object handler;

    public final Object subject;

    public ModeSwitchLambda(boolean z, SubjectHolder subjectHolder, HandlerHolder handlerHolder, int i) {
        super(2);
        this.mode = 1;
        this.appleLookupToken = z;
        this.subject = subjectHolder;
        this.handler = handlerHolder;
        this.changedBits = i;
    }

    public ModeSwitchLambda(String str, boolean z, Function1 function1, int i) {
        super(2);
        this.mode = 0;
        this.subject = str;
        this.appleLookupToken = z;
        this.handler = function1;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int i2 = ComposerSupport.updateChangedFlags(this.changedBits | 1);
                // The captured bits, with the lowest bit set, replace the bits passed to invoke.
                OnboardingScreens.otpDigitRow((String) this.subject, this.appleLookupToken, (Function1) this.handler, composer, i2);
                break;
            default:
                int i3 = ComposerSupport.updateChangedFlags(this.changedBits | 1);
                ModeSwitchRenderer.render(this.appleLookupToken, (SubjectHolder) this.subject, (HandlerHolder) this.handler, composer, i3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
