/*
 * Captures the arguments of one applyTheme call as a two-argument callback, so the composer can
 * run that call again later with a new composer.
 */
package app.theme;

import A0.f_2;

public final class ThemeContentFunction extends T5.j implements kotlin.jvm.functions.Function2 {

    public final boolean darkTheme;
    public final boolean highContrast;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * The changed bits as originally given to applyTheme, reused on each replay.
     */
    public final int changedFlags;

    public ThemeContentFunction(boolean darkTheme, boolean highContrast, f_2 content, int changedFlags) {
        super(2);
        this.darkTheme = darkTheme;
        this.highContrast = highContrast;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object changed) {
        s0.p_2 composer = (s0.p_2) p1;
        ((Number) changed).intValue();

        // Lowest bit is forced on before s0.q_2.X; for example, stored flags 0 become 1 going in.
        int bits = s0.q_2.X(this.changedFlags | 1);

        f_2 cl = (f_2) this.content;
        boolean darkTheme = this.darkTheme;
        boolean highContrast = this.highContrast;
        ThemeDefaults.applyTheme(bits, cl, composer, darkTheme, highContrast);

        // Returns the shared F5.B_2.a value, since the callback produces nothing of its own.
        return F5.B_2.a;
    }
}
