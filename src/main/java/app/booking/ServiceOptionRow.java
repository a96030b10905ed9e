/*
 * Draws one card section as a padded column. It holds a header row with a weighted text column
 * (title, optional subtitle, optional detail chips) and an optional toggle button, and below the
 * header an optional block of caller-supplied content. The expanded state object is the shared
 * switch: the header click and the button each flip it through StateToggleAction, and its current
 * value decides whether expandedContent is drawn. expandable only sets the flag passed with the
 * header's click action and whether the button appears.
 */
package app.booking;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;

// Expandable card section: header with title, subtitle and detail chips, optional toggle button and expanded content.
public final class ServiceOptionRow extends T5.j implements kotlin.jvm.functions.Function2 {
    /**
     * Gates the toggle button and is passed along with the header's click action; it does not by
     * itself hide the expanded block.
     */
    public final boolean expandable;
    public final String title;
    public final String subtitle;
    /**
     * Pairs of Strings; each pair becomes one chip, with first and second joined by a space. An
     * empty list leaves out the chip row entirely.
     */
    public final List details;
    public final s0.T_2 expanded;
    public final long accentColor;
    /**
     * Invoked with the composer and 0 inside its own column, and only while expanded holds true.
     */
    public final kotlin.jvm.functions.Function2 expandedContent;

    public ServiceOptionRow(boolean expandable, s0.T_2 expanded, long accentColor, String title, String subtitle, List details, A0.f_2 expandedContent) {
        super(2);
        this.expandable = expandable;
        this.expanded = expanded;
        this.accentColor = accentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.expandedContent = expandedContent;
    }

    @Override // S5.e_2
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // Change flags masked with 11 equal to 2, together with composer.B() returning true, take
        // the composer.P() path and skip drawing the section.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 modifier = E0.l_2.b;
            float padding = 14;
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding, padding);
            float spacing = 12;
            d0.h_2 columnArrangement = d0.k.g(spacing);
            composer.U(-483455358);
            E0.e_2 startAlignment = E0.b_2.n0;
            X0.I_2 columnPolicy = d0.w_2.a(columnArrangement, startAlignment, composer);
            // Every layout node below follows the same order. Read the hash and locals, require
            // the applier type, and call composer.X(). Create the node with the node factory when
            // composer.O is set, or else call j0(). Apply the measure policy and locals, then
            // store the hash only if composer.O is set or the stored value differs.
            composer.U(-1323940314);
            int columnHash = composer.P;
            s0.e0_2 columnLocals = composer.p();
            Z0.j nodeCompanion = Z0.j.N;
            nodeCompanion.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.f_2 columnContent = X0.X_2.i(paddedModifier);
            // Checked once; since every nested node uses the same composer, the result is reused
            // for all of them. When false, s0.q_2.I() runs and the method throws instead of
            // drawing.
            boolean hasApplier = composer.a instanceof s0.e_2;
            if (!hasApplier) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            Z0.h_2 setMeasurePolicy = Z0.i_2.e;
            s0.q_2.U(setMeasurePolicy, columnPolicy, composer);
            Z0.h_2 setLocals = Z0.i_2.d;
            s0.q_2.U(setLocals, columnLocals, composer);
            Z0.h_2 setHash = Z0.i_2.f;
            if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(columnHash))) {
                B.s_2.p(columnHash, composer, columnHash, setHash);
            }
            B.s_2.o(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
            E0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            boolean isExpandable = this.expandable;
            s0.T_2 expandedState = this.expanded;
            composer.U(-310856959);
            boolean stateChanged = composer.g(expandedState);
            // The header action is cached in the composer. It is rebuilt only when composer.g
            // reports a different state object or the slot holds s0.m_2.a, so repeated draws with
            // the same state reuse one instance.
            Object toggle = composer.K();
            if (stateChanged || toggle == s0.m_2.a) {
                toggle = new StateToggleAction(expandedState, 0);
                composer.g0(toggle);
            }
            kotlin.jvm.functions.Function0 onHeaderClick = (kotlin.jvm.functions.Function0) toggle;
            composer.t(false);
            // The header click action and expandable are both handed to the click modifier built
            // here.
            E0.o_2 headerModifier = androidx.compose.foundation.a_2.e(6, fillWidth, onHeaderClick, isExpandable);
            d0.e_2 headerArrangement = d0.k.e;
            E0.f_2 verticalAlignment = E0.b_2.l0;
            composer.U(693286680);
            X0.I_2 headerPolicy = d0.c0_2.a(headerArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int headerHash = composer.P;
            s0.e0_2 headerLocals = composer.p();
            A0.f_2 headerContent = X0.X_2.i(headerModifier);
            if (!hasApplier) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.U(setMeasurePolicy, headerPolicy, composer);
            s0.q_2.U(setLocals, headerLocals, composer);
            if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(headerHash))) {
                B.s_2.p(headerHash, composer, headerHash, setHash);
            }
            B.s_2.o(0, headerContent, new s0.t0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(X3.T3_2.b(1.0F, Float.MAX_VALUE), true);
            // Sets the text column's spacing to 2 through this helper, together with the column
            // group key and start alignment.
            X0.I_2 textColumnPolicy = androidx.datastore.preferences.protobuf.O_2.g(2, composer, -483455358, startAlignment, composer);
            composer.U(-1323940314);
            int textColumnHash = composer.P;
            s0.e0_2 textColumnLocals = composer.p();
            A0.f_2 textColumnContent = X0.X_2.i(weightModifier);
            if (!hasApplier) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.U(setMeasurePolicy, textColumnPolicy, composer);
            s0.q_2.U(setLocals, textColumnLocals, composer);
            if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(textColumnHash))) {
                B.s_2.p(textColumnHash, composer, textColumnHash, setHash);
            }
            B.s_2.o(0, textColumnContent, new s0.t0_2(composer), composer, 2058660585);
            s0.J0_2 typography = q0.W1_2.a;
            h1.x_2 titleStyle = ((q0.V1_2) composer.m(typography)).h;
            // The title colour derives from accentColor at factor 0.92. The subtitle colour
            // derives from the value read via q0.G_2.a at factor 0.86.
            q0.U1_2.b(this.title, null, K0.q_2.b(0.92f, this.accentColor), 0L, null, m1.k.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            composer.U(1184576970);
            String subtitleText = this.subtitle;
            // A subtitle that passes b6.j.A gets no text node at all, rather than an empty one.
            if (!b6.j.A(subtitleText)) {
                h1.x_2 subtitleStyle = ((q0.V1_2) composer.m(typography)).l;
                q0.U1_2.b(subtitleText, null, K0.q_2.b(0.86f, ((q0.E_2) composer.m(q0.G_2.a)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.t(false);
            composer.U(1184588108);
            List<kotlin.Pair> list = this.details;
            if (!((Collection) list).isEmpty()) {
                List<kotlin.Pair> detailItems = list;
                d0.h_2 chipArrangement = d0.k.g(8);
                composer.U(693286680);
                X0.I_2 chipRowPolicy = d0.c0_2.a(chipArrangement, E0.b_2.k0, composer);
                composer.U(-1323940314);
                int chipRowHash = composer.P;
                s0.e0_2 chipRowLocals = composer.p();
                A0.f_2 chipRowContent = X0.X_2.i(modifier);
                if (!hasApplier) {
                    s0.q_2.I();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.q_2.U(setMeasurePolicy, chipRowPolicy, composer);
                s0.q_2.U(setLocals, chipRowLocals, composer);
                if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(chipRowHash))) {
                    B.s_2.p(chipRowHash, composer, chipRowHash, setHash);
                }
                B.s_2.o(0, chipRowContent, new s0.t0_2(composer), composer, 2058660585);
                composer.U(-419716659);
                for (kotlin.Pair detail : detailItems) {
                    // Example: a pair ("2", "hours") yields a chip reading "2 hours". An element
                    // whose parts are not Strings fails the cast here.
                    BookingWidgets.DetailChip(((String) detail.getFirst()) + " " + ((String) detail.getSecond()), this.accentColor, composer, 0);
                }
                B.s_2.u(composer, false, false, true, false);
                composer.t(false);
            }
            B.s_2.u(composer, false, false, true, false);
            composer.t(false);
            composer.U(890726974);
            // The button appears only for expandable sections. Its container and border use
            // accentColor at factors 0.07 and 0.05, and its icon receives accentColor and the
            // expanded state.
            if (isExpandable) {
                j0.d_2 buttonShape = j0.e_2.a;
                long containerColor = K0.q_2.b(0.07f, this.accentColor);
                Z.q_2 border = X3.e4_2.a(1, K0.q_2.b(0.05f, this.accentColor));
                s0.T_2 toggleState = this.expanded;
                composer.U(890728672);
                boolean toggleChanged = composer.g(toggleState);
                Object toggleAction = composer.K();
                if (toggleChanged || toggleAction == s0.m_2.a) {
                    // Uses StateToggleAction tag 1 where the header uses tag 0. Each is cached
                    // under its own group key, and both are built over the same state.
                    toggleAction = new StateToggleAction(toggleState, 1);
                    composer.g0(toggleAction);
                }
                composer.t(false);
                q0.s1_2.b((kotlin.jvm.functions.Function0) toggleAction, null, false, buttonShape, containerColor, 0L, 0.0f, 0.0f, border, null, A0.k.b(composer, -1862302472, new ExpandToggleIcon(this.accentColor, this.expanded)), composer, 12582912, 614);
            }
            B.s_2.u(composer, false, false, true, false);
            composer.t(false);
            composer.U(-310778686);
            // Only the state value is checked here, so a section with expandable false but
            // expanded set to true still shows its content.
            if (((Boolean) this.expanded.getValue()).booleanValue()) {
                X0.I_2 expandedPolicy = androidx.datastore.preferences.protobuf.O_2.g(spacing, composer, -483455358, startAlignment, composer);
                composer.U(-1323940314);
                int expandedHash = composer.P;
                s0.e0_2 expandedLocals = composer.p();
                nodeCompanion.getClass();
                Z0.n_2 expandedFactory = Z0.i_2.b;
                A0.f_2 expandedColumnContent = X0.X_2.i(modifier);
                if (!hasApplier) {
                    s0.q_2.I();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(expandedFactory);
                } else {
                    composer.j0();
                }
                s0.q_2.U(setMeasurePolicy, expandedPolicy, composer);
                s0.q_2.U(setLocals, expandedLocals, composer);
                Z0.h_2 expandedSetHash = Z0.i_2.f;
                if (composer.O || !T5.i_2.a(composer.K(), Integer.valueOf(expandedHash))) {
                    B.s_2.p(expandedHash, composer, expandedHash, expandedSetHash);
                }
                B.s_2.o(0, expandedColumnContent, new s0.t0_2(composer), composer, 2058660585);
                this.expandedContent.invoke(composer, 0);
                // These closing calls end the expanded column; their count and order go with the
                // groups and node opened above for it.
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
            }
            // Closes the outer padded column opened at the top of the section.
            B.s_2.u(composer, false, false, true, false);
            composer.t(false);
        }
        return F5.B_2.a;
    }
}
