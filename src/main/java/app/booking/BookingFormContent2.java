/*
 * Renders the body of a booking card as a composable lambda. It draws a header row with the
 * listing's profile image, name and profession, plus a round clickable surface. Below that come a
 * three-step progress indicator, a scrolling column of step sections, and a final row with a
 * secondary and a primary button. Captured flags decide which step sections appear and which hints
 * they show. The captured MutableState holders are handed to the nested section lambdas and to the
 * submit action, so they all read and write the same form state. Every layout node is opened with
 * the same create-or-reuse sequence and must be closed by a matching endNode in nesting order.
 */
package app.booking;

import activity.ResultLauncher;
import app.hire.ui.ComposeContentLambda;
import app.hire.ui.HireUiLambda;
import app.model.AppUiState;
import app.model.Handyman;
import app.model.ServiceFeeOption;
import app.util.BorderStrokes;
import java.util.List;
import collections.CollectionsKt__CollectionsKt;
import B.ComposerUtils;
import app.ui.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import font.Weight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.RowMeasure;
import layout.RowScopeHelper;
import layout.SpacedArrangement;
import material.Buttons;
import material.ColorLocals;
import material.Surfaces;
import material.TextComposables;
import material.ThemeColors;
import material.TypeScale;
import material.TypographyLocals;
import app.ui.screens.LayoutModifierFactory;
import app.ui.screens.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.Applier;
import runtime.Composables;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.SkippableUpdater;
import scroll.Scrolling;
import app.ui.compose.RoundedCorners;
import shape.RoundedShape;
import strings.StringsKt;
import text.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

import java.util.Collection;
import java.util.List;

/**
 * Holds every value the card body needs as final fields set once in the constructor; nothing is
 * derived from them until invoke runs during composition.
 */
public final class BookingFormContent2 extends Lambda implements Function3 {
    /**
     * Passed unchanged to StepIndicator as its second argument, next to the three fixed step
     * labels.
     */
    public final int $fieldCount;
    public final DeckTierPalette $palette;
    public final Handyman $listing;
    public final long $accentColor;
    /**
     * Shared by the header surface callback, the location section, the secondary button callback
     * and the submit action; both remembered callbacks are rebuilt when the composer reports this
     * holder as changed.
     */
    public final MutableState $feeModeState;
    public final List $feeModes;
    /**
     * Gates the steps: while false, step 1 carries the active flag and step 2 shows the fee-first
     * hint with its flag off.
     */
    public final boolean $feeModeSelected;
    public final boolean $locationPinned;
    public final boolean $addressEntered;
    public final ServiceFeeOption $feeMode;
    public final MutableState $feeOptionState;
    public final MutableState $locationState;
    public final MutableState $addressState;
    public final MutableState $streetState;
    public final boolean $addressVisible;
    public final MutableState $pinState;
    public final List $mapSelection;
    public final MutableState $imageState;
    public final MutableState $imageUriState;
    public final MutableState $notesState;
    public final MutableState $photoUrisState;
    public final ResultLauncher $imagePicker;
    /**
     * Drives both the primary button's enabled argument and the first argument of
     * BookingSubmitAction, so the button state and the action always agree.
     */
    public final boolean $editable;
    public final HomeViewModel $viewModel;
    public final String $listingTitle;
    public final String $contactInfo;
    public final AppUiState $contactMethod;
    public final ImageVector $icon;

    /**
     * Parameter order differs from field order, and many parameters share the MutableState or
     * boolean type. A call site that swaps two of them still compiles but wires the wrong state
     * into a section, so keep callers aligned with this exact signature.
     */
    public BookingFormContent2(
        int fieldCount, long accentColor, List mapSelection,
        ImageVector icon, AppUiState contactMethod, Handyman listing, ServiceFeeOption feeMode, ResultLauncher imagePicker, HomeViewModel viewModel,
        DeckTierPalette palette, String listingTitle, String contactInfo, List feeModes, MutableState feeModeState, MutableState feeOptionState,
        MutableState locationState, MutableState addressState, MutableState streetState, MutableState pinState, MutableState imageState, MutableState imageUriState,
        MutableState notesState, MutableState photoUrisState, boolean feeModeSelected, boolean locationPinned, boolean addressEntered,
        boolean addressVisible, boolean editable
    ) {
        // The arity 3 given to Lambda matches Function3: invoke receives the card scope, the
        // composer and the changed-flags integer.
        super(3);
        this.$fieldCount = fieldCount;
        this.$palette = palette;
        this.$listing = listing;
        this.$accentColor = accentColor;
        this.$feeModeState = feeModeState;
        this.$feeModes = feeModes;
        this.$feeModeSelected = feeModeSelected;
        this.$locationPinned = locationPinned;
        this.$addressEntered = addressEntered;
        this.$feeMode = feeMode;
        this.$feeOptionState = feeOptionState;
        this.$locationState = locationState;
        this.$addressState = addressState;
        this.$streetState = streetState;
        this.$addressVisible = addressVisible;
        this.$pinState = pinState;
        this.$mapSelection = mapSelection;
        this.$imageState = imageState;
        this.$imageUriState = imageUriState;
        this.$notesState = notesState;
        this.$photoUrisState = photoUrisState;
        this.$imagePicker = imagePicker;
        this.$editable = editable;
        this.$viewModel = viewModel;
        this.$listingTitle = listingTitle;
        this.$contactInfo = contactInfo;
        this.$contactMethod = contactMethod;
        this.$icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CardScope $this$Card = (CardScope) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        // The changed flags arrive boxed as a Number; the casts above throw ClassCastException if
        // the runtime passes other types.
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The body is emitted unless the changed flags report no relevant change and the composer
        // is currently skipping; in that case skipToGroupEnd in the else branch keeps the
        // previously emitted content.
        if (($changed & 0x51) != 16 || !$composer.getSkipping()) {
            Modifier mod7 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 20, 20);
            // Outer column: its children are spaced 16 apart and start-aligned, and these two
            // values produce the column's measure policy below.
            SpacedArrangement spacing = Arrangements.spacedBy(16);
            $composer.startReplaceableGroup(-483455358);
            HorizontalAlignment alignStart = Alignments.Start;
            MeasurePolicy policy = ColumnMeasure.columnMeasurePolicy(spacing, alignStart, $composer);
            // Node emission sequence used for every layout in this method. It reads the compound
            // key hash and the current composition locals, then creates a node when inserting or
            // reuses the existing one. It sets the measure policy and locals, writes the key hash
            // only when needed, and finally applies the modifier materializer.
            $composer.startReplaceableGroup(-1323940314);
            int h = $composer.compoundKeyHash;
            PersistentCompositionLocalMap group = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            ComposableLambda middleMod = LayoutModifierFactory.materializerOf(mod7);
            // Checked once and reused by the four later node emissions; if invalidApplier ever
            // returns, throw null still raises a NullPointerException, so no node is emitted under
            // a wrong applier.
            boolean validApplier = $composer.applier instanceof Applier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a fresh node comes from the factory; on recomposition the node
            // already in place is reused.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composables.set(ComposeUiNodeCompanion.SetMeasurePolicy, policy, $composer);
            Composables.set(ComposeUiNodeCompanion.SetCompositionLocalMap, group, $composer);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // Skips the key-hash write when the remembered value already equals h, so
            // recomposition does no redundant update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), h)) {
                ComposerUtils.updateNodeKey(h, $composer, h, setKeyHash);
            }
            ComposerUtils.applyMaterializer(0, middleMod, new SkippableUpdater($composer), $composer, 2058660585);
            Modifier rowMod = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            // Header row: children 14 apart and vertically centred.
            SpacedArrangement rowSpacing = Arrangements.spacedBy(14);
            VerticalAlignment align = Alignments.CenterVertically;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowSpacing, align, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int f2 = $composer.compoundKeyHash;
            PersistentCompositionLocalMap group2 = $composer.getCurrentCompositionLocalMap();
            ComposableLambda modifier4 = LayoutModifierFactory.materializerOf(rowMod);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composables.set(ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, $composer);
            Composables.set(ComposeUiNodeCompanion.SetCompositionLocalMap, group2, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), f2)) {
                ComposerUtils.updateNodeKey(f2, $composer, f2, setKeyHash);
            }
            ComposerUtils.applyMaterializer(0, modifier4, new SkippableUpdater($composer), $composer, 2058660585);
            RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
            Handyman listing = this.$listing;
            String nameStr = listing.fullName();
            Modifier profileMod = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 56);
            long accentColor = this.$accentColor;
            // The second colour is derived from the accent with factor 0.3; both colours go to
            // ProfileImage together with the listing's name and picture URL.
            long accentColorAlpha = Colors.withAlpha(0.3f, accentColor);
            ServiceLocationUi.ProfileImage(nameStr, null, listing.profilePictureUrl, profileMod, accentColor, accentColorAlpha, 2, null, $composer, 1575936, 130);
            // The name column takes its modifier from rowScope.fillWeight(true), as do both
            // buttons in the final row.
            Modifier colMod = rowScope.fillWeight(true);
            MeasurePolicy vert = androidx.datastore.preferences.protobuf.O_2.g(4, $composer, -483455358, alignStart, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int i2 = $composer.compoundKeyHash;
            PersistentCompositionLocalMap group3 = $composer.getCurrentCompositionLocalMap();
            ComposableLambda modifier6 = LayoutModifierFactory.materializerOf(colMod);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composables.set(ComposeUiNodeCompanion.SetMeasurePolicy, vert, $composer);
            Composables.set(ComposeUiNodeCompanion.SetCompositionLocalMap, group3, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i2)) {
                ComposerUtils.updateNodeKey(i2, $composer, i2, setKeyHash);
            }
            ComposerUtils.applyMaterializer(0, modifier6, new SkippableUpdater($composer), $composer, 2058660585);
            String a2 = listing.fullName();
            CompositionLocalKey typographyLocal = TypographyLocals.LocalTypography;
            // Typography is read from the LocalTypography composition local on each pass, so a
            // theme change picks up new text styles.
            TextStyle titleStyle = ((TypeScale) $composer.consume(typographyLocal)).title;
            Weight weight = Weight.Emphasized;
            TextComposables.Text(a2, null, Colors.Black, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 196992, 3120, 55258);
            String prof = listing.profession;
            // A blank profession falls back to the literal text; for example "" or "  " shows
            // "Handyman" under the name in the muted theme colour.
            if (StringsKt.isBlank(prof)) {
                prof = "Handyman";
            }
            TextStyle descStyle = ((TypeScale) $composer.consume(typographyLocal)).body;
            long descColor = ((ThemeColors) $composer.consume(ColorLocals.LocalColors)).mutedText;
            TextComposables.Text(prof, null, descColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descStyle, $composer, 0, 3120, 55290);
            // Closes the name column; the header row stays open so the round surface is placed
            // beside it.
            ComposerUtils.endNode($composer, false, true, false, false);
            // The click callback is remembered. It is rebuilt only on the first pass, when the
            // slot still holds the Empty marker, or when feeModeState is reported as changed.
            // Otherwise recomposition passes the same instance to the surface.
            $composer.startReplaceableGroup(-1022544385);
            MutableState feeState = this.$feeModeState;
            boolean feeChanged = $composer.changed(feeState);
            Object feeCb = $composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (feeChanged || feeCb == emptyMarker) {
                feeCb = new StateAction(feeState, 18);
                $composer.updateRememberedValue(feeCb);
            }
            $composer.end(false);
            RoundedShape circleShape = RoundedCorners.Circle;
            DeckTierPalette palette = this.$palette;
            // Circular clickable surface whose fill and one-unit border are both derived from the
            // palette's primary colour, with factors 0.1 and 0.18; its content comes from
            // CloseButtonLambda.
            Surfaces.ClickableSurface((Function0) feeCb, null, false, circleShape, Colors.withAlpha(0.1f, palette.primary), 0L, 0.0f, 0.0f, BorderStrokes.create(1, Colors.withAlpha(0.18f, palette.primary)), null, ComposableLambdas.composableLambda($composer, 122227008, new CloseButtonLambda(palette, 0)), $composer, 0, 742);
            // Closes the header row; the step indicator that follows belongs to the outer column.
            ComposerUtils.endNode($composer, false, true, false, false);
            List bookingSteps = CollectionsKt__CollectionsKt.listOf("Fee", "Location", "Notes");
            long pc = palette.primary;
            HireRepository.StepIndicator(bookingSteps, this.$fieldCount, pc, $composer, 6);
            // The step sections get their own column that scrolls vertically, using a scroll state
            // remembered across recompositions; the header and button row stay outside the
            // scrolling area.
            Modifier screenModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 420, 1), Scrolling.rememberScrollState($composer));
            MeasurePolicy vert2 = androidx.datastore.preferences.protobuf.O_2.g(12, $composer, -483455358, alignStart, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int i4 = $composer.compoundKeyHash;
            PersistentCompositionLocalMap group4 = $composer.getCurrentCompositionLocalMap();
            ComposableLambda middleMod2 = LayoutModifierFactory.materializerOf(screenModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composables.set(ComposeUiNodeCompanion.SetMeasurePolicy, vert2, $composer);
            Composables.set(ComposeUiNodeCompanion.SetCompositionLocalMap, group4, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i4)) {
                ComposerUtils.updateNodeKey(i4, $composer, i4, setKeyHash);
            }
            ComposerUtils.applyMaterializer(0, middleMod2, new SkippableUpdater($composer), $composer, 2058660585);
            // A replaceable group wraps the conditional fee section, so its presence or absence
            // does not shift the slots of the sections after it.
            $composer.startReplaceableGroup(-1022493230);
            List modes = this.$feeModes;
            boolean hasModes = !((Collection) modes).isEmpty();
            boolean feeSelected = this.$feeModeSelected;
            MutableState locationState = this.$locationState;
            // With an empty fee-mode list the fee section is left out entirely, but step 2 still
            // derives its hint and flag from feeModeSelected.
            if (hasModes) {
                ServiceFeeOption mode = this.$feeMode;
                MutableState optionState = this.$feeOptionState;
                ComposableLambda options = ComposableLambdas.composableLambda($composer, 96889884, new FeeModeSectionContent(mode, optionState, modes, palette, locationState));
                // Step 1's flag is true exactly while no fee mode is selected.
                boolean complete = !feeSelected;
                HireRepository.StepSection("Step 1 \u00b7 Fee mode", "Select one pricing option.", complete, palette.primary, options, $composer, 24630);
            }
            $composer.end(false);
            boolean pinned = this.$locationPinned;
            boolean address = this.$addressEntered;
            // The hint checks the fee first, then the pin, then the address; for example, fee
            // selected and pinned but no address gives the "Pinned location saved" text.
            String stepHint = !feeSelected
                ? "Choose the fee mode first to unlock the location step."
                : !pinned
                    ? "Select the exact service location first, then enter the full address."
                    : !address
                        ? "Pinned location saved. Add the full address to complete this step."
                        : "Location and address are ready.";
            // Fee selected with no pin gives true, and fee, pin and address all present give
            // false. With no fee selected it is false, and step 1's flag needs that case, so the
            // two flags are never true together.
            boolean stepStarted = feeSelected && (!pinned || !address);
            List mapSelection = (List) this.$mapSelection;
            MutableState addressState = this.$addressState;
            MutableState streetState = this.$streetState;
            boolean addressVisibleState = this.$addressVisible;
            MutableState pinState = this.$pinState;
            MutableState imgState = this.$imageState;
            MutableState imgUriState = this.$imageUriState;
            // The location content shares the fee, pin and image holders with the submit action
            // built further down, as well as the address and street holders.
            ComposableLambda locationContent = ComposableLambdas.composableLambda($composer, -1694869929, new HireSectionContent(feeSelected, pinned, palette, addressState, streetState, feeState, addressVisibleState, pinState, mapSelection, imgState, imgUriState));
            HireRepository.StepSection("Step 2 \u00b7 Location and address", stepHint, stepStarted, palette.primary, locationContent, $composer, 24582);
            MutableState notesState = this.$notesState;
            long paletteColor = palette.primary;
            MutableState photoUrisState = this.$photoUrisState;
            ResultLauncher imagePicker = this.$imagePicker;
            ComposableLambda notesScope = ComposableLambdas.composableLambda($composer, 1669878464, new ComposeContentLambda(notesState, palette, photoUrisState, imagePicker, 4));
            // Step 3 always passes false as its flag and uses a fixed hint, whatever the state of
            // the earlier steps.
            HireRepository.StepSection("Step 3 \u00b7 Notes and images", "Add extra context or photos before confirming the booking.", false, paletteColor, notesScope, $composer, 25014);
            // Closes the scrolling column before the button row is opened in the outer column.
            ComposerUtils.endNode($composer, false, true, false, false);
            Modifier chipMod = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            SpacedArrangement buttonSpacing = Arrangements.spacedBy(10);
            $composer.startReplaceableGroup(693286680);
            // Button row: children 10 apart and top-aligned.
            MeasurePolicy chipPolicy = RowMeasure.rowMeasurePolicy(buttonSpacing, Alignments.Top, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int i8 = $composer.compoundKeyHash;
            PersistentCompositionLocalMap group6 = $composer.getCurrentCompositionLocalMap();
            ComposableLambda middleMod3 = LayoutModifierFactory.materializerOf(chipMod);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composables.set(ComposeUiNodeCompanion.SetMeasurePolicy, chipPolicy, $composer);
            Composables.set(ComposeUiNodeCompanion.SetCompositionLocalMap, group6, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i8)) {
                ComposerUtils.updateNodeKey(i8, $composer, i8, setKeyHash);
            }
            ComposerUtils.applyMaterializer(0, middleMod3, new SkippableUpdater($composer), $composer, 2058660585);
            // Same remember pattern as the header callback, keyed on feeModeState, so the
            // secondary button keeps a stable callback across recompositions.
            $composer.startReplaceableGroup(-1021497441);
            boolean segChanged = $composer.changed(feeState);
            Object onSeg = $composer.rememberedValue();
            if (segChanged || onSeg == emptyMarker) {
                onSeg = new StateAction(feeState, 20);
                $composer.updateRememberedValue(onSeg);
            }
            $composer.end(false);
            Modifier mod14 = rowScope.fillWeight(true);
            // Its content comes from a shared singleton lambda rather than one created per
            // composition.
            Buttons.SecondaryButton((Function0) onSeg, mod14, false, RoundedCorners.rounded(18), null, null, null, null, null, FormContentSingletons.secondaryButtonContent, $composer, 805306368, 500);
            HomeViewModel viewModel = this.$viewModel;
            String title = this.$listingTitle;
            boolean readyState = this.$editable;
            String owner = this.$contactInfo;
            AppUiState contactMethod = this.$contactMethod;
            // The submit action is built fresh on every composition pass, not remembered. It
            // captures the editable flag, view model, listing title, contact info, contact method
            // and six state holders.
            BookingSubmitAction submitAction = new BookingSubmitAction(readyState, viewModel, title, owner, contactMethod, feeState, locationState, pinState, imgState, notesState, photoUrisState);
            Modifier mod15 = rowScope.fillWeight(true);
            RoundedShape buttonShape = RoundedCorners.rounded(18);
            ImageVector msgIcon = this.$icon;
            // The enabled argument follows $editable; the icon captured in the constructor is
            // drawn by HireUiLambda inside the button.
            Buttons.PrimaryButton(submitAction, mod15, readyState, buttonShape, null, null, null, null, null, ComposableLambdas.composableLambda($composer, 1298166180, new HireUiLambda(msgIcon)), $composer, 805306368, 496);
            // Closes the button row and then the outer column; dropping either call would leave
            // the node nesting unbalanced.
            ComposerUtils.endNode($composer, false, true, false, false);
            ComposerUtils.endNode($composer, false, true, false, false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
