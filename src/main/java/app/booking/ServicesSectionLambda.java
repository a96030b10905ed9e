/*
 * Holds seven bodies that share one state holder, chosen by the mode given to the constructor.
 * Mode 0 draws a 34-unit tinted box with an expand or collapse icon. Modes 1, 3 and 4 build
 * buttons whose click handlers are built around the state and kept in the composer. Mode 2 passes
 * the state's value, cast to Boolean, to a dropdown helper, and mode 5 shows pinned coordinate
 * text from a String state. Any other mode reads its two arguments as bounds and stores a computed
 * pivot in the state, so each instance's mode has to match the type of value its state holds.
 */
package app.booking;

import java.time.format.DateTimeFormatter;

public final class ServicesSectionLambda extends T5.j implements kotlin.jvm.functions.Function2 {

    /**
     * Mode 0 is handled before the switch, 1 to 5 have their own cases, and every other value,
     * negative ones included, takes the bounds-to-pivot path.
     */
    public final int mode;
    public final s0.T_2 expandedState;

    public ServicesSectionLambda(s0.T_2 expandedState, int mode) {
        super(2);
        this.mode = mode;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.mode == 0) {
            s0.p_2 composer = (s0.p_2) obj;
            // The same flag test is used in every composable mode: masked bits equal to 2 together
            // with a true B() run only P() and draw nothing.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.P();
            } else {
                E0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(E0.l_2.b, 34);
                s0.J0_2 colorScheme = q0.G_2.a;
                // The scheme's a color is used twice, here through K0.q_2.b with 0.1 for the box
                // background and below as the icon tint, so both change together.
                E0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizeModifier, K0.q_2.b(0.1F, ((q0.E_2) composer.m(colorScheme)).a), j0.e_2.a);
                E0.g_2 alignment = E0.b_2.f0;
                composer.U(733328855);
                X0.I_2 measurePolicy = d0.p_2.c(alignment, false, composer);
                composer.U(-1323940314);
                int compositeKeyHash = composer.P;
                s0.e0_2 localMap = composer.p();
                Z0.j.N.getClass();
                Z0.n_2 setBlock = Z0.i_2.b;
                A0.f_2 skippableUpdate = X0.X_2.i(backgroundModifier);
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
                if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    B.s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                B.s_2.o(0, skippableUpdate, new s0.t0_2(composer), composer, 2058660585);
                DateTimeFormatter dateTimeFormatter = HireRepository.getDateTimeFormatter();
                // The Boolean state decides both arguments: true gives X3.w_2.g() with "Collapse
                // services", false gives F2.y_2.a() with "Expand services". The icon gets the same
                // c_2.j modifier as the box, but with 22 instead of 34.
                q0.d0_2.a(((Boolean) this.expandedState.getValue()).booleanValue() ? X3.w_2.g() : F2.y_2.a(), ((Boolean) this.expandedState.getValue()).booleanValue() ? "Collapse services" : "Expand services", androidx.compose.foundation.layout.c_2.j(E0.l_2.b, 22), ((q0.E_2) composer.m(colorScheme)).a, composer, 384, 0);
                B.s_2.u(composer, false, true, false, false);
            }
        } else {
            // These locals serve modes 1 and up: the state, the unit value every case returns, and
            // s0.m_2.a, which is compared with composer.K() to decide whether a new click handler
            // must be built.
            s0.T_2 state = this.expandedState;
            kotlin.Unit unit = F5.B_2.a;
            s0.O_2 empty = s0.m_2.a;
            switch (this.mode) {
                case 1:
                    {
                        s0.p_2 composer = (s0.p_2) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                            composer.P();
                        } else {
                            composer.U(-1977284790);
                            Object onClick = composer.K();
                            // A StateToggleLambda(state, 12) is built only when the slot holds
                            // s0.m_2.a, and it is stored with g0. Unlike modes 3 and 4,
                            // composer.g(state) is not checked here, so later runs keep the first
                            // handler even if another state object arrives.
                            if (onClick == empty) {
                                onClick = new StateToggleLambda(state, 12);
                                composer.g0(onClick);
                            }
                            kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) onClick;
                            composer.t(false);
                            q0.N_2.h(callback, null, false, null, null, BookingComposables.iconButtonContent, composer, 196614, 30);
                        }
                        return unit;
                    }
                case 2:
                    {
                        s0.p_2 composer = (s0.p_2) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                            composer.P();
                        } else {
                            q0.Q_2 dropdownDefaults = q0.Q_2.a;
                            DateTimeFormatter dateTimeFormatter = HireRepository.getDateTimeFormatter();
                            // The state value is cast to Boolean, so any other type throws
                            // ClassCastException at this point.
                            dropdownDefaults.a(0, composer, (Boolean) state.getValue());
                        }
                        return unit;
                    }
                case 3:
                    {
                        s0.p_2 composer = (s0.p_2) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                            composer.P();
                        } else {
                            composer.U(1794736519);
                            // g(state) is called before K(). When it returns true, or when the
                            // slot holds s0.m_2.a, a new StateToggleLambda(state, 25) replaces the
                            // stored handler.
                            boolean changed = composer.g(state);
                            Object onClick = composer.K();
                            if (changed || onClick == empty) {
                                onClick = new StateToggleLambda(state, 25);
                                composer.g0(onClick);
                            }
                            kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) onClick;
                            composer.t(false);
                            q0.N_2.n(callback, null, false, null, null, null, null, null, null, BookingComposables.confirmButtonContent, composer, 805306368, 510);
                        }
                        return unit;
                    }
                case 4:
                    {
                        s0.p_2 composer = (s0.p_2) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                            composer.P();
                        } else {
                            composer.U(1794654122);
                            boolean changed = composer.g(state);
                            Object onClick = composer.K();
                            // Mode 4 follows the same rule as mode 3 but builds
                            // StateActionLambda(state, 3) and uses the dismiss button content.
                            if (changed || onClick == empty) {
                                onClick = new StateActionLambda(state, 3);
                                composer.g0(onClick);
                            }
                            kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) onClick;
                            composer.t(false);
                            q0.N_2.n(callback, null, false, null, null, null, null, null, null, BookingComposables.dismissButtonContent, composer, 805306368, 510);
                        }
                        return unit;
                    }
                case 5:
                    {
                        s0.p_2 composer = (s0.p_2) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                            composer.P();
                        } else {
                            // The column uses the c_2.d modifier with 1.0, then a_2.h padding of
                            // 16 and 12, and puts 4 units between the title and the body text.
                            E0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F);
                            E0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.h(widthModifier, 16, 12);
                            d0.h_2 columnArrangement = d0.k.g(4);
                            composer.U(-483455358);
                            X0.I_2 measurePolicy = d0.w_2.a(columnArrangement, E0.b_2.n0, composer);
                            composer.U(-1323940314);
                            int compositeKeyHash = composer.P;
                            s0.e0_2 localMap = composer.p();
                            Z0.j.N.getClass();
                            Z0.n_2 setBlock = Z0.i_2.b;
                            A0.f_2 skippableUpdate = X0.X_2.i(paddingModifier);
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
                            if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                                B.s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            B.s_2.o(0, skippableUpdate, new s0.t0_2(composer), composer, 2058660585);
                            s0.J0_2 typography = q0.W1_2.a;
                            h1.x_2 titleStyle = ((q0.V1_2) composer.m(typography)).n;
                            m1.k titleWeight = m1.k.f0;
                            // The title uses typography field n and scheme color s. The body below
                            // uses field k with the K0.q_2.b color.
                            q0.U1_2.b("Pinned coordinates", null, ((q0.E_2) composer.m(q0.G_2.a)).s, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                            // The state value is cast to String. Whenever b6.j.A returns true for
                            // it, the fixed sentence is shown instead.
                            String str = (String) state.getValue();
                            if (b6.j.A(str)) {
                                str = "Coordinates will be attached automatically.";
                            }
                            h1.x_2 bodyStyle = ((q0.V1_2) composer.m(typography)).k;
                            m1.k bodyWeight = m1.k.e0;
                            q0.U1_2.b(str, null, K0.q_2.b, 0L, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196992, 0, 65498);
                            B.s_2.u(composer, false, true, false, false);
                        }
                        return unit;
                    }
                default:
                    {
                        // Pivot fractions of where the second bounds overlap the first, stored in the state.
                        t1.j parentBounds = (t1.j) obj;
                        // The pivot for each axis is the midpoint of the overlap, minus the menu's
                        // start, divided by the menu's size. Example on x: parent 0..100, menu
                        // 50..150 gives max 50 and min 100, then (100+50)/2 = 75, 75 - 50 = 25,
                        // and 25/100 = 0.25.
                        t1.j menuBounds = (t1.j) obj2;
                        float menuOffset = q0.l0_2.a;
                        int menuLeft = menuBounds.a;
                        float pivotX;
                        // If menuLeft is not below parentBounds.c, pivotX is 0. If menuRight is at
                        // or below parentLeft, pivotX is 1. A zero-width menu also gives 0, which
                        // avoids dividing by zero.
                        if (menuLeft < parentBounds.c) {
                            int menuRight = menuBounds.c;
                            int parentLeft = parentBounds.a;
                            if (menuRight <= parentLeft) {
                                pivotX = 1.0F;
                            } else if (menuRight - menuLeft != 0) {
                                int max = Math.max(parentLeft, menuLeft);
                                // The sum is halved in int arithmetic before the float division,
                                // so an odd sum drops its half: 101 + 50 gives 75, not 75.5.
                                pivotX = (float) ((Math.min(parentBounds.c, menuRight) + max) / 2 - menuLeft) / (menuRight - menuBounds.a);
                            } else {
                                pivotX = 0.0F;
                            }
                        } else {
                            pivotX = 0.0F;
                        }
                        // The y axis starts at 1, so a menu whose bottom is not below parentTop
                        // keeps 1. A menu starting at or below parentBottom gets 0, and a
                        // zero-height menu also gets 0.
                        float pivotY = 1.0F;
                        int menuTop = menuBounds.b;
                        int parentBottom = parentBounds.d;
                        if (menuTop < parentBottom) {
                            int menuBottom = menuBounds.d;
                            int parentTop = parentBounds.b;
                            if (menuBottom > parentTop) {
                                if (menuBottom - menuTop != 0) {
                                    int max = Math.max(parentTop, menuTop);
                                    // Example: parent 0..200, menu 150..250 gives max 150 and min
                                    // 200, then 350/2 = 175, 175 - 150 = 25, and 25/100 = 0.25.
                                    pivotY = (float) ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop) / (menuBottom - menuTop);
                                } else {
                                    pivotY = 0.0F;
                                }
                            }
                        } else {
                            pivotY = 0.0F;
                        }
                        // K0.C_2.h combines the two fractions into one long, which the state
                        // receives wrapped in a new K0.L_2. The caller only gets unit back.
                        long origin = K0.C_2.h(pivotX, pivotY);
                        state.setValue(new K0.L_2(origin));
                        return unit;
                    }
            }
        }
        // Only mode 0 reaches this line, because every case in the switch returns on its own.
        return F5.B_2.a;
    }
}
