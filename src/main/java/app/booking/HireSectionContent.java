/*
 * Renders the hire form's service-location section inside a column: a clickable location card, a
 * hint line, an address field and, when items exist, a card listing them. The constructor captures
 * three flags, a palette and several shared state holders, and invoke reads them on every
 * composition to choose the border, elevation, hint text and whether the field is enabled. The
 * card's click action and the field's change handler are cached in the composer's remembered slots
 * and rebuilt only when their keys change. Because of that cache, each startReplaceableGroup and
 * end(false) pair must stay balanced and in the same order.
 */
package app.booking;

import java.util.Collection;
import java.util.List;

/**
 * Arity 3 matches the column-scoped card content call, which passes scope, composer and change
 * flags.
 */
public final class HireSectionContent extends T5.KotlinLambda implements kotlin.jvm.functions.Function3 {

    public final boolean pinned;
    public final boolean confirmed;
    public final DeckTierPalette palette;
    /**
     * These three holders go into ClearFormAction together with pinned, and all four are the cache
     * keys for that action.
     */
    public final s0.MutableValue selectionState;
    public final s0.MutableValue markerState;
    public final s0.MutableValue cameraState;
    public final boolean pickerOpen;
    /**
     * Supplies the address field's text and is the only key for the field's cached change handler.
     */
    public final s0.MutableValue addressText;
    /**
     * With an empty list, the whole items card is left out.
     */
    public final List items;
    public final s0.MutableValue detailState;
    public final s0.MutableValue labelState;

    public HireSectionContent(boolean pinned, boolean confirmed, DeckTierPalette palette, s0.MutableValue selectionState, s0.MutableValue markerState, s0.MutableValue cameraState, boolean pickerOpen, s0.MutableValue addressText, java.util.List items, s0.MutableValue detailState, s0.MutableValue labelState) {
        super(3);
        this.pinned = pinned;
        this.confirmed = confirmed;
        this.palette = palette;
        this.selectionState = selectionState;
        this.markerState = markerState;
        this.cameraState = cameraState;
        this.pickerOpen = pickerOpen;
        this.addressText = addressText;
        this.items = items;
        this.detailState = detailState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        app.ui.compose.ColumnContent scope = (app.ui.compose.ColumnContent) scopeArg;
        s0.Composer composer = (s0.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        T5.Checks.checkParameter(scope, "$this$HireSectionCard");
        // When the masked change flags equal 16 and the composer reports it may skip, the group is
        // skipped and nothing is laid out again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 20;
            j0.CornerShape cardShape = j0.CornerShapes.rounded(cornerRadius);
            long white = K0.Colors.white;
            boolean confirmed = this.confirmed;
            boolean pinned = this.pinned;
            // A card that is pinned but not confirmed gets the thicker stroke: pinned=true and
            // confirmed=false give 1.5, while any other combination gives 1.
            float borderWidth = pinned && !confirmed ? (float) 1.5 : 1;
            composer.startReplaceableGroup(2085364820);
            DeckTierPalette palette = this.palette;
            // Confirmed is checked first and gives the accent at 0.16 alpha; pinned alone gives
            // the accent at 0.3; neither gives the theme outline at 0.12.
            long borderColor = confirmed ? K0.Colors.withAlpha(0.16f, palette.accent)
                    : pinned ? K0.Colors.withAlpha(0.3f, palette.accent) : K0.Colors.withAlpha(0.12f, ((q0.ThemeColors) composer.consume(q0.Themes.localColorScheme)).outline);
            composer.end(false);
            Z.Border border = X3.Borders.stroke(borderWidth, borderColor);
            // Only a pinned card is raised, by 3; an unpinned card lies flat.
            float elevation = pinned ? (float) 3 : 0;
            composer.startReplaceableGroup(2085344280);
            boolean pinnedChanged = composer.changedFlag(pinned);
            s0.MutableValue selectionState = this.selectionState;
            boolean changed1 = pinnedChanged | composer.changed(selectionState);
            s0.MutableValue markerState = this.markerState;
            boolean changed2 = changed1 | composer.changed(markerState);
            s0.MutableValue cameraState = this.cameraState;
            // A change in pinned or in any of the three holders sets invalid, which forces a new
            // ClearFormAction.
            boolean invalid = changed2 | composer.changed(cameraState);
            Object cardAction = composer.rememberedValue();
            s0.EmptyMarker empty = s0.ComposerCompanion.empty;
            // The empty marker means no value has been stored yet, which is the case on first
            // composition.
            if (invalid || cardAction == empty) {
                cardAction = new ClearFormAction(pinned, (s0.T_2) selectionState, (s0.T_2) markerState, (s0.T_2) cameraState);
                composer.updateRememberedValue(cardAction);
            }
            kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0) cardAction;
            composer.end(false);
            s0.MutableValue detailState = this.detailState;
            s0.MutableValue labelState = this.labelState;
            // The card body gets the same palette and flags plus the detail and label holders, so
            // it follows the same pinned and confirmed state as the border.
            q0.Cards.clickableCard(onCardClick, null, false, cardShape, white, 0L, 0.0f, elevation, border, null,
                    A0.ComposableLambdas.create(composer, 269064482, new LocationCardBody(palette, confirmed, pinned, detailState, labelState)), composer, 24576, 614);
            // The hint is chosen by first match in the order confirmed, pickerOpen, pinned,
            // default; for example, pinned=true, pickerOpen=true and confirmed=false give the
            // map-picker message.
            HireRepository.hintText(confirmed ? "The selected location will be used for route navigation in the handyman app."
                    : pickerOpen ? "Tap Select in the map picker to confirm the pinned service location."
                    : pinned ? "Next step: select the service location on the map before review."
                    : "Pin the service location on the map before review.", composer, 0);
            s0.MutableValue addressText = this.addressText;
            String address = (String) addressText.getValue();
            composer.startReplaceableGroup(2085554011);
            // Because the handler is keyed only on the addressText holder, it survives any
            // recomposition that leaves that holder unchanged.
            boolean addressChanged = composer.changed(addressText);
            Object setter = composer.rememberedValue();
            if (addressChanged || setter == empty) {
                setter = new a1.StateUpdateLambda(addressText, 2);
                composer.updateRememberedValue(setter);
            }
            kotlin.jvm.functions.Function1 onAddressChange = (kotlin.jvm.functions.Function1) setter;
            composer.end(false);
            E0.ModifierCompanion modifierCompanion = E0.ModifierCompanion.instance;
            E0.Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // The field is editable only once the location is both pinned and confirmed; every
            // other combination leaves it disabled.
            boolean fieldEnabled = pinned && confirmed;
            A0.ComposableLambda labelContent = HireSectionLambdas.addressLabel;
            A0.ComposableLambda placeholderContent = A0.ComposableLambdas.create(composer, -920683888, new SupportChatContent(2, confirmed));
            A0.ComposableLambda leadingIcon = HireSectionLambdas.addressIcon;
            j0.CornerShape fieldShape = j0.CornerShapes.rounded(cornerRadius);
            q0.FieldColorDefaults fieldDefaults = q0.FieldColorDefaults.instance;
            long accent = palette.accent;
            s0.LocalKey colorSchemeLocal = q0.Themes.localColorScheme;
            long softOutline = K0.Colors.withAlpha(0.16f, ((q0.ThemeColors) composer.consume(colorSchemeLocal)).outline);
            long transparent = K0.Colors.transparent;
            long onSurface = ((q0.ThemeColors) composer.consume(colorSchemeLocal)).onSurface;
            long cursorAccent = palette.accent;
            long strongAccent = K0.Colors.withAlpha(0.88f, cursorAccent);
            // These container colours are literal values and do not depend on the palette.
            long focusedContainer = K0.ColorFactory.fromArgb(4294573055L);
            long unfocusedContainer = K0.ColorFactory.fromArgb(4294770174L);
            long disabledContainer = K0.ColorFactory.fromArgb(4294441210L);
            long faintOutline = K0.Colors.withAlpha(0.12f, ((q0.ThemeColors) composer.consume(colorSchemeLocal)).outline);
            // The same accent is reused below for the items card stroke at 0.1 alpha.
            long borderAccent = palette.accent;
            long mutedAccent = K0.Colors.withAlpha(0.46f, borderAccent);
            long mutedOnSurface = K0.Colors.withAlpha(0.68f, ((q0.ThemeColors) composer.consume(colorSchemeLocal)).onSurface);
            long fadedTransparent = K0.Colors.withAlpha(0.74f, transparent);
            long dimOnSurface = K0.Colors.withAlpha(0.72f, ((q0.ThemeColors) composer.consume(colorSchemeLocal)).onSurface);
            q0.TextFields.outlinedTextField(address, onAddressChange, fieldModifier, fieldEnabled, false, null, labelContent, placeholderContent, leadingIcon, null, null, null, null, false, null, null, null, false,
                    0, 2, null, fieldShape,
                    q0.FieldColorDefaults.colors(transparent, transparent, fadedTransparent, focusedContainer, unfocusedContainer, disabledContainer, 0L, accent, softOutline, faintOutline, cursorAccent, strongAccent, mutedAccent, 0L, 0L, palette.accent, onSurface, mutedOnSurface, dimOnSurface, composer,
                    1551648648), composer, 114819456, 805306368, 0, 1572400);
            List list = this.items;
            // The cast is only for the emptiness test; with no items, the section ends after the
            // address field.
            if (!((Collection) list).isEmpty()) {
                E0.Modifier listModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                j0.CornerShape listShape = j0.CornerShapes.rounded(18);
                Z.Border listBorder = X3.Borders.stroke(1, K0.Colors.withAlpha(0.1f, borderAccent));
                java.util.List itemList = (java.util.List) list;
                q0.Cards.card(listModifier, listShape, white, 0L, 0.0f, 0.0f, listBorder, A0.ComposableLambdas.create(composer, 136956045, new C0.ContentLambda(12, itemList)), composer, 12583302, 56);
            }
        }
        return F5.Unit.instance;
    }
}
