/*
 * Supplies two different three-argument content bodies from one class, and the constructor used
 * fixes which one runs. Variant 0 draws a text field inside a dropdown box, plus a menu of entries
 * built from list. Variant 1 draws a calendar that fills its card. The four Object fields are
 * shared slots whose meaning depends on the variant, and invoke casts them back to the types each
 * constructor stored. A new variant must therefore keep its constructor and its branch in step.
 * state is the one value that both branches read.
 */
package app.booking;

import app.model.AppUiState;
import app.model.ServiceCategory;

import java.time.format.DateTimeFormatter;
import java.util.List;

// Shared lambda: variant 0 is the category dropdown content, variant 1 the calendar card content.
public final class BookingFormSection extends T5.j implements kotlin.jvm.functions.Function3 {
    /**
     * Only ever 0 or 1, set by the constructors; invoke sends any value other than 0 to the
     * calendar branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final s0.T_2 state;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 0 slots: first holds the selected category, second the form, third the entry list
     * and fourth the select handler. state decides whether the menu is open.
     */
    public BookingFormSection(ServiceCategory selected, AppUiState form, s0.T_2 state, List list, ProfessionSelectHandler onSelect) {
        super(3);
        this.variant = 0;
        this.first = selected;
        this.second = form;
        this.state = state;
        this.third = list;
        this.fourth = onSelect;
    }

    /**
     * Variant 1 slots: first, second, third and fourth pass straight into X3.F2_2.a, and both
     * calendar callbacks wrap state.
     */
    public BookingFormSection(r5.i_2 i_2, r5.S_2 s_2, r5.V_2 v_2, s0.T_2 state, r5.c0_2 c0_2) {
        super(3);
        this.variant = 1;
        this.first = i_2;
        this.second = s_2;
        this.third = v_2;
        this.state = state;
        this.fourth = c0_2;
    }

    @Override // S5.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                q0.T_2 exposedDropdownMenuBoxScope = (q0.T_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                T5.i_2.e(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // When the flag bits in mask 14 are unset, they are filled from composer.g: 4 if
                // it reports the scope, else 2. Trace: changed 16 with g false becomes 18, and 18
                // & 91 equals 18, so only composer.P() runs if composer.B() is true. Changed 0
                // with g true becomes 4, which never matches 18, so the field is drawn.
                if ((changed & 14) == 0) {
                    changed |= composer.g(exposedDropdownMenuBoxScope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    AppUiState form = (AppUiState) this.second;
                    ServiceCategory selected = (ServiceCategory) this.first;
                    // The text falls back to the form's search profession name when no category is
                    // selected or the selected one has no name. If both are null, str reaches the
                    // text field as null.
                    String str = selected != null ? selected.name : null;
                    if (str == null) {
                        str = form.searchCriteria.professionName;
                    }
                    E0.o_2 anchorModifier = exposedDropdownMenuBoxScope.a(androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F));
                    j0.d_2 fieldShape = j0.e_2.a(22);
                    q0.v0_2 textFieldDefaults = q0.v0_2.a;
                    long focusedBorderColor = q0.N_2.t(composer).a;
                    long unfocusedBorderColor = K0.q_2.b(0.16f, q0.N_2.t(composer).A);
                    long transparent = K0.q_2.b;
                    long focusedLabelColor = q0.N_2.t(composer).a;
                    long unfocusedLabelColor = q0.N_2.t(composer).s;
                    long leadingIconColor = q0.N_2.t(composer).a;
                    long focusedLeadingIconColor = q0.N_2.t(composer).a;
                    long trailingIconColor = q0.N_2.t(composer).a;
                    long focusedTrailingIconColor = q0.N_2.t(composer).a;
                    q0.C1_2 fieldColors = q0.v0_2.c(transparent, transparent, 0L, K0.C_2.c(4294573055L), K0.C_2.c(4294770174L), 0L, 0L, focusedBorderColor, unfocusedBorderColor, 0L, leadingIconColor, focusedLeadingIconColor, 0L, trailingIconColor, focusedTrailingIconColor, focusedLabelColor, unfocusedLabelColor, 0L, 0L, composer, 2120640460);
                    // The trailing icon is built by DropdownArrowIcon over the same state that
                    // opens the menu below. The leading slot is built from the selected category
                    // with C0.B_2 tag 10.
                    q0.B0_2.a(str, FieldCallbacks.ignoreValueChange, anchorModifier, false, true, null, CategoryFieldContent.label, CategoryFieldContent.placeholder, A0.k.b(composer, 749933460, new C0.B_2(10, selected)), A0.k.b(composer, 1728281587, new DropdownArrowIcon(this.state, 0)), null, null, null, false, null, null, null, false, 0, 0, null, fieldShape, fieldColors, composer, 920150064, 0, 0, 2096168);
                    DateTimeFormatter dateTimeFormatter = BookingFormatting.dateTimeFormatter;
                    // The menu visibility is read from state on every call, so each change to
                    // state draws the menu shown or hidden.
                    boolean menuExpanded = ((Boolean) this.state.getValue()).booleanValue();
                    composer.U(-2103585088);
                    // The dismiss action is read back from the composer and built only when the
                    // slot holds the s0.m_2.a marker. Unlike the variant-1 callbacks, it is not
                    // rebuilt when state changes, so the first instance made stays in use.
                    Object dismiss = composer.K();
                    s0.O_2 empty = s0.m_2.a;
                    if (dismiss == empty) {
                        dismiss = new StateToggleAction(this.state, 9);
                        composer.g0(dismiss);
                    }
                    composer.t(false);
                    E0.o_2 menuModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(E0.l_2.b, 0.0f, 360, 1), K0.q_2.c, j0.e_2.a(18));
                    ProfessionSelectHandler onSelect = (ProfessionSelectHandler) this.fourth;
                    List list = (List) this.third;
                    q0.N_2.c(menuExpanded, (kotlin.jvm.functions.Function0) dismiss, menuModifier, 0L, null, null, A0.k.b(composer, 313839471, new ProfileContentLambda(list, form, onSelect, 6)), composer, 1572912, 56);
                }
                return F5.B_2.a;
            default:
                d0.x_2 cardScope = (d0.x_2) obj;
                s0.p_2 cardComposer = (s0.p_2) obj2;
                int cardChanged = ((Number) obj3).intValue();
                T5.i_2.e(cardScope, "$this$Card");
                // Card branch: with the flags masked by 81 equal to 16 and composer.B() true, only
                // composer.P() runs and the calendar is not drawn.
                if ((cardChanged & 81) == 16 && cardComposer.B()) {
                    cardComposer.P();
                } else {
                    E0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(E0.l_2.b, 1.0F);
                    s0.T_2 firstState = this.state;
                    cardComposer.U(-1267536591);
                    // Each callback is cached in its own group. It is rebuilt when composer.g
                    // reports a different state object or the slot holds the marker, so both stay
                    // bound to the current state.
                    boolean firstChanged = cardComposer.g(firstState);
                    Object firstCallback = cardComposer.K();
                    s0.O_2 cardEmpty = s0.m_2.a;
                    if (firstChanged || firstCallback == cardEmpty) {
                        firstCallback = new a1.O_2(firstState, 10);
                        cardComposer.g0(firstCallback);
                    }
                    cardComposer.t(false);
                    s0.T_2 secondState = this.state;
                    cardComposer.U(-1267530223);
                    boolean secondChanged = cardComposer.g(secondState);
                    Object secondCallback = cardComposer.K();
                    if (secondChanged || secondCallback == cardEmpty) {
                        secondCallback = new a1.O_2(secondState, 11);
                        cardComposer.g0(secondCallback);
                    }
                    cardComposer.t(false);
                    r5.i_2 calendarState = (r5.i_2) this.first;
                    r5.S_2 s_2 = (r5.S_2) this.second;
                    r5.V_2 v_2 = (r5.V_2) this.third;
                    r5.c0_2 c0_2 = (r5.c0_2) this.fourth;
                    com.google.android.gms.internal.measurement.G1_2 g1_2 = r5.i_2.h;
                    // The two cached callbacks fill the ninth and tenth arguments. c0_2 feeds the
                    // trailing content lambda built with C0.B_2 tag 13.
                    X3.F2_2.a(false, fillModifier, calendarState, null, null, s_2, v_2, null, (kotlin.jvm.functions.Function1) firstCallback, (kotlin.jvm.functions.Function1) secondCallback, null, null, null, null, null, A0.k.b(cardComposer, 875735921, new C0.B_2(13, c0_2)), cardComposer, 48, 1572864);
                }
                return F5.B_2.a;
        }
    }
}
