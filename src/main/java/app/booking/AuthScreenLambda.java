/*
 * Holds every value the booking form needs and, when composed, wraps them in a bordered card. Each
 * invoke either skips, when the change flags and composer.B() allow it, or rebuilds the card
 * through q0.N_2.b. BookingFormContent2 is created anew on each such pass from the same captured
 * fields, so the form reads live values from the shared state holders rather than copies.
 */
package app.booking;

import java.util.List;

/**
 * Composable body that draws the booking form card: an outlined, elevated surface whose content is
 * built by BookingFormContent2 from the same captured values.
 */
public final class AuthScreenLambda extends T5.j implements kotlin.jvm.functions.Function2 {
    public final DeckTierPalette screenState;
    public final int mode;
    public final app.model.Handyman uiState;
    public final long timeoutMillis;
    public final s0.T_2 phoneState;
    public final List options;
    public final boolean enabled;
    public final boolean loading;
    public final boolean visible;
    public final app.model.ServiceFeeOption dialogState;
    public final s0.T_2 emailState;
    public final s0.T_2 passwordState;
    public final s0.T_2 codeState;
    public final s0.T_2 errorState;
    public final boolean focused;
    public final s0.T_2 hintState;
    public final List items;
    public final s0.T_2 countryState;
    public final s0.T_2 phoneNumberState;
    public final s0.T_2 nameState;
    public final s0.T_2 selectionState;
    public final activity.ResultLauncher launcher;
    public final boolean checked;
    public final HomeViewModel host;
    public final String title;
    public final String subtitle;
    public final app.model.AppUiState settings;
    public final vector.ImageVector colors;

    /**
     * The parameter order here matches the argument order of BookingFormContent2 exactly. Keep the
     * two in step when adding a value, because several neighbours share a type (the s0.T_2 states
     * and the booleans) and a swap would still compile.
     */
    public AuthScreenLambda(int mode, long timeoutMillis, java.util.List items, vector.ImageVector colors, app.model.AppUiState settings, app.model.Handyman uiState, app.model.ServiceFeeOption dialogState, activity.ResultLauncher launcher, HomeViewModel host, DeckTierPalette screenState, String title, String subtitle, List options, s0.T_2 phoneState, s0.T_2 emailState, s0.T_2 passwordState, s0.T_2 codeState, s0.T_2 errorState, s0.T_2 hintState, s0.T_2 countryState, s0.T_2 phoneNumberState, s0.T_2 nameState, s0.T_2 selectionState, boolean enabled, boolean loading, boolean visible, boolean focused, boolean checked) {
        super(2);
        this.screenState = screenState;
        this.mode = mode;
        this.uiState = uiState;
        this.timeoutMillis = timeoutMillis;
        this.phoneState = phoneState;
        this.options = options;
        this.enabled = enabled;
        this.loading = loading;
        this.visible = visible;
        this.dialogState = dialogState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.focused = focused;
        this.hintState = hintState;
        this.items = items;
        this.countryState = countryState;
        this.phoneNumberState = phoneNumberState;
        this.nameState = nameState;
        this.selectionState = selectionState;
        this.launcher = launcher;
        this.checked = checked;
        this.host = host;
        this.title = title;
        this.subtitle = subtitle;
        this.settings = settings;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.p_2 composer = (s0.p_2) o;
        // When the low change bits masked with 0xb equal 2 and composer.B() returns true, only
        // composer.P() runs and no card is emitted for this pass.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(E0.l_2.b,
                    1.0F), 14, 0.0F, 2);
            // This local colors value is built from K0.q_2.c and goes to the card. The captured
            // colors field, an ImageVector, is passed separately to BookingFormContent2 through
            // this.colors.
            q0.z colors = q0.N_2.q(K0.q_2.c, composer, 6);
            // The border depends on the palette's accentColor, so a different DeckTierPalette
            // changes the outline without other changes here.
            Z.q_2 border = X3.e4_2.a(1, K0.q_2.b(0.18F, this.screenState.accentColor));
            j0.d_2 shape = j0.e_2.a(30);
            q0.A_2 elevation = q0.N_2.r(18, composer, 62);
            // Each s0.T_2 field is cast to runtime.MutableState here. Any state passed in must
            // therefore also be a MutableState, or this pass fails with ClassCastException.
            q0.N_2.b(modifier, shape, colors, elevation, border,
                    A0.k.b(composer, 1056735301,
                    new BookingFormContent2(this.mode, this.timeoutMillis, (java.util.List) this.items, this.colors, this.settings,
                    this.uiState, this.dialogState, this.launcher, this.host, this.screenState,
                    this.title, this.subtitle, this.options, (runtime.MutableState) this.phoneState, (runtime.MutableState) this.emailState,
                    (runtime.MutableState) this.passwordState, (runtime.MutableState) this.codeState, (runtime.MutableState) this.errorState,
                    (runtime.MutableState) this.hintState, (runtime.MutableState) this.countryState, (runtime.MutableState) this.phoneNumberState,
                    (runtime.MutableState) this.nameState, (runtime.MutableState) this.selectionState,
                    this.enabled, this.loading, this.visible, this.focused, this.checked)), composer, 196614, 0);
        }
        return F5.B_2.a;
    }
}
