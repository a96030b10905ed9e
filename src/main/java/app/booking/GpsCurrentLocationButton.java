/*
 * Two-argument function that draws a 50-unit square box holding either a 20-unit J0_2.a element or
 * the GPS icon. $compact chooses which one is shown, and $enabled chooses the icon tint.
 * MapPinCard passes its updating flag as $compact, so the J0_2.a element is shown while updating
 * is true.
 */
package app.booking;

public final class GpsCurrentLocationButton extends T5.j implements kotlin.jvm.functions.Function2 {
    public final boolean $compact;
    public final boolean $enabled;

    public GpsCurrentLocationButton(boolean compact, boolean enabled) {
        super(2);
        $compact = compact;
        $enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        // P() replaces the drawing when changed masked with 0xb equals 2 and B() returns true. For
        // example, 6 masks to 2 and takes that path if B() is true, while 3 masks to 3 and always
        // draws.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 baseModifier = E0.l_2.b;
            E0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 50);
            E0.g_2 alignment = E0.b_2.f0;
            composer.U(733328855);
            X0.I_2 measurePolicy = d0.p_2.c(alignment, false, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            s0.e0_2 localMap = composer.p();
            Z0.j.N.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.f_2 content = X0.X_2.i(sizeModifier);
            // If the composer's a field is not an s0.e_2, I() is called and then null is thrown,
            // which raises a NullPointerException before any node is made.
            if (!(composer.a instanceof s0.e_2)) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.U(Z0.i_2.e, measurePolicy, composer);
            s0.q_2.U(Z0.i_2.d, localMap, composer);
            Z0.h_2 setCompoundHash = Z0.i_2.f;
            // The compound key hash is passed to B.s_2.p only when O is set or when K() returns a
            // value other than the hash.
            if (composer.O || !T5.i_2.a(composer.K(), compoundKeyHash)) {
                B.s_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            B.s_2.o(0, content, new s0.t0_2(composer), composer, 2058660585);
            // Each branch, and each tint choice below, sits inside its own U(key)/t(false) pair
            // with a distinct key. These pairs have to stay balanced.
            if ($compact) {
                composer.U(-2058569705);
                q0.J0_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 20), ((q0.E_2) composer.m(q0.G_2.a)).a, 2, 0L, 0, composer,
                        390, 24);
                composer.t(false);
            } else {
                composer.U(-2058133504);
                O0.f_2 icon = X3.z.b();
                long tint;
                if ($enabled) {
                    composer.U(-2057840306);
                    tint = ((q0.E_2) composer.m(q0.G_2.a)).a;
                    composer.t(false);
                } else {
                    composer.U(-2057689646);
                    // The disabled tint is the colour scheme's s entry at 0.7 alpha; the enabled
                    // tint uses the a entry unchanged.
                    tint = K0.q_2.b(0.7F, ((q0.E_2) composer.m(q0.G_2.a)).s);
                    composer.t(false);
                }
                q0.d0_2.a(icon, "Use current GPS", null, tint, composer, 48, 4);
                composer.t(false);
            }
            B.s_2.u(composer, false, true, false, false);
        }
        return F5.B_2.a;
    }
}
