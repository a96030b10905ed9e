/*
 * Draws one of two small composable pieces, chosen by the mode that each constructor fixes. Mode 0
 * shows a 36-unit box holding an icon and a description that follow a boolean state. Mode 1 shows
 * a speaker chip's role label in capitals. The tint passed to either constructor colors the icon
 * or the text. The single payload field holds the state for mode 0 and the chip for mode 1, and
 * invoke casts it to match the mode.
 */
package app.booking;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class ArchiveToggleLambda extends T5.j implements kotlin.jvm.functions.Function2 {

    /**
     * The first constructor sets 0 and the second sets 1; invoke handles any value other than 0 as
     * mode 1.
     */
    public final int mode;
    public final long tint;
    public final Object payload;

    /**
     * The state's getValue must yield a Boolean, because mode 0 unboxes it twice, once to pick the
     * icon and once to pick the description.
     */
    public ArchiveToggleLambda(long tint, s0.T_2 expandedState) {
        super(2);
        this.mode = 0;
        this.tint = tint;
        this.payload = expandedState;
    }

    /**
     * The payload must be a ChatSpeakerUi, because mode 1 casts it to one.
     */
    public ArchiveToggleLambda(ChatSpeakerUi chip, long tint) {
        super(2);
        this.mode = 1;
        this.payload = chip;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                // The content is drawn unless both tests pass: the second argument masked with 11
                // must equal 2 (as for 2 or 6), and composer.B() must return true, in which case
                // only composer.P() runs. Flags such as 3 always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    E0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(E0.l_2.b, 36);
                    E0.g_2 alignment = E0.b_2.f0;
                    composer.U(733328855);
                    X0.I_2 measurePolicy = d0.p_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    s0.e0_2 localMap = composer.p();
                    Z0.j.N.getClass();
                    Z0.n_2 setBlock = Z0.i_2.b;
                    A0.f_2 skippableUpdate = X0.X_2.i(sizeModifier);
                    // The composer's a field must be an s0.e_2; otherwise s0.q_2.I() is called,
                    // and if it returns, the throw null raises a NullPointerException.
                    if (!(composer.a instanceof s0.e_2)) {
                        s0.q_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(setBlock);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.U(Z0.i_2.e, measurePolicy, composer);
                    s0.q_2.U(Z0.i_2.d, localMap, composer);
                    Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
                    // The hash is written when O is true or when the value read by K() differs
                    // from it, so an unchanged hash is not stored again.
                    if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        B.s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B.s_2.o(0, skippableUpdate, new s0.t0_2(composer), composer, 2058660585);
                    DateTimeFormatter dateTimeFormatter = BookingScreensKt.getDateFormatter();
                    s0.I0_2 expanded = (s0.T_2) this.payload;
                    // The state is read once for each argument. True gives X3.b2_2.a() with "Fold
                    // archive", false gives Y3.J4_2.a() with "Unfold archive", and both are
                    // colored with the stored tint.
                    q0.d0_2.a(((Boolean) expanded.getValue()).booleanValue() ? X3.b2_2.a() : Y3.J4_2.a(), ((Boolean) expanded.getValue()).booleanValue() ? "Fold archive" : "Unfold archive", null, this.tint, composer, 0, 4);
                    B.s_2.u(composer, false, true, false, false);
                }
                return F5.B_2.a;
            default:
                s0.p_2 composer2 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Capitals follow the device's default locale, so one label can come out
                    // differently under different locales.
                    String string = ((ChatSpeakerUi) this.payload).roleLabel.toUpperCase(Locale.getDefault());
                    E0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.h(E0.l_2.b, 8, 4);
                    h1.x_2 textStyle = ((q0.V1_2) composer2.m(q0.W1_2.a)).o;
                    // The font size of 10 is passed on its own, beside the typography field o
                    // style and the stored tint.
                    long fontSize = X3.a3_2.c(10);
                    q0.U1_2.b(string, paddingModifier, this.tint, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 3120, 0, 65520);
                }
                return F5.B_2.a;
        }
    }
}
