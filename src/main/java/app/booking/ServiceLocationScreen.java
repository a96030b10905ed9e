/*
 * Lays out the screen where a user chooses a service location, as a composable lambda driven by
 * the composer. It builds an outer column node with a gradient background and insets, containing a
 * weighted scrolling column and then a footer surface. The scrolling column holds a header row
 * with a title, a hint and a back button, then a map and form card and an address detail card. The
 * footer holds confirm controls. The constructor captures callbacks, flags and state holders, and
 * invoke hands them on to the card and footer content lambdas, remembering each under its own key.
 * Each node follows the same sequence: it creates or reuses the node, sets its measure policy and
 * locals, updates the key hash when needed and starts the content.
 */
package app.booking;

import androidx.compose.foundation.layout.LayoutWeightElement;
import collections.ListBuilders;
import composables.ContentBlock;
import composables.LambdaHolders;
import B.ComposerUtils;
import kotlin.Pair;
import core.UnitValue;
import font.Weights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.ColorMath;
import graphics.ColorValue;
import lambdas.ArityLambda;
import lambdas.Checks;
import layoutkit.InsetPadding;
import layoutkit.Scrolling;
import layoutkit.Spacers;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.HorizontalArrangement;
import layouts.RowPolicies;
import layouts.VerticalArrangement;
import material.CardLift;
import material.CardTint;
import material.Cards;
import material.ColorLocals;
import material.ColorSet;
import material.Surfaces;
import material.Texts;
import material.TypeLocals;
import material.TypeScale;
import app.ui.screens.LayoutModifierFactory;
import measure.MeasureRules;
import app.ui2.ComposeUiNodes;
import nodes.NodeConstructor;
import nodes.NodeOps;
import nodes.NodeSetter;
import paint.Gradients;
import runtime.ComposableContent;
import runtime.ComposerSupport;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import strokes.BorderLine;
import support.Borders;
import support.Ranges;
import typography.StyleSpec;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Two-argument composable lambda whose arguments are the composer and the changed flags.
 */
public final class ServiceLocationScreen extends ArityLambda implements Function2 {
    /**
     * Passed both to the header back button and to the footer content.
     */
    public final Function0 onNavigateBack;
    public final String title;
    public final boolean isEditable;
    public final boolean isLoading;
    public final Function0 onSubmit;
    public final r5.i_2 serviceLocation;
    public final r5.S_2 serviceType;
    public final r5.V_2 mapState;
    public final s0.T_2 addressText;
    public final r5.c0_2 mapOptions;
    public final boolean isSaving;
    public final Pair locationPicker;
    public final String addressLine;
    /**
     * Shared with both the map card and the address card, and with the footer, so all three see
     * the same dialog state.
     */
    public final s0.T_2 showAddressDialog;
    public final String entrance;
    public final s0.T_2 apartmentText;
    public final String notes;
    public final s0.T_2 useMapPin;
    public final Function1 onConfirm;
    public final boolean isNewLocation;

    public ServiceLocationScreen(Function0 onNavigateBack, boolean isEditable, boolean isLoading, Function0 onSubmit,
            r5.i_2 serviceLocation, r5.S_2 serviceType, r5.V_2 mapState, s0.T_2 addressText,
            r5.c0_2 mapOptions, boolean isSaving, Pair locationPicker, String addressLine,
            s0.T_2 showAddressDialog, String entrance, s0.T_2 apartmentText, String notes,
            s0.T_2 useMapPin, Function1 onConfirm, boolean isNewLocation) {
        super(2);
        this.onNavigateBack = onNavigateBack;
        // The title is fixed here rather than taken from a parameter, so every instance shows the
        // same heading.
        this.title = "Choose service location";
        this.isEditable = isEditable;
        this.isLoading = isLoading;
        this.onSubmit = onSubmit;
        this.serviceLocation = serviceLocation;
        this.serviceType = serviceType;
        this.mapState = mapState;
        this.addressText = addressText;
        this.mapOptions = mapOptions;
        this.isSaving = isSaving;
        this.locationPicker = locationPicker;
        this.addressLine = addressLine;
        this.showAddressDialog = showAddressDialog;
        this.entrance = entrance;
        this.apartmentText = apartmentText;
        this.notes = notes;
        this.useMapPin = useMapPin;
        this.onConfirm = onConfirm;
        this.isNewLocation = isNewLocation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skips only when the masked flags equal 2 and the composer allows skipping; for example
        // changed 2 can skip, while 3 masks to 3 and always composes.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            UiModifier modifier = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
            // Two gradient stops built from fixed ARGB constants.
            ColorValue[] gradientColors = new ColorValue[2];
            long topColor = ColorMath.fromArgb(4294375935L);
            gradientColors[0] = new ColorValue(topColor);
            long bottomColor = ColorMath.fromArgb(4294835967L);
            gradientColors[1] = new ColorValue(bottomColor);
            // The gradient is drawn first and then inset padding is added, so the background
            // extends under the insets while the content stays inside them.
            UiModifier backgroundModifier = InsetPadding.apply(androidx.compose.foundation.a_2.a(modifier,
                    Gradients.fromColors(ListBuilders.listOf(gradientColors), 0.0F, 14)));
            float outerPadding = 20;
            float smallGap = 12;
            // Padding of 20 on three sides and 12 on the fourth.
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, outerPadding,
                    outerPadding, outerPadding, smallGap);
            // outer column node
            composer.startGroup(-483455358);
            VerticalArrangement columnArrangement = Arrangements.COLUMN_ARRANGEMENT;
            HorizontalAlignment startAlignment = AlignmentCompanion.defaultHorizontal;
            MeasureRules outerPolicy = ColumnPolicies.create(columnArrangement, startAlignment, composer);
            composer.startGroup(-1323940314);
            int outerHash = composer.keyHash;
            LocalsMap outerLocals = composer.currentLocals();
            ComposeUiNodes.SHARED.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            ContentBlock outerContent = LayoutModifierFactory.contentFor(paddedModifier);
            // Computed once and rechecked before every nested node, since all nodes use the same
            // applier.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposerSupport.invalidApplier();
                throw null;
            }
            composer.beginNode();
            // A new node is made on first composition; otherwise the existing node is reused and
            // only updated by the setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerSupport.setNode(setPolicy, outerPolicy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposerSupport.setNode(setLocals, outerLocals, composer);
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), outerHash)) {
                ComposerUtils.updateHash(outerHash, composer, outerHash, setHash);
            }
            // From here on, each node emitted becomes a child of the outer column until its groups
            // are closed.
            ComposerUtils.startContent(0, outerContent, new ComposableContent(composer), composer, 2058660585);
            // The constant weight 1.0 always passes this guard; a weight of zero or less would
            // throw IllegalArgumentException.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            // weighted, scrollable column node
            float weight = Ranges.atMost(1.0F, Float.MAX_VALUE);
            // The weight lets this column take the height left over after the footer, and the
            // remembered scroll state keeps the scroll offset across recompositions.
            UiModifier scrollModifier = Scrolling.scroll(new LayoutWeightElement(weight, true),
                    Scrolling.rememberScrollState(composer));
            // Column policy with a spacing of 18 between children, aligned to the start.
            MeasureRules scrollPolicy = androidx.datastore.preferences.protobuf.O_2.g(18, composer, -483455358,
                    startAlignment, composer);
            composer.startGroup(-1323940314);
            int scrollHash = composer.keyHash;
            LocalsMap scrollLocals = composer.currentLocals();
            ContentBlock scrollContent = LayoutModifierFactory.contentFor(scrollModifier);
            if (!validApplier) {
                ComposerSupport.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposerSupport.setNode(setPolicy, scrollPolicy, composer);
            ComposerSupport.setNode(setLocals, scrollLocals, composer);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), scrollHash)) {
                ComposerUtils.updateHash(scrollHash, composer, scrollHash, setHash);
            }
            ComposerUtils.startContent(0, scrollContent, new ComposableContent(composer), composer, 2058660585);
            // header row node
            UiModifier headerModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
            HorizontalArrangement rowArrangement = Arrangements.ROW_ARRANGEMENT;
            VerticalAlignment topAlignment = AlignmentCompanion.defaultVertical;
            // Header row group, arranged horizontally with default vertical alignment.
            composer.startGroup(693286680);
            MeasureRules headerPolicy = RowPolicies.create(rowArrangement, topAlignment, composer);
            composer.startGroup(-1323940314);
            int headerHash = composer.keyHash;
            LocalsMap headerLocals = composer.currentLocals();
            ContentBlock headerContent = LayoutModifierFactory.contentFor(headerModifier);
            if (!validApplier) {
                ComposerSupport.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposerSupport.setNode(setPolicy, headerPolicy, composer);
            ComposerSupport.setNode(setLocals, headerLocals, composer);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), headerHash)) {
                ComposerUtils.updateHash(headerHash, composer, headerHash, setHash);
            }
            ComposerUtils.startContent(0, headerContent, new ComposableContent(composer), composer, 2058660585);
            // title column node
            float tightGap = 4;
            // Title column whose children are 4 apart.
            MeasureRules titlePolicy = androidx.datastore.preferences.protobuf.O_2.g(tightGap, composer, -483455358,
                    startAlignment, composer);
            composer.startGroup(-1323940314);
            int titleHash = composer.keyHash;
            LocalsMap titleLocals = composer.currentLocals();
            ContentBlock titleContent = LayoutModifierFactory.contentFor(empty);
            if (!validApplier) {
                ComposerSupport.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposerSupport.setNode(setPolicy, titlePolicy, composer);
            ComposerSupport.setNode(setLocals, titleLocals, composer);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), titleHash)) {
                ComposerUtils.updateHash(titleHash, composer, titleHash, setHash);
            }
            ComposerUtils.startContent(0, titleContent, new ComposableContent(composer), composer, 2058660585);
            LocalKey typographyKey = TypeLocals.TYPOGRAPHY;
            // Title style read from the current typography local, drawn in the emphasized weight
            // and the title colour.
            StyleSpec titleStyle = ((TypeScale) composer.readLocal(typographyKey)).titleStyle;
            Weights titleWeight = Weights.EMPHASIZED;
            long titleColor = ColorValue.TITLE_TONE;
            Texts.text(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196992, 0, 65498);
            StyleSpec bodyStyle = ((TypeScale) composer.readLocal(typographyKey)).bodyStyle;
            LocalKey colorsKey = ColorLocals.SCHEME;
            // The hint colour comes from the current colour scheme local, so it follows theme
            // changes.
            Texts.text("Tap the map to pin the exact service spot, then add the address details below.", null,
                    ((ColorSet) composer.readLocal(colorsKey)).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // Closes the title column, so the back button below becomes the next child of the
            // header row.
            ComposerUtils.closeGroups(composer, false, true, false, false);
            RoundedShape pillShape = ShapeFactory.PILL;
            long surfaceTone = ColorValue.SURFACE_TONE;
            // Back button: a pill surface at 0.96 alpha with a faint accent border at 0.14 alpha.
            long buttonColor = ColorValue.withAlpha(0.96F, surfaceTone);
            float borderWidth = 1;
            BorderLine buttonBorder = Borders.stroke(borderWidth,
                    ColorValue.withAlpha(0.14F, ((ColorSet) composer.readLocal(colorsKey)).accentColor));
            // Shared content lambda from HireComposables used as the button's content.
            ContentBlock buttonContent = HireComposables.loadingHeader;
            Function0 backAction = onNavigateBack;
            Surfaces.clickable(backAction, null, false, pillShape, buttonColor, 0L, 0.0F, tightGap, buttonBorder, null,
                    buttonContent, composer, 12607488, 614);
            // Closes the header row; the cards below are direct children of the scrolling column.
            ComposerUtils.closeGroups(composer, false, true, false, false);
            UiModifier formModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
            // Corner radius 28 is used for both cards.
            float cardRadius = 28;
            RoundedShape cardShape = ShapeFactory.rounded(cardRadius);
            CardTint formTint = Cards.tint(surfaceTone, composer, 6);
            float cardGap = 8;
            CardLift formLift = Cards.lift(cardGap, composer, 62);
            BorderLine formBorder = Borders.stroke(borderWidth,
                    ColorValue.withAlpha(0.1F, ((ColorSet) composer.readLocal(colorsKey)).outlineColor));
            // Fields are copied into locals so they can be passed to the map card's content
            // constructor.
            boolean isEditable = this.isEditable;
            boolean isLoading = this.isLoading;
            Function0 onSubmit = this.onSubmit;
            r5.i_2 serviceLocation = this.serviceLocation;
            r5.S_2 serviceType = this.serviceType;
            r5.V_2 mapState = this.mapState;
            s0.T_2 addressText = this.addressText;
            r5.c0_2 mapOptions = this.mapOptions;
            boolean isSaving = this.isSaving;
            Pair locationPicker = this.locationPicker;
            String addressLine = this.addressLine;
            s0.T_2 showAddressDialog = this.showAddressDialog;
            String entrance = this.entrance;
            s0.T_2 apartmentText = this.apartmentText;
            String notes = this.notes;
            s0.T_2 useMapPin = this.useMapPin;
            // The map and form card's content is remembered under its own key, so recomposition
            // reuses the same lambda holder instead of rebuilding it.
            Cards.card(formModifier, cardShape, formTint, formLift, formBorder,
                    LambdaHolders.remember(composer, 193320890,
                    new MapPinCard(isEditable, isLoading, onSubmit, serviceLocation, serviceType, mapState,
                    addressText, mapOptions, isSaving, locationPicker, addressLine, showAddressDialog, entrance,
                    apartmentText, notes, useMapPin)), composer, 196614, 0);
            // The address detail card has a slightly more opaque surface and a smaller lift of 4;
            // its content is IndexedLambda variant 11 over the dialog, apartment and address
            // holders.
            Cards.card(androidx.compose.foundation.layout.c_2.d(empty, 1.0F), ShapeFactory.rounded(cardRadius),
                    Cards.tint(ColorValue.withAlpha(0.98F, surfaceTone), composer, 6), Cards.lift(tightGap, composer, 62),
                    Borders.stroke(borderWidth,
                    ColorValue.withAlpha(0.1F, ((ColorSet) composer.readLocal(colorsKey)).outlineColor)),
                    LambdaHolders.remember(composer, 1038779043,
                    new IndexedLambda(showAddressDialog, apartmentText, addressText, 11)), composer, 196614, 0);
            // A gap of 8 after the last card at the bottom of the scrolling content.
            Spacers.spacer(androidx.compose.foundation.layout.c_2.g(empty, cardGap, 0.0F, 2), composer);
            // These four ends close the scrolling column, so the footer below sits in the outer
            // column, outside the scroll.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            // Full-width footer with insets, padded 12 and 32 on two sides.
            UiModifier footerModifier = androidx.compose.foundation.layout.a_2.k(
                    InsetPadding.apply(androidx.compose.foundation.layout.c_2.d(empty, 1.0F)), 0.0F, smallGap, 0.0F,
                    32, 5);
            RoundedShape footerShape = ShapeFactory.rounded(24);
            long footerColor = ColorValue.withAlpha(0.98F, surfaceTone);
            BorderLine footerBorder = Borders.stroke(borderWidth,
                    ColorValue.withAlpha(0.1F, ((ColorSet) composer.readLocal(colorsKey)).accentColor));
            Function1 onConfirm = this.onConfirm;
            boolean isNewLocation = this.isNewLocation;
            // The footer content gets the same back action as the header button, plus the confirm
            // callback, the shared holders and the new-location flag.
            Surfaces.plain(footerModifier, footerShape, footerColor, 0L, 0.0F, 10, footerBorder,
                    LambdaHolders.remember(composer, -295263577,
                    new LocationPickerContent(backAction, onConfirm, addressText, showAddressDialog, apartmentText,
                    useMapPin, isNewLocation)), composer, 12779904, 24);
            // Closes the outer column opened at the start of this branch.
            ComposerUtils.closeGroups(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }
}
