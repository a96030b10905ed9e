/*
 * Three-argument function that draws the fee mode picker in one of two shapes, chosen by which
 * constructor built it. classId 0 fills a dropdown menu box with a text field showing the current
 * fee mode label and a menu of options. classId 1 fills a section card: it wraps a new classId 0
 * instance as the content of q0.N_2.e and, when a fee mode is set, adds its description below.
 * Both shapes share one expanded state, option list and fee-enabled state, so opening, choosing
 * and dismissing all act on the same holders.
 */
package app.booking;

import java.time.format.DateTimeFormatter;
import java.util.List;
import app.model.ServiceFeeOption;

public final class FeeModeSectionContent extends T5.j implements kotlin.jvm.functions.Function3 {
    public final HireCardData $viewModel;
    public final List $options$inlined;
    public final ServiceFeeOption $feeMode$metadata;
    public final s0.T_2 $isExpanded$metadata;
    public final s0.T_2 $isFeeEnabled$metadata;
    /**
     * The first constructor sets 0 and the second sets 1. invoke switches on this value, and
     * anything other than 0 takes the section card branch.
     */
    public final int classId;

    public FeeModeSectionContent(ServiceFeeOption feeMode, HireCardData viewModel, s0.T_2 isExpanded, List options, s0.T_2 isFeeEnabled) {
        super(3);
        this.classId = 0;
        $feeMode$metadata = feeMode;
        $viewModel = viewModel;
        $isExpanded$metadata = isExpanded;
        $options$inlined = options;
        $isFeeEnabled$metadata = isFeeEnabled;
    }

    /**
     * Takes the same fields as the first constructor in a different parameter order. The order
     * alone decides classId, so switching constructors changes what is drawn.
     */
    public FeeModeSectionContent(ServiceFeeOption feeMode, s0.T_2 isExpanded, List options, HireCardData viewModel, s0.T_2 isFeeEnabled) {
        super(3);
        this.classId = 1;
        $feeMode$metadata = feeMode;
        $isExpanded$metadata = isExpanded;
        $options$inlined = options;
        $viewModel = viewModel;
        $isFeeEnabled$metadata = isFeeEnabled;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        kotlin.Unit unit = F5.B_2.a;
        ServiceFeeOption feeMode = $feeMode$metadata;
        s0.T_2 isExpanded = this.$isExpanded$metadata;
        switch (this.classId) {
            case 0:
                {
                    q0.T_2 menuBoxScope = (q0.T_2) scopeObject;
                    s0.p_2 composer = (s0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T5.i_2.e(menuBoxScope, "$this$ExposedDropdownMenuBox");
                    // If bits 1 to 3 of changed are all zero, they are filled from composer.g on
                    // the scope: 4 if it returns true, 2 otherwise. P() runs in place of the field
                    // and menu only when the result masked with 0x5b equals 18 and B() is true.
                    // For example, changed 0 with g false gives 2, and 2 & 0x5b is 2, so the
                    // content is emitted.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(menuBoxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        String label;
                        // The placeholder is used both when no fee mode is chosen and when
                        // feeModeLabel returns null for the chosen one.
                        if (feeMode == null || (label = HireRepository.feeModeLabel(feeMode)) == null) {
                            label = "Select fee mode";
                        }
                        E0.o_2 anchorModifier = menuBoxScope.a(androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F));
                        j0.d_2 shape = j0.e_2.a(20);
                        q0.v0_2 textFieldDefaults = q0.v0_2.a;
                        HireCardData cardData = this.$viewModel;
                        long accent = cardData.accentColor;
                        s0.J0_2 localColorScheme = q0.G_2.a;
                        // The outline is the colour scheme's A entry at 0.16 alpha. The card's
                        // accent colour fills several of the remaining colour slots.
                        long fadedOutline = K0.q_2.b(0.16F, ((q0.E_2) composer.m(localColorScheme)).A);
                        long transparent = K0.q_2.b;
                        long mutedText = ((q0.E_2) composer.m(localColorScheme)).s;
                        long paleColor = K0.C_2.c(4294573055L);
                        long palerColor = K0.C_2.c(4294770174L);
                        long indicatorColor = cardData.accentColor;
                        q0.C1_2 colors = q0.v0_2.c(transparent, transparent, 0L, paleColor, palerColor, 0L, 0L, accent, fadedOutline, 0L,
                                indicatorColor, indicatorColor, 0L, indicatorColor, indicatorColor, indicatorColor, mutedText, 0L,
                                0L, composer, 2120640460);
                        q0.B0_2.a(label, HireLambdas.noOpValueChange, anchorModifier, false, true, null, HireComposables.feeModeFieldLabel, null,
                                A0.k.b(composer, -808513526, new CloseButtonLambda(cardData, 1)), A0.k.b(composer, -1037800983, new ServicesSectionLambda(isExpanded, 2)), null,
                                null, null, false, null, null, null, false, 0, 0, null, shape, colors, composer, 907567152, 0, 0,
                                2096296);
                        DateTimeFormatter dateFormatter = BookingFormats.dateFormatter;
                        boolean expanded = (Boolean) isExpanded.getValue();
                        composer.U(-1911381378);
                        boolean stateChanged = composer.g(isExpanded);
                        Object remembered = composer.K();
                        // The dismiss action is rebuilt only when the isExpanded holder differs or
                        // nothing has been stored yet. Otherwise the stored ToggleAction is
                        // reused.
                        if (stateChanged || remembered == s0.m_2.a) {
                            remembered = new ToggleAction(isExpanded, 19);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
                        composer.t(false);
                        // The menu's open state is the value read above. Its items come from
                        // ProfileContentLambda over the options, the fee-enabled state and
                        // isExpanded.
                        q0.N_2.c(expanded, onDismiss, null, 0L, null, null,
                                A0.k.b(composer, -1151433883, new ProfileContentLambda(this.$options$inlined, $isFeeEnabled$metadata, isExpanded, 9)), composer, 1572864, 60);
                    }
                    return unit;
                }
            default:
                {
                    d0.x_2 columnScope = (d0.x_2) scopeObject;
                    s0.p_2 composer = (s0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T5.i_2.e(columnScope, "$this$HireSectionCard");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        DateTimeFormatter dateFormatter = BookingFormats.dateFormatter;
                        List options;
                        s0.T_2 expandedState;
                        // The nested instance is built with the first constructor, so it has
                        // classId 0 and runs the dropdown branch above with the same fee mode,
                        // options and states.
                        q0.N_2.e((Boolean) isExpanded.getValue(), new BookingLayoutHandler(options = this.$options$inlined, expandedState = this.$isExpanded$metadata, 1), null,
                                A0.k.b(composer, 224871346, new FeeModeSectionContent($feeMode$metadata, this.$viewModel, expandedState, options, $isFeeEnabled$metadata)), composer, 3072);
                        // With a null fee mode only the picker is drawn.
                        if (feeMode != null) {
                            HireRepository.FeeModeDescription(HireRepository.describeFeeMode(feeMode), composer, 0);
                        }
                    }
                    return unit;
                }
        }
    }
}
