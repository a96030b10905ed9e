package app.booking;

/**
 * The address card of the service location screen (ServiceLocationScreen's second card, kind 11):
 * "Area or landmark" and "Address details" fields over the area and address states, with the
 * labels, placeholders and icon of HireComposables; both stay editable while a pin is chosen.
 */
public final class IndexedLambda extends T5.j implements kotlin.jvm.functions.Function3 {
    public final s0.T_2 $areaState;
    public final s0.T_2 $addressState;
    public final s0.T_2 $pinState;
    public final int kind;

    public IndexedLambda(s0.T_2 areaState, s0.T_2 addressState, s0.T_2 pinState, int kind) {
        super(3);
        this.$areaState = areaState;
        this.$addressState = addressState;
        this.$pinState = pinState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        T5.i_2.e(scopeObject, "$this$Card");
        // The mask 81 keeps bits 0, 4 and 6 of the flags. The body is skipped only when bit 4
        // alone is set and composer.B() is true.
        if ((((Number) changedObject).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return F5.B_2.a;
        }
        E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F), 16);
        composer.U(-483455358);
        X0.I_2 columnPolicy = d0.w_2.a(d0.k.g(12), E0.b_2.n0, composer);
        composer.U(-1323940314);
        int keyHash = composer.P;
        s0.e0_2 locals = composer.p();
        A0.f_2 columnContent = X0.X_2.i(columnModifier);
        if (!(composer.a instanceof s0.e_2)) {
            s0.q_2.I();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(Z0.i_2.b);
        } else {
            composer.j0();
        }
        s0.q_2.U(Z0.i_2.e, columnPolicy, composer);
        s0.q_2.U(Z0.i_2.d, locals, composer);
        if (composer.O || !T5.i_2.a(composer.K(), keyHash)) {
            B.s_2.p(keyHash, composer, keyHash, Z0.i_2.f);
        }
        B.s_2.o(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
        // Only the area field fills the leadingIcon slot. The address field below passes null, so
        // it shows no icon.
        field(this.$areaState, HireComposables.emptyState, HireComposables.listItem, HireComposables.footerRow, composer);
        // This field has its own label and placeholder but no leading icon.
        field(this.$addressState, HireComposables.dividerRow, HireComposables.errorBanner, null, composer);
        B.s_2.u(composer, false, true, false, false);
        return F5.B_2.a;
    }

    /** One full-width outlined field over the state, with its label, placeholder and leading icon slots. */
    private static void field(s0.T_2 state, Object label, Object placeholder, Object leadingIcon, s0.p_2 composer) {
        // Each edit is written straight into the field's state, with no trimming or filtering.
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
            state.setValue(value);
            return F5.B_2.a;
        };
        E0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F);
        // A state holding a non-String value throws ClassCastException here, while null passes the
        // cast.
        q0.B0_2.a((String) state.getValue(), onValueChange, fieldModifier, true, false, null, label, placeholder, leadingIcon, null, null,
                null, null, false, null, null, null, false, 0, 0, null, j0.e_2.a(20), null, composer, 0, 0, 0, 2096168);
    }
}
